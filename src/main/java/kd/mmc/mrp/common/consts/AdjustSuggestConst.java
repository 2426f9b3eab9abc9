/*
 * Groups the string keys for the mrp_adjustsuggest entity, its related view, import and export
 * entities, cache keys and parameter names. Nested classes split the rest into AdjustFilter,
 * AdjustSuggest, AdjustForm and AdjustParams. Nothing is computed and every value is a literal.
 * Several literals repeat across groups, and several names differ from their values, so a key must
 * be picked by its value and by where it is used, not by its constant name.
 */
package kd.mmc.mrp.common.consts;

public class AdjustSuggestConst {

    /**
     * DATASET_CACHE and COUNT_CACHE have distinct values, so the two keys never collide with each
     * other.
     */
    public static final String DATASET_CACHE = "dataset_cache";

    public static final String COUNT_CACHE = "count_cache";
    /**
     * entity
     */
    public static final String ENTITY = "mrp_adjustsuggest";
    public static final String ENTITY_MSPLAN_ADJUSTSUGGEST_REL = "msplan_adjustsuggest_rel";
    public static final String ENTRY_ENTRYENTITY = "entryentity";
    public static final String ENTRY_SUBENTRYENTITY = "subentryentity";

    public static final String ENTITY_VIEW = "mrp_adjust_view";

    public static final String Entity_Manu = "mrp_adjust_manu";
    public static final String Entity_Pur = "mrp_adjust_pur";
    public static final String Entity_Out = "mrp_adjust_out";

    /**
     * export / import
     */
    public static final String EXPORT_ENTITY = "mrp_adjustexport";
    public static final String IMPORT_ENTITY = "mrp_adjustimport";
    public static final String EXPORT_FILTER = "export_filter";
    public static final String CLOSECALLBACK_IMPORT = "closecallback_import";

    /**
     * params
     */
    public static final String CACULATELOGID = "caculatelogid";
    public static final String RELEASEPLUGIN = "releaseplugin";

    /**
     * is enable for filter
     */
    public static final String ENABLE = "enable";

    /**
     * ENTRY_BILLTYPE repeats the value of AdjustSuggest.BILLTYPE, billtype, so either constant
     * yields the same key.
     */
    public static final String ENTRY_BILLTYPE = "billtype";
    public static final String ENTRY_CHANGEBILL = "changebill";
    /**
     * The four subentry keys form two pairs, each a field name and a field sign: one pair for the
     * adjust-suggestion side and one for the change-bill side.
     */
    public static final String SUBENTRY_ADJUSTSUGFIELDNAME = "adjustsugfieldname";
    public static final String SUBENTRY_ADJUSTSUGFIELDSIGN = "adjustsugfieldsign";
    public static final String SUBENTRY_CHANGEBILLFIELDNAME = "changebillfieldname";
    public static final String SUBENTRY_CHANGEBILLFIELDSIGN = "changebillfieldsign";

    public static class AdjustFilter{
        /**
         * 计划方案
         */
        public static final String PLANNO = "planno";
        public static final String MATERIALS = "materials";
        public static final String SCHDULERS = "schdulers";
        /**
         * The date filters come as start and end key pairs, one pair for origin dates and one for
         * adjust dates.
         */
        public static final String ORIGINDATES_START = "origindates_start";
        public static final String ORIGINDATES_END = "origindates_end";
        public static final String ADJUSTDATES_START = "adjustdates_start";
        public static final String ADJUSTDATES_END = "adjustdates_end";
        public static final String SUPPLIERS = "suppliers";
        public static final String PURCHASERS = "purchasers";
        public static final String ADJUSTSUGGESTS = "adjustsuggests";
        public static final String ISADJUSTREASON= "isadjustreason";
        public static final String SUPPLYTYPE = "supplytype";
        public static final String SUPPLYBILLNO = "supplybillno";
        public static final String ISRELEASE = "isrelease";//是否过滤已发布
        /**
         * TRACKNUMBER here is tracknumbers and CONFIGURECODE is configuredcodes. These plural
         * values differ from AdjustSuggest.TRACKNUMBER and AdjustSuggest.CONFIGUREDCODE, and the
         * name CONFIGURECODE lacks the d found in its value.
         */
        public static final String TRACKNUMBER="tracknumbers";//跟踪号
        public static final String CONFIGURECODE="configuredcodes";//配置码

        /**
         * WBSS is wbss, plural like MATERIALS and SUPPLIERS, while AdjustSuggest.WBS is wbs.
         */
        public static final String WBSS="wbss";// 项目编号
        public static final String ISMANUATTR="ismanuattr";// 生产属性-可使用
        public static final String ISPURATTR="ispurattr";// 采购属性-可使用
        public static final String ISOUTATTR="isoutattr";// 委外属性-可使用
        public static final String ISASSITANT="isassitant";// 过滤附属品
        public static final String ISSHOWHISTORY="isshowhistory";// 是否显示历史记录
    }

    public static class AdjustSuggest{

        public static final String ID = "id";
        public static final String MASTERID = "masterid";
        public static final String PLANNUM = "plannum";
        public static final String SUPPLYORG = "supplyorg";
        public static final String MATERIEL = "materiel";
        public static final String MATERIALATTR = "materialattr";
        public static final String AUXPROP = "auxprop";
        public static final String MATERIALNAME = "materialname";
        public static final String BILLTYPE = "billtype";
        public static final String BILLNO = "billno";
        public static final String LINENO = "lineno";
        public static final String WBS = "wbs";// 项目编号
        public static final String QTY = "qty";
        public static final String BASEUNIT = "baseunit";
        public static final String ADJUSTSUGGEST = "adjustsuggest";
        public static final String SCHDULER = "schduler";
        public static final String ORIGINDATE = "origindate";
        public static final String SUGGESTDATE = "suggestdate";
        public static final String ADJUSTDATE = "adjustdate";
        public static final String SUPPLIER = "supplier";
        public static final String PURCHASER = "purchaser";
        /**
         * ADJUSTREASON holds the value adjustcause, so any lookup through it uses adjustcause, not
         * adjustreason.
         */
        public static final String ADJUSTREASON = "adjustcause";
        public static final String ENTRYSEQ = "entryseq";
        public static final String DEALER = "dealer";
        public static final String DEALDATE = "dealdate";
        public static final String CREATOR = "creator";
        public static final String CREATETIME = "createtime";
        public static final String RELEASESTATUS = "releasestatus";
        public static final String RELEASES = "releases";
        public static final String ADJUSTDATETYPE = "adjustdatetype";
        public static final String ADJUSTSTRATEGY = "adjuststrategy";
        /**
         * BILLID and LINEID are keys separate from BILLNO and LINENO, with distinct values.
         */
        public static final String BILLID = "billid";
        public static final String LINEID = "lineid";
        public static final String TRACKNUMBER="tracknumber";//跟踪号
        public static final String CONFIGUREDCODE="configuredcode";//配置码

        /**
         * The req-prefixed keys parallel TRACKNUMBER, WBS and PROJECT but have their own values,
         * so they never alias those keys.
         */
        public static final String PROJECT = "project";// 项目
        public static final String REQTRACKNUMBER="reqtracknumber";//需求跟踪号
        public static final String REQWBS = "reqwbs";// 需求项目编号
        public static final String REQPROJECT = "reqproject";// 需求项目
        public static final String SPECIALMATADJUSTTYPE = "specialmatadjusttype";// 专属物料调整类型
    }

    public static class AdjustForm {
        public static final String QUERY = "query";
        public static final String RELEASE = "release";
        public static final String SPECIALMATRELEASE = "specialmatrelease";
        public static final String SPECIALMATUPDATE = "specialmatupdate";

        public static final String PAGESIZE = "pagesize";
        public static final String SUMLABELAP = "sumlabelap";
        public static final String ENTRYOPERATEPANEL = "entryoperatepanel";
        /**
         * ENTRYENTITY here is entryentitys with a trailing s, while the outer ENTRY_ENTRYENTITY is
         * entryentity, so the two constants are not interchangeable.
         */
        public static final String ENTRYENTITY = "entryentitys";
        /**
         * 分页控件
         */
        public static final String PAGEINDEX="pageindex";
        /**
         * 导出
         */
        public static final String EXPORT="export";

        /**
         * 导入相关控件
         */
        public static final String IMPORT_MODEL="import_model";
        public static final String IMPORT="import";
        public static final String EXPROGRESSBAR="exprogressbar";
        public static final String FILEPANEL="filepanel";
        public static final String IMPROCESSPANEL="improcesspanel";
        /**
         * IMPORTPROCESSBAR holds improgressbar, while EXPROGRESSBAR holds exprogressbar, so the
         * constant names and values do not match letter for letter.
         */
        public static final String IMPORTPROCESSBAR="improgressbar";
        public static final String FILEIMPORT="fileimport";
        public static final String IMBTNOK="imbtnok";
        public static final String IMBTNDETAIL="imbtndetail";
        public static final String EXIT="exit";

        /**
         * 表格翻页跳转按钮
         */
        public static final String HEAD="head";
        /**
         * The four paging keys use the values head, front, back and atlast, which are separate
         * from the PAGEINDEX key.
         */
        public static final String FRONT="front";
        public static final String BACK="back";
        public static final String ATLAST="atlast";

        public static final String QUERYCONDITION="querycondition";
    }

    public static class AdjustParams {
        /**
         * AdjustParams.FIELDNAME has the same value, fieldname, as
         * ASSShortageDetailConst.FIELD_NAME.
         */
        public static final String FIELDNAME = "fieldname";
        public static final String FIELDTAG = "fieldtag";
    }
}
