/*
 * Supplies the column-name lists and the fixed preset record ids used when initial MRP data is
 * written, selected by an entity form id. getSql and getDataIds switch on the same ten entity ids.
 * getSql hands each one to its own SQL-parameter builder, and getDataIds to a private or protected
 * method that returns a number-to-id map. Any other entity id yields an empty map from both. Each
 * id method builds a new HashMap on every call, so a caller can change the returned map without
 * affecting later calls.
 */
package kd.mmc.mrp.common.consts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * @Description: 初始化数据脚本常量
 */
public class InitDataConst {

    /**
     * Holds 26 column names, and its first 24 line up by position with selectFields ("fid" with
     * "id", "fbalentryid" with "bal_entryid", "freservesource" with "reservesource"). The last
     * two, "f_ori_qty" and "fchange_type", have no counterpart there. Reordering either array
     * breaks that pairing.
     */
    public static final String[] insertFields = new String[] { "fid", "f_bill_obj_id", "f_r_sale_org", "f_bill_no",
        "f_bill_id", "f_r_biz_date", "f_billentry_id", "f_billentry_seq", "f_bal_obj_id", "f_s_org", "f_s_billnum",
        "f_bal_id", "fbalentryid", "f_s_entryseq", "f_s_materiel", "f_qty", "f_s_unit", "f_s_baseunit", "f_base_qty",
        "f_create_date", "fexpiredate", "fisweak", "f_creater_id", "freservesource", "f_ori_qty", "fchange_type" };
    /**
     * Holds 24 property names that pair by position with the first 24 entries of insertFields.
     */
    public static final String[] selectFields = new String[] { "id", "bill_obj", "r_sale_org", "bill_no", "bill_id",
        "r_biz_date", "billentry_id", "billentry_seq", "bal_obj", "s_org", "s_billnum", "bal_id", "bal_entryid",
        "s_entryseq", "s_materiel", "qty", "s_unit", "s_baseunit", "base_qty", "create_date", "expiredate", "isweak",
        "creater", "reservesource" };
    /**
     * Holds 12 names, but cfgInsertFields holds 15 in a different layout. It has "fstatus" and
     * "fresourceid" after "fid" and ends with "fresourcetype". The two config arrays therefore do
     * not pair by index the way selectFields and insertFields do.
     */
    public static final String[] cfgSelectFields = new String[] { "id", "group", "billobject", "billoperation",
        "filter_value", "filter_value_tag", "description", "enable", "creator", "createtime", "modifier", "modifytime" };
    public static final String[] cfgInsertFields = new String[] { "fid", "fstatus", "fresourceid", "fgroupid",
        "fbillobject", "fbilloperation", "ffiltervalue", "ffiltervalue_tag", "fdescription", "fenable", "fcreatorid",
        "fcreatetime", "fmodifierid", "fmodifytime", "fresourcetype" };
    /**
     * Holds four entry-row columns that begin with "fid", the same first column as
     * cfgInsertFields.
     */
    public static final String[] cfgEntryFields = new String[] { "fid", "fentryid", "fseq", "foperation" };

    /**
     * Compares the current resource language with "en_US", ignoring case. "EN_us" gives true,
     * while a bare "en" or "zh_CN" gives false.
     */
    public static boolean isEn_US() {
        return StringUtils.equalsIgnoreCase(ResManager.getLanguage(), "en_US");
    }

    /**
     * Not every builder receives every argument. cellsdatas and xmls reach only the
     * mrp_businessplan builder. appId is not passed for mrp_grossdemand_define,
     * mrp_stocksupply_policy or mrp_definitionsupply. A null entity throws NullPointerException
     * from the String switch before any case is tried.
     */
    public Map<String, Map<String, List<Object[]>>> getSql(String entity, Long orgId, String defaultctrlstrategy,
        Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
        switch (entity) {
            case "mrp_algoregister":
                return getAlgoSql2Param(orgId, defaultctrlstrategy, appId);
            case "mrp_businessplan":
                return getBizSql2Param(orgId, defaultctrlstrategy, cellsdatas, xmls, appId);
            case "mrp_calplanconfig":
                return getCalcSql2Param(orgId, defaultctrlstrategy, appId);
            case "mrp_billfieldtransfer":
                return getTrsfSql2Param(orgId, defaultctrlstrategy, appId);
            case "mrp_resourceregister_cf":
                return getResSql2Param(orgId, defaultctrlstrategy, appId);
            case "mrp_grossdemand_define":
                return getGrossSql2Param(orgId, defaultctrlstrategy);
            case "mrp_stocksupply_policy":
                return getStocksupplySql2Param(orgId, defaultctrlstrategy);
            case "mrp_definitionsupply":
                return getDefSupplySql2Param(orgId, defaultctrlstrategy);
            case "mrp_planprogram":
                return getProgramSql2Param(orgId, defaultctrlstrategy, appId);
            case "mps_planprogram":
                return getMpsProgramSql2Param(orgId, defaultctrlstrategy, appId);
            // An unrecognised entity gives an empty map rather than null, so callers can iterate
            // over the result without a null check.
            default:
                return new HashMap<>(0);
        }
    }

    // Preset data ids of the given entity, keyed by number
    public Map<String, Long> getDataIds(String entity) {

        // The case labels must stay in step with those in getSql, so that an entity that has SQL
        // parameters also has its preset ids. As in getSql, a null entity throws
        // NullPointerException.
        switch (entity) {
            case "mrp_algoregister":
                return getAlgoIds();
            case "mrp_businessplan":
                return getBizIds();
            case "mrp_calplanconfig":
                return getCalcIds();
            case "mrp_billfieldtransfer":
                return getTrsfIds();
            case "mrp_resourceregister_cf":
                return getResIds();
            case "mrp_grossdemand_define":
                return getGrossIds();
            case "mrp_stocksupply_policy":
                return getStocksupplyIds();
            case "mrp_definitionsupply":
                return getDefSupplyIds();
            case "mrp_planprogram":
                return getPlanProgramIds();
            case "mps_planprogram":
                return getMpsPlanProgramIds();
            default:
                return new HashMap<>(0);
        }
    }

    /**
     * Returns one entry, number "900", for mrp_planprogram.
     */
    private Map<String, Long> getPlanProgramIds() {
        Map<String, Long> planProgramIds = new HashMap<>(1);
        planProgramIds.put("900", 1992172261439797248L);
        return planProgramIds;
    }

    /**
     * Returns one entry, number "901", for mps_planprogram. It is kept separate from the
     * mrp_planprogram map, so the two entities never share an id.
     */
    private Map<String, Long> getMpsPlanProgramIds() {
        Map<String, Long> mpsPlanProgramIds = new HashMap<>(1);
        mpsPlanProgramIds.put("901", 2431353653957882880L);
        return mpsPlanProgramIds;
    }

    /**
     * Returns one entry, number "70", for mrp_definitionsupply.
     */
    private Map<String, Long> getDefSupplyIds() {
        Map<String, Long> defSupplyId = new HashMap<>(1);
        defSupplyId.put("70", 1992168065021867008L);
        return defSupplyId;
    }

    /**
     * Returns one entry, "MRP-001", for mrp_stocksupply_policy.
     */
    private Map<String, Long> getStocksupplyIds() {
        Map<String, Long> stocksupplyIds = new HashMap<>(1);
        stocksupplyIds.put("MRP-001", 1992165739917833216L);
        return stocksupplyIds;
    }

    /**
     * Builds 45 entries: 30 "BZSF-" numbers followed by 15 "ASS_" numbers. All keys are distinct,
     * so no put overwrites an earlier one. The initial capacity of 10 only affects resizing, not
     * content. Being protected, this method can be overridden to change the ids that getDataIds
     * reports for mrp_algoregister.
     */
    protected Map<String, Long> getAlgoIds() {
        Map<String, Long> algoIds = new HashMap<>(10);
        algoIds.put("BZSF-170", 1296361343208853504L);
        algoIds.put("BZSF-180", 1296361927081129984L);
        algoIds.put("BZSF-190", 1377382241222525952L);
        algoIds.put("BZSF-160", 1291129337680022528L);
        algoIds.put("BZSF-112", 1239701772017172480L);
        algoIds.put("BZSF-111", 1238288764904670208L);
        algoIds.put("BZSF-115", 1133260278583251968L);
        algoIds.put("BZSF-120", 1018057286788107264L);
        algoIds.put("BZSF-030", 1018053723433257984L);
        algoIds.put("BZSF-110", 1077499953846184960L);
        algoIds.put("BZSF-101", 1448588572364915712L);
        algoIds.put("BZSF-100", 1011391041783215104L);
        algoIds.put("BZSF-091", 1448644360173277184L);
        algoIds.put("BZSF-090", 980327654114769920L);
        algoIds.put("BZSF-080", 980327654106382336L);
        algoIds.put("BZSF-070", 980327654123159552L);
        algoIds.put("BZSF-060", 980327654089604096L);
        algoIds.put("BZSF-050", 980327654139935744L);
        algoIds.put("BZSF-040", 980327654106381312L);
        algoIds.put("BZSF-020", 980327654131548160L);
        algoIds.put("BZSF-011", 1464547947545916416L);
        algoIds.put("BZSF-010", 980327654123158528L);
        algoIds.put("BZSF-102", 1488279446984092672L);
        algoIds.put("BZSF-103", 1514051994782864384L);
        algoIds.put("BZSF-210", 1447072981703504896L);
        algoIds.put("BZSF-211", 1782016601755763712L);
        algoIds.put("BZSF-220", 1447072305330041856L);
        algoIds.put("BZSF-230", 1447072305338431488L);
        algoIds.put("BZSF-240", 1447072305313265664L);
        algoIds.put("BZSF-121", 1540012575394127872L);

        // Lookups are case-sensitive, so "ASS_Material_ASSSHORT" must be matched with its mixed
        // case exactly as written.
        algoIds.put("ASS_INIT_SUPPLIER_CAPACITY", 2118996286899244032L);
        algoIds.put("ASS_CALC_DEMAND", 2119609758712392704L);
        algoIds.put("ASS_SAVE_DETAIL", 2119698876171643904L);
        algoIds.put("ASS_CREATE_MATERIAL_DETAIL", 2124875486898217984L);
        algoIds.put("ASS_CREATE_SHORTAGE_DETAIL", 2132057035057966080L);
        algoIds.put("ASS_MARK_KEY_PART", 2229152510382181376L);
        algoIds.put("ASS_MAT_SUP_ANALYSIS", 2449275184235124736L);
        algoIds.put("ASS_CALC_NET_ADD", 2275497700164131840L);
        algoIds.put("ASS_MATERIAL_RPT", 2231483621506641920L);
        algoIds.put("ASS_Material_ASSSHORT", 2231545338047506432L);
        algoIds.put("ASS_WRITEBACK_ORDERPOOL_CPSDATE", 2463906244923082752L);
        algoIds.put("ASS_RESTORE_RECALC_DETAIL", 2235631803656419328L);
        algoIds.put("ASS_REALLOCATE_SUP", 2235632242397394944L);
        algoIds.put("ASS_RECACULATE_CPS", 2235632511973701632L);
        algoIds.put("ASS_MPSSUPPLY", 2473471658199886848L);

        return algoIds;
    }

    /**
     * Builds five entries. Their suffixes (Orignal, SP, SelectPlan, SelectMaterial, MPS) match
     * those in getCalcIds one for one, with "YWFA-" in place of "JSFA-". A suffix added here
     * without its partner there leaves the two maps out of step.
     */
    protected Map<String, Long> getBizIds() {
        Map<String, Long> bizIds = new HashMap<>(4);
        bizIds.put("YWFA-Orignal", 1077500332524722176L);
        bizIds.put("YWFA-SP", 1448644860453082112L);

        bizIds.put("YWFA-SelectPlan", 1447075569169642496L);

        bizIds.put("YWFA-SelectMaterial", 1526908077910095872L);

        bizIds.put("YWFA-MPS", 2428312669623815168L);

        return bizIds;
    }

    /**
     * Builds the five "JSFA-" entries that mirror getBizIds; the spelling "Orignal" must stay the
     * same in both maps.
     */
    protected Map<String, Long> getCalcIds() {
        Map<String, Long> calcIds = new HashMap<>(4);
        calcIds.put("JSFA-Orignal", 1077500764504482816L);
        calcIds.put("JSFA-SP", 1468861709467813888L);

        calcIds.put("JSFA-SelectPlan", 1446979616806809600L);

        calcIds.put("JSFA-SelectMaterial", 1526908799791758336L);

        calcIds.put("JSFA-MPS", 2428313791558192128L);

        return calcIds;
    }

    /**
     * Builds 32 entries, most of them "YS-REQ-" and "YS-SUP-" numbers, plus a few others such as
     * "BOM-COP-bomregist" and "SP-MN-REQ". The capacity of 14 is below the entry count, and the
     * map simply grows.
     */
    protected Map<String, Long> getTrsfIds() {
        Map<String, Long> trsfIds = new HashMap<>(14);
        trsfIds.put("YS-BOM-bomregist", 962925544213630976L);
        trsfIds.put("YS-REQ-001", 1019614409087004672L);
        trsfIds.put("YS-REQ-002", 1019614408164257792L);
        trsfIds.put("YS-REQ-003", 1019614403357585408L);
        trsfIds.put("YS-REQ-004", 1005802947428222976L);
        trsfIds.put("YS-REQ-005", 1067478024938605568L);
        trsfIds.put("YS-REQ-006", 973715393191398400L);
        trsfIds.put("YS-REQ-SUP", 1078041234464837632L);
        trsfIds.put("YS-REQ-SUP_SINGLE_ORG", 1977651619982068736L);
        trsfIds.put("YS-REQ-008", 1247202796302814208L);
        trsfIds.put("YS-SUP-006", 1245512022473325568L);
        trsfIds.put("YS-Require-BOM", 962938205651391488L);
        trsfIds.put("YS-SUP-001", 996334374087561216L);
        trsfIds.put("YS-SUP-002", 1019614409246389248L);
        trsfIds.put("YS-SUP-003", 1019614408390751232L);
        trsfIds.put("YS-SUP-004", 1019614409137337344L);
        trsfIds.put("YS-SUP-005", 976007551319598080L);
        trsfIds.put("YS-REQ-007", 1181114675790629888L);
        trsfIds.put("YS-REQ-Planorder", 1228983485314631680L);
        trsfIds.put("BOM-COP-bomregist", 1281137808701963264L);
        trsfIds.put("YS-SUP-007", 1281137811671530496L);
        trsfIds.put("YS-REQ-009", 1313064178679872512L);
        trsfIds.put("YS-SUP-008", 1313081634475521024L);
        trsfIds.put("YS-REQ-SPPlanorder", 1448552481838612480L);
        trsfIds.put("YS-SUP-009", 1448556155503656960L);
        trsfIds.put("YS-SUP-010", 1465244867050406912L);
        trsfIds.put("SP-MN-REQ", 1463618556829632512L);
        trsfIds.put("YS-REQ-011", 1393295046425479168L);
        trsfIds.put("YS-REQ-012", 1468731981389892608L);
        trsfIds.put("YS-REQ-013", 2269797578416240640L);
        trsfIds.put("YS-REQ-014", 2202946898255070208L);
        trsfIds.put("YS-REQ-015", 2202942811962786816L);

        return trsfIds;
    }

    /**
     * Builds five entries. The "SP-" keys sit beside the unprefixed "requireresource" and
     * "supplyresource" as separate entries with their own ids.
     */
    protected Map<String, Long> getResIds() {
        Map<String, Long> resIds = new HashMap<>(3);
        resIds.put("bomregist", 962843094548526080L);
        resIds.put("supplyresource", 962960690602102784L);
        resIds.put("requireresource", 962938347762799616L);
        resIds.put("SP-requireresource", 1448562494908941312L);
        resIds.put("SP-supplyresource", 1448564628190675968L);

        return resIds;
    }

    /**
     * Returns one entry, "MXQDY-Orignal", for mrp_grossdemand_define. Being protected, it can be
     * overridden like the other maps.
     */
    protected Map<String, Long> getGrossIds() {
        Map<String, Long> grossIds = new HashMap<>(1);
        grossIds.put("MXQDY-Orignal", 1215218702123830272L);
        return grossIds;
    }

    /*
     * Builds, for one organisation, control strategy and app, a map from each calculation step's code
     * to whatever getAlgoParam returns for that step. Every entry follows the same pattern: an
     * AlgoParam is made from the caller's shared arguments plus the step's own fixed long id, a fixed
     * string, its code, a localized display name, a type flag and the class name that runs the step,
     * then passed to getAlgoParam and stored under that same code. Two families are registered, BZSF-
     * codes for the MRP steps and ASS_ codes for the supply capability assessment steps. One local
     * variable is reused for every entry, so each put must directly follow its own construction.
     *
     * Keeps no state. The method takes everything it needs as arguments and builds a new map on each
     * call.
     */

    /**
     * 用于算法步骤初始化逻辑
     */
    protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(
            Long orgId, String defaultctrlstrategy, String appId) {
        // Forty-five entries go into a map created with capacity 16. At the default load factor of
        // 0.75 it resizes past 12 entries to 32 buckets, then past 24 entries to 64 buckets, which
        // holds all 45. Because this is a HashMap, iteration order follows neither the order of
        // the puts below nor the numeric order of the codes.
        Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<>(16);
        // Reassigned before every put rather than declared per entry. Moving a put above its
        // matching assignment would store the previous step's parameters under the wrong code.
        AlgoParam algoParam;

        // The constructor takes orgId, the control strategy, a per-step long id, a per-step
        // string, the step code, the display name, a type flag, the step class name and appId, in
        // that order. The display name is looked up through ResManager with a key from the
        // mmc-mrp-common resources, and the Chinese text is passed alongside it; this one reads
        // "initialize plan calendar".
        algoParam = new AlgoParam(
                orgId, defaultctrlstrategy, 980327654123158528L, "1M=G=/0VMBP3",
                "BZSF-010", ResManager.getLocaleString("初始化计划日历", "InitDataConst_0",
                "mmc-mrp-common"),
                "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
        // Each key repeats the code given as the fifth constructor argument. When adding or
        // renaming a step, change both together. Reusing an existing code would make put silently
        // replace the earlier entry.
        algoSql.put("BZSF-010", getAlgoParam(algoParam));


        // Labelled "clear historical data". The type flag "1" is shared by every entry except
        // BZSF-190.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654131548160L,
                "1M=G=2MLJD7W", "BZSF-020", ResManager.getLocaleString("清理历史数据", "InitDataConst_1", "mmc-mrp-common"),
                "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMClearPlanOrder", appId);
        algoSql.put("BZSF-020", getAlgoParam(algoParam));


        // Labelled "synchronize material plan information". The step class comes from the same
        // kd.mmc.mrp.controlnode.framework.step package as most BZSF entries.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018053723433257984L,
                "1O5XPIVMA0BP", "BZSF-030", ResManager.getLocaleString("同步物料计划信息", "InitDataConst_2", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMaterialIPlanSync", appId);
        algoSql.put("BZSF-030", getAlgoParam(algoParam));


        // Labelled "determine calculation material range". As with every entry, the long id is a
        // distinct literal that no other entry in this method reuses.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L,
                "1M=G=2MLJD7X", "BZSF-040", ResManager.getLocaleString("确定计算物料范围", "InitDataConst_3", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
        algoSql.put("BZSF-040", getAlgoParam(algoParam));


        // Labelled "initialize BOM structure tree".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654139935744L,
                "1M=G=2MLJD7Y", "BZSF-050", ResManager.getLocaleString("初始化BOM结构树", "InitDataConst_4", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetBOMData", appId);
        algoSql.put("BZSF-050", getAlgoParam(algoParam));


        // Labelled "get predefined demand data". The following entry, BZSF-070, is its supply-side
        // counterpart.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L,
                "1M=G=2MLJD7Z", "BZSF-060", ResManager.getLocaleString("获取预定义需求数据", "InitDataConst_5", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
        algoSql.put("BZSF-060", getAlgoParam(algoParam));

        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L,
                "1M=G=2MLJD8+", "BZSF-070", ResManager.getLocaleString("获取预定义供应数据", "InitDataConst_6", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
        algoSql.put("BZSF-070", getAlgoParam(algoParam));


        // Labelled "net demand calculation". Its long id differs from the BZSF-040 entry's only in
        // the last few digits, so copy these literals exactly when editing nearby entries.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106382336L,
                "1M=G=2MLJD8/", "BZSF-080", ResManager.getLocaleString("净需求计算", "InitDataConst_7", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMCalcNetDemandData", appId);
        algoSql.put("BZSF-080", getAlgoParam(algoParam));


        // Labelled "save calculation process data". BZSF-091 further down is the simulation
        // variant.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654114769920L,
                "1M=G=2MLJD80", "BZSF-090",
                ResManager.getLocaleString("保存计算过程数据", "InitDataConst_8", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMSaveProcessDatas", appId);
        algoSql.put("BZSF-090", getAlgoParam(algoParam));


        // Labelled "save plan orders". BZSF-101 further down saves simulated plan orders.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1011391041783215104L,
                "1M=G=2MLJD81", "BZSF-100", ResManager.getLocaleString("保存计划订单", "InitDataConst_9", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMSavePlanOrderDatas", appId);
        algoSql.put("BZSF-100", getAlgoParam(algoParam));


        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1077499953846184960L,
                "1M=G=2MLJD82", "BZSF-110", ResManager.getLocaleString("生成执行结果表", "InitDataConst_10", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMCreatePegInfo", appId);
        algoSql.put("BZSF-110", getAlgoParam(algoParam));


        // Labelled "delete material plan information". It uses resource key InitDataConst_11, and
        // the keys continue in sequence up to InitDataConst_22 before jumping.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1018057286788107264L,
                "1O5XPJE6JC0O", "BZSF-120", ResManager.getLocaleString("删除物料计划信息", "InitDataConst_11", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMaterialPlanDel", appId);
        algoSql.put("BZSF-120", getAlgoParam(algoParam));


        // BZSF-115 ("generate gross demand source") is put after BZSF-120. Placement in this
        // method never affects map order.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1133260278583251968L,
                "1J6AT8W=42X9", "BZSF-115", ResManager.getLocaleString("生成毛需求来源", "InitDataConst_12", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMGetGrossdemandSource", appId);
        algoSql.put("BZSF-115", getAlgoParam(algoParam));


        // Labelled "generate adjustment suggestions". Its class lives in the adjust subpackage
        // rather than directly in the step package.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1238288764904670208L,
                "1W2HY0KC1G4/", "BZSF-111", ResManager.getLocaleString("生成调整建议", "InitDataConst_13", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.adjust.MRPEdcAdjustCalStep", appId);
        algoSql.put("BZSF-111", getAlgoParam(algoParam));


        // Labelled "generate purchase forecast".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1239701772017172480L,
                "1W99YL9D4Y/V", "BZSF-112", ResManager.getLocaleString("生成采购预测", "InitDataConst_14", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPSavePurForecast", appId);
        algoSql.put("BZSF-112", getAlgoParam(algoParam));


        // Labelled "save stock preparation forecast". From here the codes move into the 160–190
        // range.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1291129337680022528L,
                "20KNZD9=R2O/", "BZSF-160", ResManager.getLocaleString("保存备料预测", "InitDataConst_15", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveStockForecast", appId);
        algoSql.put("BZSF-160", getAlgoParam(algoParam));


        // Labelled "generate document submission plan".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1296361343208853504L,
                "217QIY68=CGW", "BZSF-170", ResManager.getLocaleString("生成交单计划", "InitDataConst_16", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveDocumentsPlan", appId);
        algoSql.put("BZSF-170", getAlgoParam(algoParam));


        // Labelled "generate production forecast".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1296361927081129984L,
                "217QN5YIASZ=", "BZSF-180", ResManager.getLocaleString("生成生产预测", "InitDataConst_17", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPSaveProductionForecast", appId);
        algoSql.put("BZSF-180", getAlgoParam(algoParam));


        // This is the only entry whose type flag is "2" and whose class comes from a package
        // outside kd.mmc.mrp. It also passes one more localized string, a description meaning
        // "used for the drop write-back plugin, supports extension", so a different AlgoParam
        // constructor is called with ten arguments instead of nine.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1377382241222525952L,
                "2A5WYU1NLQLW", "BZSF-190", ResManager.getLocaleString("投放预置反写插件", "InitDataConst_18", "mmc-mrp-common"),
                "2",
                "kd.mpscmm.msplan.mservice.service.mrp.algoregister.DropDataCtrlService",
                ResManager.getLocaleString("用于投放反写插件，可支持扩展", "InitDataConst_19", "mmc-mrp-common"), appId);
        algoSql.put("BZSF-190", getAlgoParam(algoParam));


        // BZSF-011 ("get simulation plan selected-bill demand list") is added here, even though
        // its code sorts between BZSF-010 and BZSF-020.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1464547947545916416L,
                "2KWHGUJCZ7/O", "BZSF-011", ResManager.getLocaleString("获取模拟计划选单需求清单", "InitDataConst_20", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPGetSimulationRequireList", appId);
        algoSql.put("BZSF-011", getAlgoParam(algoParam));


        // Labelled "save simulated plan orders".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448588572364915712L,
                "2IY0J4H49HPG", "BZSF-101", ResManager.getLocaleString("保存模拟计划订单", "InitDataConst_21", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateOrderDatas", appId);
        algoSql.put("BZSF-101", getAlgoParam(algoParam));


        // Labelled "save simulated calculation process data".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1448644360173277184L,
                "2IY=ZNZFVKBM", "BZSF-091", ResManager.getLocaleString("保存模拟计算过程数据", "InitDataConst_22", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.MRPMSaveSimulateDatas", appId);
        algoSql.put("BZSF-091", getAlgoParam(algoParam));


        // Resource keys jump to InitDataConst_501 here and stay out of sequence afterwards. Each
        // entry's key must still be unique, because the key decides which translated text is
        // shown.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1488279446984092672L,
                "2NT6LVR2D514", "BZSF-102",
                ResManager.getLocaleString("计算最长路径", "InitDataConst_501", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMCalcLongestPath", appId);
        algoSql.put("BZSF-102", getAlgoParam(algoParam));


        // Labelled "deliverable quantity calculation".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1514051994782864384L,
                "2QZO3+8B8LQ0", "BZSF-103",
                ResManager.getLocaleString("可交数量计算", "InitDataConst_515", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMCalcInventoryQty", appId);
        algoSql.put("BZSF-103", getAlgoParam(algoParam));


        // Labelled "get selected-bill demand list". BZSF-210 through BZSF-240 cover demand lists
        // and reservation records.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072981703504896L,
                "2IQSC17L1GG3", "BZSF-210",
                ResManager.getLocaleString("获取选单需求清单", "InitDataConst_509", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPGetSelectBillRequireList", appId);
        algoSql.put("BZSF-210", getAlgoParam(algoParam));


        // Labelled "release reservation relations within the material range". BZSF-230 reads the
        // same relations, and BZSF-240 saves new ones.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L,
                "2IQS888OT3GA", "BZSF-220",
                ResManager.getLocaleString("释放物料范围内的预留关系", "InitDataConst_510", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
        algoSql.put("BZSF-220", getAlgoParam(algoParam));


        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L,
                "2IQS888OT3GC", "BZSF-230",
                ResManager.getLocaleString("获取物料范围内的预留关系", "InitDataConst_511", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
        algoSql.put("BZSF-230", getAlgoParam(algoParam));


        // BZSF-211 ("get demand configuration numbers") is added after BZSF-230 although its code
        // sorts before it.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1782016601755763712L,
                "3KWG4H62JUTM", "BZSF-211",
                ResManager.getLocaleString("获取需求配置号", "InitDataConst_632", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPGetRequireConfigList", appId);
        algoSql.put("BZSF-211", getAlgoParam(algoParam));


        // Labelled "save reservation relation records".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305313265664L,
                "2IQS888OT3G9", "BZSF-240",
                ResManager.getLocaleString("保存预留关系记录", "InitDataConst_512", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPSaveReserveRelationDatas", appId);
        algoSql.put("BZSF-240", getAlgoParam(algoParam));


        // Labelled "automatically audit released plan orders". This is the last BZSF entry.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1540012575394127872L,
                "2U50Q=8=HF/V", "BZSF-121",
                ResManager.getLocaleString("自动审核投放计划订单", "InitDataConst_518", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.MRPMAutoAuditPlanOrderDatas", appId);
        algoSql.put("BZSF-121", getAlgoParam(algoParam));


        // The ASS_ family starts here. Its keys are descriptive names instead of numbers, and its
        // classes live in the step.ass subpackage. This entry is labelled "supplier capacity
        // supply data initialization".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2118996286899244032L,
                "4N9XBP=KLR59", "ASS_INIT_SUPPLIER_CAPACITY",
                ResManager.getLocaleString("供应商产能供应数据初始化", "InitDataConst_793", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.ass.ASSGetBasedatasStep", appId);
        algoSql.put("ASS_INIT_SUPPLIER_CAPACITY", getAlgoParam(algoParam));


        // Labelled "supply capability assessment net demand calculation".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2119609758712392704L,
                "4NBV+15=FJQ7", "ASS_CALC_DEMAND",
                ResManager.getLocaleString("供应能力评估净需求计算", "InitDataConst_794", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.ass.ASSCalcNetDemandData", appId);
        algoSql.put("ASS_CALC_DEMAND", getAlgoParam(algoParam));


        // Labelled "supply capability assessment save calculation detail table".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2119698876171643904L,
                "4NC9MFNNAVM9", "ASS_SAVE_DETAIL",
                ResManager.getLocaleString("供应能力评估保存计算明细表", "InitDataConst_795", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSSaveProcessDatas", appId);
        algoSql.put("ASS_SAVE_DETAIL", getAlgoParam(algoParam));


        // Labelled "generate material supply-demand trace detail". The class name is spelled
        // ASSCreateMaterailDetailStep and must be kept exactly as written for it to match.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2124875486898217984L,
                "4O/1VAR3+D=O", "ASS_CREATE_MATERIAL_DETAIL",
                ResManager.getLocaleString("供应能力评估生成物料供需追溯明细", "InitDataConst_796", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSCreateMaterailDetailStep", appId);
        algoSql.put("ASS_CREATE_MATERIAL_DETAIL", getAlgoParam(algoParam));


        // Labelled "generate shortage summary".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2132057035057966080L,
                "4OWGPD2GVW18", "ASS_CREATE_SHORTAGE_DETAIL",
                ResManager.getLocaleString("供应能力评估生成欠料汇总", "InitDataConst_797", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSShortageGroupDetailStep", appId);
        algoSql.put("ASS_CREATE_SHORTAGE_DETAIL", getAlgoParam(algoParam));


        // Labelled "mark key parts".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2229152510382181376L,
                "5+TNK=NG83T2", "ASS_MARK_KEY_PART",
                ResManager.getLocaleString("供应能力评估标记关键件", "InitDataConst_842", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSMarkKeyPartStep", appId);
        algoSql.put("ASS_MARK_KEY_PART", getAlgoParam(algoParam));


        // Labelled "material supply analysis".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2449275184235124736L,
                "5OV8JG69NOQD", "ASS_MAT_SUP_ANALYSIS",
                ResManager.getLocaleString("供应能力评估物料供应分析", "InitDataConst_843", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSMatSupAnalysisStep", appId);
        algoSql.put("ASS_MAT_SUP_ANALYSIS", getAlgoParam(algoParam));


        // Labelled "net added-quantity demand calculation".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2275497700164131840L,
                "54HOZU0Z7QB3", "ASS_CALC_NET_ADD",
                ResManager.getLocaleString("供应能力评估净加量需求计算", "InitDataConst_844", "mmc-mrp-common")
                , "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSCalcNetAddDetailStep", appId);
        algoSql.put("ASS_CALC_NET_ADD", getAlgoParam(algoParam));


        // Labelled "material complete-set summary query".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2231483621506641920L,
                "5/2U415PE+ME", "ASS_MATERIAL_RPT",
                ResManager.getLocaleString("供应能力评估物料齐套汇总查询", "InitDataConst_845", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSMaterialRPTStep", appId);
        algoSql.put("ASS_MATERIAL_RPT", getAlgoParam(algoParam));


        // This key mixes upper and lower case, and map lookups are case-sensitive, so callers must
        // use ASS_Material_ASSSHORT exactly as written.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2231545338047506432L,
                "5/33NSSINSFD", "ASS_Material_ASSSHORT",
                ResManager.getLocaleString("供应能力评估生成物料欠料汇总数据", "InitDataConst_846", "mmc-mrp-common")
                , "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSMaterialAssshortStep", appId);
        algoSql.put("ASS_Material_ASSSHORT", getAlgoParam(algoParam));


        // Labelled "write complete-set date back to order fulfilment documents".
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2463906244923082752L,
                "5QNB=SLLI4WA", "ASS_WRITEBACK_ORDERPOOL_CPSDATE",
                ResManager.getLocaleString("供应能力评估齐套日期回写订单履约单", "InitDataConst_847", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSWriteBackOrderPoolCPSDateStep", appId);
        algoSql.put("ASS_WRITEBACK_ORDERPOOL_CPSDATE", getAlgoParam(algoParam));


        // Labelled "restore supply-demand trace details after recalculation". The two entries that
        // follow handle reallocating supply and recalculating complete-set data.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2235631803656419328L,
                "5/LP6PVOISSV", "ASS_RESTORE_RECALC_DETAIL",
                ResManager.getLocaleString("供应能力评估还原供需追溯明细重算后数据", "InitDataConst_848", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.ASSRestoreReCalcDetailStep", appId);
        algoSql.put("ASS_RESTORE_RECALC_DETAIL", getAlgoParam(algoParam));


        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2235632242397394944L,
                "5/LP9XIF=SYR", "ASS_REALLOCATE_SUP",
                ResManager.getLocaleString("供应能力评估重分配供应数据", "InitDataConst_849", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.ass.ASSReAllocateSupStep", appId);
        algoSql.put("ASS_REALLOCATE_SUP", getAlgoParam(algoParam));


        // The key and class are spelled RECACULATE and ReCaculate. Both are matched literally, so
        // keep the spelling unchanged wherever they are referenced.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2235632511973701632L,
                "5/LPAW4=EIHR", "ASS_RECACULATE_CPS",
                ResManager.getLocaleString("供应能力评估重算齐套数据", "InitDataConst_850", "mmc-mrp-common"), "1",
                "kd.mmc.mrp.controlnode.framework.step.ass.ASSReCaculateCPSStep", appId);
        algoSql.put("ASS_RECACULATE_CPS", getAlgoParam(algoParam));


        // Labelled "MPS material supply analysis". The class name lacks the ASS prefix but sits in
        // the same step.ass package.
        algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2473471658199886848L,
                "5RU5JO7LOR6H", "ASS_MPSSUPPLY",
                ResManager.getLocaleString("供应能力评估MPS物料供应分析", "InitDataConst_851", "mmc-mrp-common"),
                "1", "kd.mmc.mrp.controlnode.framework.step.ass.MPSSupplyAssStep", appId);
        algoSql.put("ASS_MPSSUPPLY", getAlgoParam(algoParam));
        // Returns a new mutable HashMap on every call, so changes a caller makes to it never
        // affect later calls.
        return algoSql;
    }

    /*
     * Prepares the parameter rows that go with fixed SQL statements, returned as maps from statement
     * text to lists of Object[] rows. getAlgoParam pairs each entry of InitSQLConst.algoSql, by
     * position, with the rows taken from one AlgoParam. getBizSql2Param builds five fixed business
     * schemes, each with an ordered list of BizEntryParam rows, and passes each to getBizParam to get
     * its own statement-to-rows map. getRealAppId converts the caller's app id into the value written
     * into an algorithm row. getName4EntityNumber turns a scheme number into its localized name, using
     * the same resource keys as the scheme builder.
     */

    /**
     * Holds values that getAlgoParam reads field by field; the fields are package-visible and only
     * the constructors set them.
     */
    protected static class AlgoParam {

        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        String type;
        String classPath;
        LocaleString remark;
        String appId;

        protected AlgoParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name, String type,
            String classPath, String appId) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.classPath = classPath;
            // With no remark argument, remark is built by the util from an empty string, so
            // callers of this constructor need not supply one.
            this.remark = MulLangTableDataInitUtil.string2LocaleString("");
            this.appId = appId;
        }

        protected AlgoParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name, String type,
            String classPath, LocaleString remark, String appId) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.classPath = classPath;
            this.remark = remark;
            this.appId = appId;
        }
    }

    /**
     * Maps "mrp" to "0" and both "msplan" and "msmpmm" to "1", and returns any other value
     * unchanged. For example, "msmpmm" gives "1" and "abc" gives "abc"; a null appId matches no
     * literal, so null is returned.
     */
    private static String getRealAppId(String appId) {
        String result = "0";
        if ("mrp".equals(appId)) {
            return result;
        } else if ("msplan".equals(appId) || "msmpmm".equals(appId)) {
            result = "1";
        } else {
            result = appId;
        }
        return result;
    }

    /**
     * Walks InitSQLConst.algoSql by index and chooses the rows for each statement by position, so
     * the order of that array and the cases below must change together. Every statement gets an
     * entry, even if its list is empty.
     */
    protected static Map<String, List<Object[]>> getAlgoParam(AlgoParam algoParam) {
        // Taken once, so both time slots in the index-3 row carry exactly the same instant.
        Date nowTime = new Date();
        // Reads the current user from the request context, so this needs an active RequestContext.
        long userId = RequestContext.get().getCurrUserId();
        // A LinkedHashMap keeps the algoSql order when the result is iterated; two identical
        // statement strings would collapse into one key, and the later rows would win.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.algoSql.length);
        for (int i = 0; i < InitSQLConst.algoSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            // Indices 0 and 1 take only the id, index 2 takes only pkId, index 3 takes one wide
            // row, and index 4 takes the multilingual rows.
            switch (i) {
                case 0:
                case 1:
                    params.add(new Object[] {algoParam.id});
                    break;
                case 2:
                    params.add(new Object[] {algoParam.pkId});
                    break;
                case 3:
                    // The argument order must match the placeholders of statement 3. id and orgId
                    // each appear twice, and the same nowTime and userId pair appears twice. name
                    // is not included here; it is written only through the index-4 multilingual
                    // rows.
                    params.add(new Object[] {algoParam.id, "V1.0", algoParam.orgId, algoParam.id, algoParam.orgId, "C",
                        algoParam.defaultctrlstrategy, algoParam.number, algoParam.classPath, nowTime, userId, "1", nowTime, userId,
                        algoParam.type, MulLangTableDataInitUtil.getDefaultLocaleValue(algoParam.remark),getRealAppId(algoParam.appId)});
                    break;
                case 4:
                    // Unlike the other cases, this one can add several rows: whatever the util
                    // returns for name and remark under this id.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(algoParam.id, algoParam.name, algoParam.remark));
                    break;
                // Any index past 4 still reaches the put below, with an empty list, so the
                // statement is mapped to no rows.
                default:
                    break;
            }
            map.put(InitSQLConst.algoSql[i], params);
        }
        return map;
    }

    /**
     * Returns one statement-to-rows map per scheme, keyed by scheme number. cellsdatas and xmls
     * are looked up with that same number, and a missing key gives "". Both maps must be non-null,
     * because getOrDefault is called on them directly.
     */
    protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId, String defaultctrlstrategy,
        Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
        // A HashMap, so the order in which the schemes are iterated is not fixed; callers should
        // look schemes up by number.
        Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<>(16);

        // Several algomodel ids below appear again in the later schemes' lists, while each entryId
        // is used only once across all lists.
        List<BizEntryParam> bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1157992612003612672L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1157992612003612673L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1157992612003612674L, 3, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1157992612003612675L, 4, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1157992612003612676L, 5, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1157992612003612677L, 6, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1157992612003612678L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1157992612003612679L, 8, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1157992612003612680L, 9, 1077499953846184960L));
        bizEntrys.add(new BizEntryParam(1157992612003612681L, 10, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1173877693956269058L, 11, 1018057286788107264L));
        bizEntrys.add(new BizEntryParam(1173877693956269064L, 12, 1018053723433257984L));
        bizEntrys.add(new BizEntryParam(1216673752444706816L, 13, 1133260278583251968L));
        bizEntrys.add(new BizEntryParam(1242000049752290308L, 14, 1238288764904670208L));
        bizEntrys.add(new BizEntryParam(1242000049752290311L, 15, 1239701772017172480L));
        bizEntrys.add(new BizEntryParam(1301314920830374927L, 16, 1540012575394127872L));

        // The id, pkId and number are fixed for each scheme. The number is also the key for
        // bizSql, cellsdatas and xmls, so all four uses must stay the same string.
        BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1077500332524722176L, "1M=X21/2SDA=", "YWFA-Orignal",
            ResManager.getLocaleString("业务方案-全局计划", "InitDataConst_23", "mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-Orignal", ""),
            xmls.getOrDefault("YWFA-Orignal", ""), bizEntrys, appId);
        bizSql.put("YWFA-Orignal", getBizParam(bizParam));// 业务方案-全局计划

        // A new list is made instead of clearing the old one, so the list already held by the
        // previous BizParam is never changed.
        bizEntrys = new ArrayList<>(16);

        bizEntrys.add(new BizEntryParam(1489233999397165056L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1489233999397165057L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1489233999397165058L, 3, 1018057286788107264L));
        bizEntrys.add(new BizEntryParam(1489233999397165059L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1489233999397165060L, 5, 1448588572364915712L));
        bizEntrys.add(new BizEntryParam(1489233999397165061L, 6, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1489233999397165062L, 7, 1018053723433257984L));
        bizEntrys.add(new BizEntryParam(1489233999397165063L, 8, 1488279446984092672L));
        bizEntrys.add(new BizEntryParam(1489233999397165064L, 9, 1448644360173277184L));
        bizEntrys.add(new BizEntryParam(1489233999397165065L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1489233999397165066L, 11, 980327654123158528L));

        bizParam = new BizParam(orgId, defaultctrlstrategy, 1448644860453082112L, "2IYA1A4S72RS", "YWFA-SP",
            ResManager.getLocaleString("业务方案-模拟计划", "InitDataConst_507", "mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-SP", ""),
            xmls.getOrDefault("YWFA-SP", ""), bizEntrys, appId);
        bizSql.put("YWFA-SP", getBizParam(bizParam));// 业务方案-模拟计划

        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1494792761390425088L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1494792761390425089L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1494792761390425090L, 3, 1447072305338431488L));
        bizEntrys.add(new BizEntryParam(1494792761390425091L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1494792761390425092L, 5, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1494792761390425093L, 6, 1447072305313265664L));
        bizEntrys.add(new BizEntryParam(1494792761390425094L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1494792761390425095L, 8, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1494792761390425096L, 9, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1494792761390425097L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1494792761390425098L, 11, 1447072981703504896L));
        bizEntrys.add(new BizEntryParam(1494792761390425099L, 12, 1447072305330041856L));
        bizEntrys.add(new BizEntryParam(1494792761390425100L, 13, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1494792761390425101L, 14, 1540012575394127872L));

        bizParam = new BizParam(orgId, defaultctrlstrategy, 1447075569169642496L, "2IQSUXK4Q9YN", "YWFA-SelectPlan",
            ResManager.getLocaleString("业务方案-选单计划", "InitDataConst_513", "mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-SelectPlan", ""),
            xmls.getOrDefault("YWFA-SelectPlan", ""), bizEntrys, appId);
        bizSql.put("YWFA-SelectPlan", getBizParam(bizParam));// 业务方案-选单计划

        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(1526908166971947008L, 1, 980327654106382336L));
        bizEntrys.add(new BizEntryParam(1526908166971947009L, 2, 980327654089604096L));
        bizEntrys.add(new BizEntryParam(1526908166971947010L, 3, 1447072305338431488L));
        bizEntrys.add(new BizEntryParam(1526908166971947011L, 4, 980327654123159552L));
        bizEntrys.add(new BizEntryParam(1526908166971947012L, 5, 980327654131548160L));
        bizEntrys.add(new BizEntryParam(1526908166971947013L, 6, 1447072305313265664L));
        bizEntrys.add(new BizEntryParam(1526908166971947014L, 7, 980327654106381312L));
        bizEntrys.add(new BizEntryParam(1526908166971947015L, 8, 1011391041783215104L));
        bizEntrys.add(new BizEntryParam(1526908166971947016L, 9, 980327654114769920L));
        bizEntrys.add(new BizEntryParam(1526908166971947017L, 10, 980327654139935744L));
        bizEntrys.add(new BizEntryParam(1526908166971947018L, 11, 1447072305330041856L));
        bizEntrys.add(new BizEntryParam(1526908166971947019L, 12, 980327654123158528L));
        bizEntrys.add(new BizEntryParam(1526908166971947020L, 13, 1540012575394127872L));
        bizEntrys.add(new BizEntryParam(1782020171880220675L, 14, 1782016601755763712L));

        bizParam = new BizParam(orgId, defaultctrlstrategy, 1526908077910095872L, "2SJ970O58WRD", "YWFA-SelectMaterial",
            ResManager.getLocaleString("业务方案-选料计划", "InitDataConst_516", "mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-SelectMaterial", ""),
            xmls.getOrDefault("YWFA-SelectMaterial", ""), bizEntrys, appId);
        bizSql.put("YWFA-SelectMaterial", getBizParam(bizParam));// 业务方案-选料计划

        // None of the algomodel ids in this MPS list appear in the four lists above.
        bizEntrys = new ArrayList<>(16);
        bizEntrys.add(new BizEntryParam(2428312685318900736L, 1, 2380496610250573824L));
        bizEntrys.add(new BizEntryParam(2428312685318900737L, 2, 2380496228854122496L));
        bizEntrys.add(new BizEntryParam(2428312685318900738L, 3, 2380493842412709888L));
        bizEntrys.add(new BizEntryParam(2428312685318900739L, 4, 2380675757933571072L));
        bizEntrys.add(new BizEntryParam(2428312685318900740L, 5, 2387917426953057280L));
        bizEntrys.add(new BizEntryParam(2428312685318900741L, 6, 2380494914006927360L));
        bizEntrys.add(new BizEntryParam(2428312685318900742L, 7, 2380496847572682752L));
        bizEntrys.add(new BizEntryParam(2428312685318900743L, 8, 2380495230316169216L));
        bizEntrys.add(new BizEntryParam(2428312685318900744L, 9, 2380495813106444288L));
        bizEntrys.add(new BizEntryParam(2428312685318900745L, 10, 2380495569283164160L));
        bizEntrys.add(new BizEntryParam(2428312685318900746L, 11, 2400961964772812800L));
        bizEntrys.add(new BizEntryParam(2428312685318900747L, 12, 2380493456201074688L));
        bizEntrys.add(new BizEntryParam(2428312685318900748L, 13, 2403794549282577408L));

        bizParam = new BizParam(orgId, defaultctrlstrategy, 2428312669623815168L, "5M9TSWW3F3HH", "YWFA-MPS",
            ResManager.getLocaleString("业务方案-MPS运算", "InitDataConst_839", "mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-MPS", ""),
            xmls.getOrDefault("YWFA-MPS", ""), bizEntrys, appId);
        bizSql.put("YWFA-MPS", getBizParam(bizParam));// 业务方案-MPS运算

        // Always holds exactly five keys: YWFA-Orignal, YWFA-SP, YWFA-SelectPlan,
        // YWFA-SelectMaterial and YWFA-MPS.
        return bizSql;
    }

    /**
     * Compares num with ten fixed JSFA-/YWFA- numbers, ignoring case, and returns the matching
     * localized resource. For example, "ywfa-sp" returns the InitDataConst_507 resource, the same
     * one getBizSql2Param uses for YWFA-SP. The YWFA keys must stay in step with that method.
     */
    public LocaleString getName4EntityNumber(String num) {
        if (StringUtils.equalsIgnoreCase(num, "JSFA-Orignal")) {
            return ResManager.getLocaleString("计算方案-全局计划", "InitDataConst_24", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "YWFA-Orignal")) {
            return ResManager.getLocaleString("业务方案-全局计划", "InitDataConst_23", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "JSFA-SP")) {
            return ResManager.getLocaleString("计算方案-模拟计划", "InitDataConst_506", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "YWFA-SP")) {
            return ResManager.getLocaleString("业务方案-模拟计划", "InitDataConst_507", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "JSFA-SelectPlan")) {
            return ResManager.getLocaleString("计算方案-选单计划", "InitDataConst_514", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "YWFA-SelectPlan")) {
            return ResManager.getLocaleString("业务方案-选单计划", "InitDataConst_513", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "JSFA-SelectMaterial")) {
            return ResManager.getLocaleString("计算方案-选料计划", "InitDataConst_517", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "YWFA-SelectMaterial")) {
            return ResManager.getLocaleString("业务方案-选料计划", "InitDataConst_516", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "JSFA-MPS")) {
            return ResManager.getLocaleString("计算方案-MPS运算", "InitDataConst_840", "mmc-mrp-common");
        } else if (StringUtils.equalsIgnoreCase(num, "YWFA-MPS")) {
            return ResManager.getLocaleString("业务方案-MPS运算", "InitDataConst_839", "mmc-mrp-common");
        }
        // An unrecognized number is wrapped unchanged as its own name, not turned into an error.
        return new LocaleString(num);
    }

    /*
     * Builds the bound-parameter rows for the initialization SQL of three kinds of preset records:
     * business codes, calculation schemes and value-conversion schemes. Each of getBizParam,
     * getCalcParam and getTrsfParam walks one statement array of InitSQLConst by index and decides,
     * per index, which values to bind. Each returns a LinkedHashMap from SQL text to its list of
     * parameter rows, so the statement order is kept. The nested holder classes only carry the inputs,
     * and getCalcSql2Param assembles five preset calculation schemes with fixed ids. The current time
     * and user are read once per build, so every row of one build shares them.
     *
     * Groups the parameter holders and builders; the types and static builders are protected, so they
     * are reachable from subclasses and the same package, while getCalcSql2Param needs an instance.
     */

    /**
     * 业务编码初始化参数
     *
     * Inputs for one business scheme. cellsdata_tag and xml_tag come from the caller's maps under
     * the scheme number, and bizEntrys is the ordered entry list for that scheme.
     */
    protected static class BizParam {
        /**
         * Bound twice in the main business-code row (index 3), in two separate positions.
         */
        Long orgId;
        String defaultctrlstrategy;
        /**
         * Primary key of the business code; bound alone to statements 0, 1 and 5, heads the main
         * row, keys the multi-language rows and is the parent key of every entry row.
         */
        Long id;
        /**
         * Bound alone to statement 2, unlike id, which goes to statements 0, 1 and 5.
         */
        String pkId;
        /**业务编码编号*/
        String number;
        /**业务编码名称*/
        LocaleString name;
        /**编码数据*/
        String cellsdata_tag;
        /**
         * Bound as-is in the main row, between the second nowTime and the second userId.
         */
        String xml_tag;
        /**
         * Must not be null, since getBizParam iterates it for statements 6 and 7; an empty list
         * gives those statements empty row lists.
         */
        List<BizEntryParam> bizEntrys;
        /**
         * Passed through getRealAppId before it is bound as the last value of the main row.
         */
        String appId;

        /**
         * 业务编码初始化参数
         * @param orgId:组织
         * @param defaultctrlstrategy:默认控制策略
         * @param id
         * @param pkId
         * @param number:业务编码编号
         * @param name:业务编码名称
         * @param cellsdata_tag:编码数据
         * @param xml_tag
         * @param bizEntrys
         * @param appId
         */
        protected BizParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name, String cellsdata_tag, String xml_tag, List<BizEntryParam> bizEntrys, String appId) {
            // Stores every argument by reference; the entry list is not copied, so later changes
            // to it show up in the rows built afterwards.
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.cellsdata_tag = cellsdata_tag;
            this.xml_tag = xml_tag;
            this.bizEntrys = bizEntrys;
            this.appId = appId;
        }
    }

    /**
     * 业务编码编码分录初始化参数
     *
     * In every list getBizSql2Param builds, seq runs from 1 upward with no gaps, in insertion
     * order.
     */
    protected static class BizEntryParam {
        /**
         * Bound alone for statement 6 and as the second value of each child row for statement 7.
         */
        Long entryId;
        int seq;
        Long algomodel;

        /**
         * Plain holder for one child row of a business code; seq gives the entry's position.
         */
        protected BizEntryParam(Long entryId, int seq, Long algomodel) {
            this.entryId = entryId;
            this.seq = seq;
            this.algomodel = algomodel;
        }
    }

    /**
     * 获取业务编码初始化参数
     * @param bizParam 业务编码初始化参数
     * @return 循环操作业务编码初始化参数SQL对应值的列表
     */
    protected static Map<String, List<Object[]>> getBizParam(BizParam bizParam) {
        // Taken once so that both timestamp columns of the main row hold the same instant.
        Date nowTime = new Date();
        // Needs an active RequestContext; the user id fills both user columns of the main row.
        long userId = RequestContext.get().getCurrUserId();
        // Insertion order follows the index order of bizSql; keys are SQL texts, so two identical
        // statements would share one key and the later list would replace the earlier one.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.bizSql.length);
        for (int i = 0; i < InitSQLConst.bizSql.length; i++) {
            // Every index gets a list, even if it stays empty, so the map always has one key per
            // statement.
            List<Object[]> params = new ArrayList<>(1);
            // The index picks the binding, so each case must match the placeholders of the
            // statement at that position in bizSql.
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{bizParam.id});
                    break;
                case 2:
                    params.add(new Object[]{bizParam.pkId});
                    break;
                case 3:
                    // 18 values in placeholder order; id and orgId each appear twice, and so do
                    // nowTime and userId, e.g. the first orgId follows cellsdata_tag and the
                    // second follows the second id.
                    params.add(new Object[]{bizParam.id, bizParam.cellsdata_tag, bizParam.orgId, bizParam.id,
                            bizParam.orgId, "C", bizParam.defaultctrlstrategy,
                            bizParam.number, "", nowTime, userId, "1",
                            nowTime, bizParam.xml_tag, userId, "", "V1.0", getRealAppId(bizParam.appId)});
                    break;
                case 4:
                    // One or more rows that tie the record id to each language value of the name.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(bizParam.id, bizParam.name));
                    break;
                case 6:
                    // One single-value row per entry id, in list order.
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
                        params.add(new Object[]{bizEntry.entryId});
                    }
                    break;
                case 7:
                    // Each child row links back to the parent id and carries the entry's seq and
                    // algomodel.
                    for (BizEntryParam bizEntry : bizParam.bizEntrys) {
                        params.add(new Object[]{bizParam.id, bizEntry.entryId, bizEntry.seq,
                                bizEntry.algomodel});
                    }
                    break;
                // Indexes past 7 are still put in the map, with no parameter rows.
                default:
                    break;
            }
            map.put(InitSQLConst.bizSql[i], params);
        }
        return map;
    }

    /**
     * 计算方案初始化参数
     */
    protected static class CalcParam {
        /**
         * Bound twice in the main calculation-scheme row.
         */
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        /**计算方案编号*/
        String number;
        /**计算方案名称*/
        LocaleString name;
        /**
         * Iterated for statements 6 and 7; an empty list leaves both with no rows.
         */
        List<CalcEntryParam> calcEntrys;
        /**
         * Resolved through getRealAppId as the last value of the main row.
         */
        String appId;

        /**
         *
         * @param orgId:组织
         * @param defaultctrlstrategy:默认控制策略
         * @param id
         * @param pkId
         * @param number:计算方案编号
         * @param name:计算方案名称
         * @param calcEntrys:计算方案分录
         * @param appId
         */
        protected CalcParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name, List<CalcEntryParam> calcEntrys, String appId) {
            // Keeps the entry list by reference, like BizParam.
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.calcEntrys = calcEntrys;
            this.appId = appId;
        }
    }

    /**
     * 计算方案编码分录初始化参数
     */
    protected static class CalcEntryParam {
        /**
         * Bound alone for statement 6 and as the third value of its child row.
         */
        Long entryId;
        int seq;
        /**运行方式*/
        String runtype;
        /**
         * In getCalcSql2Param this is a fixed id bound as the last value of the entry row.
         */
        Long bizplan;

        /**
         * 计算方案编码分录初始化参数
         * @param entryId:分录ID
         * @param seq:显示顺序
         * @param runtype:运行方式
         * @param bizplan
         */
        protected CalcEntryParam(Long entryId, int seq, String runtype, Long bizplan) {
            // Plain holder; nothing is derived or checked.
            this.entryId = entryId;
            this.seq = seq;
            this.runtype = runtype;
            this.bizplan = bizplan;
        }
    }

    /**
     * 获取计算方案初始化参数
     * @param calcParam 计算方案初始化参数
     * @return 循环操作计算方案初始化参数SQL对应值的列表
     */
    protected static Map<String, List<Object[]>> getCalcParam(CalcParam calcParam) {
        // One timestamp for the whole build, used twice in the main row.
        Date nowTime = new Date();
        // Requires a request context, like getBizParam.
        long userId = RequestContext.get().getCurrUserId();
        // Same ordered map shape as getBizParam, keyed by the texts of calcSql.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.calcSql.length);
        for (int i = 0; i < InitSQLConst.calcSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            // Same index layout as getBizParam, except that the main row has a different shape and
            // the entry rows carry runtype and bizplan.
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{calcParam.id});
                    break;
                case 2:
                    params.add(new Object[]{calcParam.pkId});
                    break;
                case 3:
                    // 14 values: id, nowTime, "1", orgId, id, orgId, "C", userId, strategy,
                    // number, "V1.0", userId, nowTime and the resolved app id.
                    params.add(new Object[]{calcParam.id, nowTime, "1",
                            calcParam.orgId, calcParam.id, calcParam.orgId, "C",
                            userId, calcParam.defaultctrlstrategy, calcParam.number, "V1.0",
                            userId, nowTime, getRealAppId(calcParam.appId)});
                    break;
                case 4:
                    // Multi-language rows for the scheme name, keyed by the scheme id.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(calcParam.id, calcParam.name));
                    break;
                case 6:
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
                        // One row per entry id, in list order.
                        params.add(new Object[]{calcEntryParam.entryId});
                    }
                    break;
                case 7:
                    for (CalcEntryParam calcEntryParam : calcParam.calcEntrys) {
                        // Child row order is parent id, runtype, entryId, seq, bizplan, which
                        // differs from the business-code entry rows.
                        params.add(new Object[]{calcParam.id, calcEntryParam.runtype, calcEntryParam.entryId,
                                calcEntryParam.seq, calcEntryParam.bizplan});
                    }
                    break;
                // Indexes past 7 get an empty list.
                default:
                    break;
            }
            map.put(InitSQLConst.calcSql[i], params);
        }
        return map;
    }

    /**
     * 获取计算方案初始化SQL对应值集合
     * @param orgId 组织
     * @param defaultctrlstrategy 默认控制策略
     * @param appId 应用ID
     * @return 计算方案初始化SQL对应值集合
     */
    protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId, String defaultctrlstrategy,
                                                                        String appId) {
        // Outer map keyed by scheme number; as a HashMap its iteration order is not fixed, while
        // each inner map keeps statement order.
        Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<>(1);
        // Each scheme here has exactly one entry, at seq 1.
        List<CalcEntryParam> entrys = new ArrayList<>(16);
        // 全局计划
        entrys.add(new CalcEntryParam(1077500764571591680L, 1, "mrp_globalplan",
                1077500332524722176L));
        // Fixed ids and pkId, so every call produces the same keys for this scheme; only org,
        // strategy, app id, time and user vary.
        CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1077500764504482816L, "1MDR8Z0ABD/X",
                "JSFA-Orignal", ResManager.getLocaleString("计算方案-全局计划", "InitDataConst_24", "mmc-mrp-common"), entrys, appId);
        // The key repeats the number given to CalcParam.
        calcSql.put("JSFA-Orignal", getCalcParam(calcParam));
        // 模拟计划
        entrys = new ArrayList<>(16);
        entrys.add(new CalcEntryParam(1468861709509757952L, 1, "mrp_simulation",
                1448644860453082112L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1468861709467813888L, "2LE5H4LSEQ70",
                "JSFA-SP", ResManager.getLocaleString("计算方案-模拟计划", "InitDataConst_506", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SP", getCalcParam(calcParam));
        // 选单计划
        entrys = new ArrayList<>(16);
        // The entry's runtype is the name of the form this scheme runs.
        entrys.add(new CalcEntryParam(1446979617117188096L, 1, "mrp_selectbillplan",
                1447075569169642496L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1446979616806809600L, "2IQAXPPU8TGS",
                "JSFA-SelectPlan", ResManager.getLocaleString("计算方案-选单计划", "InitDataConst_514", "mmc-mrp-common"), entrys, appId);
        // Built at once, so each scheme's rows are fixed before the next CalcParam is made.
        calcSql.put("JSFA-SelectPlan", getCalcParam(calcParam));
        // 选料计划
        entrys = new ArrayList<>(16);
        entrys.add(new CalcEntryParam(1526908799833700352L, 1, "mrp_selectmaterialplan",
                1526908077910095872L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 1526908799791758336L, "2SJ9B=NIW32/",
                "JSFA-SelectMaterial", ResManager.getLocaleString("计算方案-选料计划", "InitDataConst_517", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-SelectMaterial", getCalcParam(calcParam));
        // MPS运算
        entrys = new ArrayList<>(16);
        // Same pattern as the other schemes, with its own fixed ids.
        entrys.add(new CalcEntryParam(2428313791600135168L, 1, "mps_plancalcwizard",
                2428312669623815168L));
        calcParam = new CalcParam(orgId, defaultctrlstrategy, 2428313791558192128L, "5M9U/1KS7TOF",
                "JSFA-MPS", ResManager.getLocaleString("计算方案-MPS运算", "InitDataConst_840", "mmc-mrp-common"), entrys, appId);
        calcSql.put("JSFA-MPS", getCalcParam(calcParam));

        // Five entries: JSFA-Orignal, JSFA-SP, JSFA-SelectPlan, JSFA-SelectMaterial and JSFA-MPS.
        return calcSql;
    }

    /**
     * 值转换初始化参数
     */
    protected static class TrsfParam {
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        /**值转换方案编号*/
        String number;
        /**值转换方案名称*/
        LocaleString name;
        /**源单据*/
        String srcbill;
        /**目标单据*/
        String destbill;
        /**
         * Bound in the main row right after the second nowTime.
         */
        String ismatchdim;
        /**
         * Mapped by getTrsfAppId, not getRealAppId, before binding.
         */
        String appId;
        /**
         * Iterated for statements 6, 7, 8 and 9; it must not be null.
         */
        List<TrsfEntryParam> entryParams;

        /**
         * 值转换初始化参数
         * @param orgId:组织
         * @param defaultctrlstrategy:默认控制策略
         * @param id
         * @param pkId
         * @param number:值转换方案编号
         * @param name:值转换方案名称
         * @param srcbill:原始单据
         * @param destbill:目标单据
         * @param ismatchdim:是否匹配维度
         * @param entryParams:列表数据容器
         * @param appId:应用ID
         */
        protected TrsfParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
                            LocaleString name, String srcbill, String destbill, String ismatchdim,
                            List<TrsfEntryParam> entryParams, String appId) {
            // Stores arguments by reference; the entry list is not copied.
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.srcbill = srcbill;
            this.destbill = destbill;
            this.ismatchdim = ismatchdim;
            this.entryParams = entryParams;
            this.appId = appId;
        }
    }

    /**
     * 值转换编码分录初始化参数
     */
    protected static class TrsfEntryParam {
        Long entryId;
        int seq;
        /**转换表达式*/
        String calculateexc_tag;
        /**
         * Expression text; with calculatetext it rebuilds the tag when converttype is "1" or "3".
         */
        String calculateexc;
        String calculatetext;
        String destfieldflag;
        LocaleString destfieldname;
        String destentityflag;
        String sourcefieldflag;
        LocaleString sourcefieldname;
        String sourceentityflag;
        /**
         * Compared case-insensitively against "1" and "3" in both constructors.
         */
        String converttype;
        /**
         * Bound as the last value of the entry row.
         */
        boolean isnullmatch;

        /**
         * Shorter form that leaves isnullmatch false.
         */
        protected TrsfEntryParam(Long entryId, int seq, String calculateexc_tag,
                                 String calculateexc, String calculatetext, String destfieldflag,
                                 LocaleString destfieldname, String destentityflag,
                                 String sourcefieldflag, LocaleString sourcefieldname,
                                 String sourceentityflag, String converttype) {
            this.entryId = entryId;
            this.seq = seq;
            // For converttype "1" or "3" the given tag is discarded and rebuilt by
            // formatFormulaJson from calculateexc and calculatetext; any other type, including
            // null, keeps the tag that was passed in.
            if ("1".equalsIgnoreCase(converttype) || "3".equalsIgnoreCase(converttype)) {
                calculateexc_tag = MulLangTableDataInitUtil.formatFormulaJson(calculateexc, calculatetext);
            }
            this.calculateexc_tag = calculateexc_tag;
            this.calculateexc = calculateexc;
            this.calculatetext = calculatetext;
            this.destfieldflag = destfieldflag;
            this.destfieldname = destfieldname;
            this.destentityflag = destentityflag;
            this.sourcefieldflag = sourcefieldflag;
            this.sourcefieldname = sourcefieldname;
            this.sourceentityflag = sourceentityflag;
            this.converttype = converttype;
            // Fixed to false because this form takes no isnullmatch argument.
            isnullmatch = false;
        }

        /**
         * 值转换编码分录初始化参数
         * @param entryId:分录ID
         * @param seq:显示顺序
         * @param calculateexc_tag:转换表达式
         * @param calculateexc
         * @param calculatetext
         * @param destfieldflag
         * @param destfieldname
         * @param destentityflag
         * @param sourcefieldflag
         * @param sourcefieldname
         * @param sourceentityflag
         * @param converttype
         * @param isnullmatch
         */
        protected TrsfEntryParam(Long entryId, int seq, String calculateexc_tag,
                                 String calculateexc, String calculatetext, String destfieldflag,
                                 LocaleString destfieldname, String destentityflag,
                                 String sourcefieldflag, LocaleString sourcefieldname,
                                 String sourceentityflag, String converttype, boolean isnullmatch) {
            // Same as the shorter constructor, but isnullmatch comes from the caller.
            this.entryId = entryId;
            this.seq = seq;
            if ("1".equalsIgnoreCase(converttype) || "3".equalsIgnoreCase(converttype)) {
                calculateexc_tag = MulLangTableDataInitUtil.formatFormulaJson(calculateexc, calculatetext);
            }
            this.calculateexc_tag = calculateexc_tag;
            this.calculateexc = calculateexc;
            this.calculatetext = calculatetext;
            this.destfieldflag = destfieldflag;
            this.destfieldname = destfieldname;
            this.destentityflag = destentityflag;
            this.sourcefieldflag = sourcefieldflag;
            this.sourcefieldname = sourcefieldname;
            this.sourceentityflag = sourceentityflag;
            this.converttype = converttype;
            this.isnullmatch = isnullmatch;
        }
    }

    /**
     * 获取值转换APPID
     * @param appId APPID
     * @return 值转换对应的APPID
     */
    private static String getTrsfAppId(String appId) {
        // The default "B" is returned only for "mrp"; every other path assigns result again.
        String result = "B";
        if ("mrp".equals(appId)) {
            return result;
        }
        // E.g. "mds" gives "A", "sfc" gives "C", "msplan" and "msmpmm" give "D", and any other
        // value, null included, comes back unchanged.
        if ("mds".equals(appId)) {
            result = "A";
        } else if ("sfc".equals(appId)) {
            result = "C";
        } else if ("msplan".equals(appId) || "msmpmm".equals(appId)) {
            result = "D";
        } else {
            result = appId;
        }
        return result;
    }

    /**
     * 获取值转换中间态操作的初始化参数
     * @param trsfParam: 值转换初始化参数
     * @return 值转换中间态操作生成的初始化值
     */
    protected static Map<String, List<Object[]>> getTrsfParam(TrsfParam trsfParam) {
        // One timestamp for all time columns of this build.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();
        // Ordered by trsfSql, which has at least ten statements for the cases below to be reached.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.trsfSql.length);
        for (int i = 0; i < InitSQLConst.trsfSql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                    params.add(new Object[]{trsfParam.id});
                    break;
                case 2:
                    params.add(new Object[]{trsfParam.pkId});
                    break;
                case 3:
                    // 19 values; besides the multi-language rows, the name's default-locale text
                    // is also stored in the main row, after the mapped app id.
                    params.add(new Object[]{trsfParam.id, "V1.0",
                            trsfParam.orgId, trsfParam.orgId, trsfParam.id, "C",
                            trsfParam.defaultctrlstrategy, trsfParam.number, trsfParam.srcbill, nowTime,
                            "0", "1", trsfParam.destbill,
                            userId, userId, nowTime, trsfParam.ismatchdim, getTrsfAppId(trsfParam.appId),
                            MulLangTableDataInitUtil.getDefaultLocaleValue(trsfParam.name)});
                    break;
                case 4:
                    // Multi-language rows for the scheme name, keyed by the scheme id.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(trsfParam.id, trsfParam.name));
                    break;
                case 6:
                // Statements 6 and 8 both bind each entry id alone, in list order.
                case 8:
                    for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                        params.add(new Object[]{entryParam.entryId});
                    }
                    break;
                case 7:
                    for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                        // 14 values per entry; the default-locale sourcefieldname comes before the
                        // default-locale destfieldname, in the order of the statement's
                        // placeholders.
                        params.add(new Object[]{trsfParam.id, entryParam.calculateexc_tag,
                                entryParam.calculateexc, entryParam.destfieldflag,
                                MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.sourcefieldname),
                                entryParam.entryId, entryParam.calculatetext, entryParam.sourcefieldflag,
                                MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.destfieldname), entryParam.destentityflag,
                                entryParam.converttype, entryParam.sourceentityflag, entryParam.seq,
                                entryParam.isnullmatch});
                    }
                    break;
                case 9:
                    for (TrsfEntryParam entryParam : trsfParam.entryParams) {
                        // Each entry adds multi-language rows keyed by its entry id that carry
                        // both its source and target field names.
                        params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(entryParam.entryId,
                                entryParam.sourcefieldname, entryParam.destfieldname));
                    }
                    break;
                // Indexes past 9 get an empty list.
                default:
                    break;
            }
            // Adds the statement text with its rows, so the caller runs them in index order.
            map.put(InitSQLConst.trsfSql[i], params);
        }
        return map;
    }

    /**
     * 值转换编码预置数据。基类不预置任何值转换方案，返回空表；QTInitConst 等子类覆盖它，
     * 用 TrsfParam 与 getTrsfParam 生成各方案的 SQL 参数
     */
    protected Map<String, Map<String, List<Object[]>>> getTrsfSql2Param(Long orgId, String defaultctrlstrategy,
        String appId) {
        return new HashMap<>(0);
    }

    /*
     * Holds plain parameter objects for one resource registration, its entry rows and its data-config
     * rows, and turns them into bind-parameter lists for the SQL statements in InitSQLConst.resSql. A
     * caller builds ResRegisParam with its entryParams and resDataConfigParams lists, then calls
     * getResRegisParam. That method walks resSql by index and pairs each statement with the rows built
     * for that index. Each row's value order must match the placeholders of the statement at the same
     * index. Multilingual names become a default-locale column in the main row plus separate rows from
     * MulLangTableDataInitUtil.
     */

    /**
     * Top-level registration. entryParams and resDataConfigParams are iterated with no null check,
     * so both must be non-null; an empty list yields empty parameter lists for the statements
     * built from it.
     */
    protected static class ResRegisParam {
        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        String type;
        String businesstype;
        String businessentity;
        Long relativeresource;
        Long relativetransfer;
        Long outputmapping;
        String outputtype;
        Long outtosupply;
        List<ResRegisEntryParam> entryParams;
        List<ResDataConfigParam> resDataConfigParams;
        String appId;

        /**
         * Keeps the two lists by reference, so changes made to them before getResRegisParam runs
         * show up in the rows it builds.
         */
        protected ResRegisParam(Long orgId, String defaultctrlstrategy, Long id,String pkId , String number,  LocaleString name, String type, String businesstype, String businessentity
                , Long relativeresource, Long relativetransfer,Long outputmapping, String outputtype, Long outtosupply, List<ResRegisEntryParam> entryParams, List<ResDataConfigParam> resDataConfigParams, String appId){
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.businesstype = businesstype;
            this.businessentity = businessentity;
            this.relativeresource = relativeresource;
            this.relativetransfer = relativetransfer;
            this.outputmapping = outputmapping;
            this.outputtype = outputtype;
            this.outtosupply = outtosupply;
            this.entryParams = entryParams;
            this.resDataConfigParams = resDataConfigParams;
            this.appId = appId;
        }
    }

    /**
     * Builds the parameter rows for each statement of InitSQLConst.resSql, keyed by the statement.
     */
    protected static Map<String, List<Object[]>> getResRegisParam(ResRegisParam resRegisParam){
        // Read once, so every timestamp column gets the same value: both slots at index 3 and
        // every row at index 11.
        Date nowTime = new Date();
        // Needs a current request context; the same user id fills both user columns at index 3 and
        // one column at index 11.
        long userId = RequestContext.get().getCurrUserId();
        // LinkedHashMap keeps resSql order for callers that iterate the map. If two entries of
        // resSql are equal strings, the later put replaces the earlier list.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.resSql.length);
        for (int i = 0; i < InitSQLConst.resSql.length; i++) {
            // A fresh list per statement, so an index with no matching case still maps to an empty
            // list.
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                // Indexes 0, 1 and 5 each get a single row holding only the registration id.
                case 5:{
                    params.add(new Object[]{
                            resRegisParam.id
                    });
                    break;
                }
                // Binds the string key pkId, not the numeric id.
                case 2:{
                    params.add(new Object[]{
                            resRegisParam.pkId
                    });
                    break;
                }
                case 3: {
                    // Positional row of 23 values. id and orgId each appear twice, and "V1.0", "C"
                    // and "1" are fixed. The name is reduced to its default-locale value here; the
                    // other locales go to index 4.
                    params.add(new Object[]{
                            resRegisParam.id,
                            "V1.0",
                            resRegisParam.type,
                            resRegisParam.orgId,
                            resRegisParam.orgId,
                            resRegisParam.id,
                            "C",
                            resRegisParam.defaultctrlstrategy,
                            resRegisParam.businessentity,
                            resRegisParam.number,
                            nowTime,
                            resRegisParam.relativetransfer,
                            "1",
                            resRegisParam.relativeresource,
                            userId,
                            resRegisParam.businesstype,
                            userId,
                            nowTime,
                            resRegisParam.outputmapping,
                            resRegisParam.outputtype,
                            resRegisParam.outtosupply,
                            getRealAppId(resRegisParam.appId),
                            MulLangTableDataInitUtil.getDefaultLocaleValue(resRegisParam.name)
                    });
                    break;
                }
                case 4:{
                    // Adds every row the utility returns for the registration id and name, so this
                    // list may hold more than one row.
                    params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(resRegisParam.id, resRegisParam.name));
                    break;
                }
                case 6:
                case 13:{
                    // One single-value row per entry; two entries give two rows for each of
                    // statements 6 and 13.
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        params.add(new Object[]{
                                entryParam.entryId
                        });
                    }
                    break;
                }
                case 7: {
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // The registration id comes first as the parent key, followed by the
                        // entry's own columns. The entry's name is bound as its default-locale
                        // value.
                        params.add(new Object[]{
                                resRegisParam.id,
                                entryParam.formuladesc,
                                entryParam.bizdatatype,
                                entryParam.signid,
                                entryParam.srctype,
                                entryParam.entryId,
                                entryParam.datatype,
                                MulLangTableDataInitUtil.getDefaultLocaleValue(entryParam.signname),
                                entryParam.seq,
                                entryParam.defaultvalue
                        });
                    }
                    break;
                }
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:{
                    // Indexes 8 and 9 go to the else branch below; this branch splits 10, 11 and
                    // 12 among themselves.
                    if(i != 8 && i != 9) {
                        if (i == 10) {
                            // Index 10 gets one pkId row per data config.
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                params.add(new Object[]{
                                        configParam.pkId
                                });
                            }
                        } else if(i == 11){
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                // configParam.id fills two slots and resRegisParam.id ties the row
                                // to its registration. The name is bound as its default-locale
                                // value.
                                params.add(new Object[]{
                                        configParam.id,
                                        configParam.billfieldtransfer,
                                        configParam.filter,
                                        nowTime,
                                        "1",
                                        resRegisParam.id,
                                        configParam.issystemdesign,
                                        configParam.id,
                                        "C",
                                        userId,
                                        configParam.filter_tag,
                                        configParam.number,
                                        configParam.sourcetype,
                                        MulLangTableDataInitUtil.getDefaultLocaleValue(configParam.name)
                                });
                            }
                        }else{
                            // Index 12 gets the multilingual rows of every config, in list order.
                            // For example, two configs each yielding two rows give four rows.
                            for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                                params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(configParam.id, configParam.name));
                            }
                        }
                    }else{
                        // Indexes 8 and 9 get one id row per data config.
                        for (ResDataConfigParam configParam : resRegisParam.resDataConfigParams) {
                            params.add(new Object[]{
                                    configParam.id
                            });
                        }
                    }
                    break;
                }
                case 14:{
                    for (ResRegisEntryParam entryParam : resRegisParam.entryParams) {
                        // Multilingual rows for each entry's signname, keyed by entryId.
                        params.addAll(MulLangTableDataInitUtil.getInsertMulLangTableParams(entryParam.entryId, entryParam.signname));
                    }
                    break;
                }
                // An index above 14 gets an empty list. If resSql has fewer than 15 statements,
                // the higher cases never run.
                default:
                    break;
            }
            // Keys the list by the statement text itself, not by its index.
            map.put(InitSQLConst.resSql[i],params);
        }
        return map;
    }

    /*
     * Builds the initial data for five planning data models in one call. For each model it fills a
     * list of field-registration rows and a list of data-source configurations. It wraps both lists,
     * with the caller's org id, control strategy and app id, in a ResRegisParam and passes that to
     * getResRegisParam. The resulting Map<String, List<Object[]>> is stored under the model's number.
     * The two nested classes only carry constructor values for those lists, and the five sections
     * share nothing except local variables that are reassigned to new lists before each use.
     */

    /**
     * Plain holder for one field-registration row. The constructor copies its nine arguments into
     * package-visible, non-final fields with no checks, so nulls and empty strings pass through
     * unchanged. Because the constructor is protected, new instances can be created from within
     * this package. entryId feeds the rows for statements 6, 7, 13 and 14, and signname supplies
     * both the default-locale column at index 7 and the multilingual rows at index 14.
     */
    protected static class ResRegisEntryParam{
        /**
         * Literal row id. Within each section of getResSql2Param the ids run consecutively, so
         * entryId equals the section's first id plus seq minus 1. For example, the last BOM row
         * has 1160136768402731008 + (55 - 1) = 1160136768402731062.
         */
        Long entryId;
        /**
         * One-based position of the row. In every section of getResSql2Param it runs 1..N without
         * gaps, in the order the rows are added, and it is numbered separately for each section.
         */
        int seq;
        /**
         * Field key. Header-level keys such as number or status are bare, while entry-level keys
         * carry the entryentity. prefix followed by the field name.
         */
        String signid;
        /**
         * Localized label, usually built by ResManager.getLocaleString from a default text, a
         * resource key and the mmc-mrp-common project. The same key is reused wherever the same
         * label appears in several models.
         */
        LocaleString signname;
        /**
         * Type code kept as a string. Values passed in getResSql2Param are 1, 2, 4, 7, 10, 11, 12,
         * 13, 14, 16, 18 and 23, and this class stores them untouched.
         */
        String datatype;
        /**
         * One of A, B, C or empty. In the rows of getResSql2Param C goes with datatype 2 or 4, B
         * with 14, and A with 12, 13, 16 or 18; all other datatypes leave it empty.
         */
        String bizdatatype;
        /**
         * Default kept as text: "0" on every row with datatype 7 or 10, "false" on every row with
         * datatype 11, and an empty string elsewhere.
         */
        String defaultvalue;
        /**
         * Empty string in every row built below.
         */
        String srctype;
        /**
         * Empty string in every row built below; unlike the other fields it has no inline label in
         * the constructor.
         */
        String formuladesc;
        /**
         * Arguments are in field order, and every call in getResSql2Param passes nine positional
         * values. Adding, removing or reordering a parameter therefore means editing every row in
         * all five sections.
         */
        protected ResRegisEntryParam(Long entryId, int seq, String signid, LocaleString signname, String datatype, String bizdatatype, String defaultvalue, String srctype, String formuladesc){
            // Stored as given; there is no copy and no validation, so a null entryId or signname
            // is kept as null.
            this.entryId = entryId;
            this.seq = seq; //seq
            this.signid = signid; //标识
            this.signname = signname; //标识名称
            this.datatype = datatype; //数据类型
            this.bizdatatype = bizdatatype; //业务数据类型
            this.defaultvalue = defaultvalue; //默认值
            this.srctype = srctype; //数据源
            this.formuladesc = formuladesc;
        }
    }

    /**
     * Plain holder for one data-source configuration attached to a model. Like ResRegisEntryParam,
     * it stores its nine constructor arguments verbatim in package-visible, non-final fields. id
     * feeds statements 8, 9, 11 and 12, while pkId feeds only statement 10.
     */
    protected static class ResDataConfigParam{
        /**
         * Literal configuration id. No value repeats across the five sections, including between a
         * regular source and its simulation-plan counterpart.
         */
        Long id;
        /**
         * Twelve-character string key that comes with each configuration, stored as an opaque
         * literal.
         */
        String pkId;
        /**
         * Configuration code: bom-regist or bom-cop-regist for BOM sources, and SJYPZ-SUP-nnn or
         * SJYPZ-REQ-nnn for supply and demand sources. No code repeats across sections, which is
         * why the simulation-plan sections continue the numbering (SUP-009 onward, REQ-011 onward)
         * rather than starting again.
         */
        String number;
        LocaleString name;
        /**
         * Long id given per configuration. The simulation-plan sections reuse exactly the values
         * of their regular counterparts, for example 1019614409087004672 for the net requirement
         * plan in both demand models, while the configuration's own id and key differ.
         */
        Long billfieldtransfer;
        /**
         * Always '0' in the calls below. It is a char, so the literal needs single quotes; a
         * string "0" would not compile. It is bound as a char, exactly as stored, into the row for
         * statement 11.
         */
        char issystemdesign;
        /**
         * Always an empty string in the calls below; every condition is carried in filter_tag
         * instead.
         */
        String filter;
        /**
         * JSON text holding a filterRow array and a forList flag set to false. Each row gives a
         * fieldName, a compareType code, leftBracket and rightBracket strings, a logic code, a
         * value list of id/value pairs and a baseDataIds list; the newest rows also carry
         * lock:false. The text is stored without parsing, so malformed JSON is not caught here.
         */
        String filter_tag;
        /**
         * Always "mrp" in the calls below.
         */
        String sourcetype;
        /**
         * Positional like ResRegisEntryParam's constructor. Swapping a Long with a String, or the
         * char with a String, fails to compile. Swapping filter and filter_tag compiles silently,
         * because both are Strings.
         */
        protected ResDataConfigParam(Long id, String pkId, String number, LocaleString name, Long billfieldtransfer, char issystemdesign, String filter, String filter_tag, String sourcetype){
            // Stored as given, with no copy or validation.
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.billfieldtransfer = billfieldtransfer;
            this.issystemdesign = issystemdesign;
            this.filter = filter;
            this.filter_tag = filter_tag;
            this.sourcetype = sourcetype;
        }
    }

    /**
     * Builds every model's initial data and returns it keyed by model number. orgId,
     * defaultctrlstrategy and appId are never read here except to pass them unchanged into each
     * ResRegisParam, so a null reaches getResRegisParam as is. Each call creates fresh lists and a
     * fresh map.
     */
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy, String appId){
        // HashMap with initial capacity 16 for five entries. Its iteration order is not insertion
        // order, so callers should look entries up by key. A second put with an existing key would
        // replace the earlier value, which is why each section uses a distinct key.
        Map<String, Map<String, List<Object[]>>> resSql = new HashMap<String, Map<String, List<Object[]>>>(16);
        // Reused by every section. It is reassigned to a new ArrayList before each section, so
        // rows added for one model never land in a list already handed to an earlier
        // ResRegisParam.
        List<ResRegisEntryParam> entryParams;
        // Follows the same pattern as entryParams: one new list per section, reassigned before the
        // section's first add.
        List<ResDataConfigParam> resDataConfigParams;
        // Reassigned per section; only the result of getResSql2Param's call to getResRegisParam is
        // kept, in resSql.
        ResRegisParam resRegisParam;

        //BOM展开模型——bomregist
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // First of 55 BOM-model rows, with ids starting at 1160136768402731008 and rising by one
        // per row. The first eight rows (number, name, status, creator, modifier, enable,
        // createtime, modifytime) appear in the same order, with the same labels, resource keys
        // and type codes, at the start of every section.
        entryParams.add(new ResRegisEntryParam(1160136768402731008L, 1, "number",  ResManager.getLocaleString("编码","InitDataConst_146","mmc-mrp-common"), "2", "C","", "", ""));
        // The name row is the only row in any section with datatype 4.
        entryParams.add(new ResRegisEntryParam(1160136768402731009L, 2, "name",  ResManager.getLocaleString("名称","InitDataConst_321","mmc-mrp-common"), "4", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731010L, 3, "status",    ResManager.getLocaleString("数据状态","InitDataConst_379","mmc-mrp-common"), "23", "","", "", ""));
        // creator and modifier use two different type codes, 12 and 13, both with bizdatatype A,
        // and they keep these codes in every section.
        entryParams.add(new ResRegisEntryParam(1160136768402731011L, 4, "creator",  ResManager.getLocaleString("创建人","InitDataConst_381","mmc-mrp-common"), "12", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731012L, 5, "modifier",   ResManager.getLocaleString("修改人","InitDataConst_383","mmc-mrp-common"), "13", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731013L, 6, "enable",    ResManager.getLocaleString("使用状态","InitDataConst_384","mmc-mrp-common"), "23", "","", "", ""));
        // createtime and modifytime use datatype 1, as do every date-like entry row further down
        // (bomdate, validdate, invaliddate, billdate).
        entryParams.add(new ResRegisEntryParam(1160136768402731014L, 7, "createtime",  ResManager.getLocaleString("创建时间","InitDataConst_385","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731015L, 8, "modifytime",   ResManager.getLocaleString("修改时间","InitDataConst_387","mmc-mrp-common"), "1", "","", "", ""));
        // From here on every signid carries the entryentity. prefix. Both organization rows use
        // datatype 14 with bizdatatype B.
        entryParams.add(new ResRegisEntryParam(1160136768402731016L, 9, "entryentity.productionorgunit",    ResManager.getLocaleString("需求组织","InitDataConst_388","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731017L, 10, "entryentity.supplyorgunit",     ResManager.getLocaleString("供应组织","InitDataConst_391","mmc-mrp-common"), "14", "B","", "", ""));
        // Material rows use datatype 16 with bizdatatype A; the component material row at seq 55
        // repeats this pairing.
        entryParams.add(new ResRegisEntryParam(1160136768402731018L, 11, "entryentity.material",       ResManager.getLocaleString("物料","InitDataConst_392","mmc-mrp-common"), "16", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731019L, 12, "entryentity.materialattr",    ResManager.getLocaleString("物料属性","InitDataConst_393","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731020L, 13, "entryentity.planstrategy",     ResManager.getLocaleString("制造策略","InitDataConst_394","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731021L, 14, "entryentity.isolatedrule",     ResManager.getLocaleString("隔离规则","InitDataConst_396","mmc-mrp-common"), "23", "","", "", ""));
        // The only row whose label is built by MulLangTableDataInitUtil.string2LocaleString from
        // the fixed text BOMID rather than looked up with a ResManager resource key.
        entryParams.add(new ResRegisEntryParam(1160136768402731022L, 15, "entryentity.bomid",       MulLangTableDataInitUtil.string2LocaleString("BOMID"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731023L, 16, "entryentity.bomentryid",       ResManager.getLocaleString("BOM分录ID","InitDataConst_397","mmc-mrp-common"), "2", "C","", "", ""));
        // bomdate at seq 17 has id 1160136768402731024, which is the section's first id plus 16,
        // in line with the seq-to-id rule.
        entryParams.add(new ResRegisEntryParam(1160136768402731024L, 17, "entryentity.bomdate",    ResManager.getLocaleString("BOM日期","InitDataConst_398","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731025L, 18, "entryentity.bomtype",      ResManager.getLocaleString("BOM类型","InitDataConst_399","mmc-mrp-common"), "18", "A","", "", ""));
        // Numeric rows such as this one carry the text "0" as their default. The consumption quota
        // row shares the signid entryentity.qty with the expected receipt row of the supply model,
        // but the two have different labels and resource keys.
        entryParams.add(new ResRegisEntryParam(1160136768402731026L, 19, "entryentity.qty",      ResManager.getLocaleString("消耗定额","InitDataConst_400","mmc-mrp-common"), "10", "","0", "", ""));
        // balanceperiod is datatype 7 with default "0", the same pairing used by every offset,
        // period and line-number row in this file.
        entryParams.add(new ResRegisEntryParam(1160136768402731027L, 20, "entryentity.balanceperiod",   ResManager.getLocaleString("组件提前期偏置时间","InitDataConst_402","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731028L, 21, "entryentity.bomnumber",      ResManager.getLocaleString("BOM编码","InitDataConst_404","mmc-mrp-common"), "2", "C","", "", ""));
        // bomentryseq is datatype 7 while bomentryid just above it is datatype 2 with C, so an id
        // and a line number of the same entry carry different type codes.
        entryParams.add(new ResRegisEntryParam(1160136768402731029L, 22, "entryentity.bomentryseq",    ResManager.getLocaleString("BOM分录行号","InitDataConst_405","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731030L, 23, "entryentity.bomversion",      ResManager.getLocaleString("BOM版本","InitDataConst_406","mmc-mrp-common"), "2", "C","", "", ""));
        // Version rows are split: bomversion and moduleversion are datatype 2 with C, while
        // ecnversion and moduleecnversion further down are datatype 18 with A.
        entryParams.add(new ResRegisEntryParam(1160136768402731031L, 24, "entryentity.moduleversion",          ResManager.getLocaleString("组件BOM版本","InitDataConst_407","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731032L, 25, "entryentity.moduleproorg",       ResManager.getLocaleString("组件需求组织","InitDataConst_408","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731033L, 26, "entryentity.modulesupplyorg",     ResManager.getLocaleString("组件供应组织","InitDataConst_409","mmc-mrp-common"), "14", "B","", "", ""));
        // The signid is written comboxmaterielattr, and the related row at seq 55 is
        // comboxmateriel; both are plain literals with no constant behind them, so any other code
        // that uses these keys must match this exact spelling.
        entryParams.add(new ResRegisEntryParam(1160136768402731034L, 27, "entryentity.comboxmaterielattr",      ResManager.getLocaleString("组件物料属性","InitDataConst_410","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731035L, 28, "entryentity.ecnversion",      ResManager.getLocaleString("ECN版本","InitDataConst_411","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731036L, 29, "entryentity.moduleecnversion",  ResManager.getLocaleString("组件ECN版本","InitDataConst_412","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731037L, 30, "entryentity.manuperiod",   ResManager.getLocaleString("生产偏置期","InitDataConst_413","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731038L, 31, "entryentity.unit",       ResManager.getLocaleString("计量单位","InitDataConst_414","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731039L, 32, "entryentity.moduleunit",            ResManager.getLocaleString("组件计量单位","InitDataConst_415","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731040L, 33, "entryentity.moduletype",      ResManager.getLocaleString("组件类型","InitDataConst_416","mmc-mrp-common"), "2", "C","", "", ""));
        // The usage numerator and denominator rows are both datatype 10 with default "0". The BOM
        // source filter below tests entryqtynumerator and entryqtydenominator against 0, which are
        // different field names from these signids.
        entryParams.add(new ResRegisEntryParam(1160136768402731041L, 34, "entryentity.modulenumerator",  ResManager.getLocaleString("组件用量:分子","InitDataConst_417","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731042L, 35, "entryentity.moduledenominator",  ResManager.getLocaleString("组件用量:分母","InitDataConst_418","mmc-mrp-common"), "10", "","0", "", ""));
        // Fixed loss and variable loss-rate rows follow the same datatype 10, default "0" pattern.
        entryParams.add(new ResRegisEntryParam(1160136768402731043L, 36, "entryentity.moduleloss",         ResManager.getLocaleString("组件固定损耗","InitDataConst_419","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731044L, 37, "entryentity.modulewaste",       ResManager.getLocaleString("组件变动损耗率","InitDataConst_420","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731045L, 38, "entryentity.modulecustype",     ResManager.getLocaleString("组件用量类型","InitDataConst_421","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731046L, 39, "entryentity.modulesupplytype",     ResManager.getLocaleString("组件供应类型","InitDataConst_422","mmc-mrp-common"), "2", "C","", "", ""));
        // The substitute plan is registered with datatype 18 and A. The two rows after it are
        // datatype 11, which is why they default to "false".
        entryParams.add(new ResRegisEntryParam(1160136768402731047L, 40, "entryentity.entryreplaceplan",    ResManager.getLocaleString("替代方案","InitDataConst_423","mmc-mrp-common"), "18", "A","", "", ""));
        // Flag rows use datatype 11 with the text "false" as their default, never an empty string.
        entryParams.add(new ResRegisEntryParam(1160136768402731048L, 41, "entryentity.entryisreplaceplanmm",    ResManager.getLocaleString("替代主料","InitDataConst_424","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731049L, 42, "entryentity.entryisreplace",      ResManager.getLocaleString("替代件","InitDataConst_426","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731050L, 43, "entryentity.entrypriority",      ResManager.getLocaleString("替代优先级","InitDataConst_427","mmc-mrp-common"), "7", "","0", "", ""));
        // This label reuses resource key InitDataConst_92, and the next row uses InitDataConst_95,
        // outside the 3xx/4xx range of the surrounding keys. Because a key is shared wherever it
        // is used, changing that resource changes this label too.
        entryParams.add(new ResRegisEntryParam(1160136768402731051L, 44, "entryentity.replacestra",       ResManager.getLocaleString("替代策略","InitDataConst_92","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731052L, 45, "entryentity.replacemethod",       ResManager.getLocaleString("替代方式","InitDataConst_95","mmc-mrp-common"), "23", "","", "", ""));
        // The component valid and invalid date rows are datatype 1 with no default.
        entryParams.add(new ResRegisEntryParam(1160136768402731053L, 46, "entryentity.validdate",      ResManager.getLocaleString("组件生效日期","InitDataConst_428","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731054L, 47, "entryentity.invaliddate",      ResManager.getLocaleString("组件失效日期","InitDataConst_429","mmc-mrp-common"), "1", "","", "", ""));
        // ctrlstrategy here is a registered field, not the defaultctrlstrategy parameter; that
        // parameter only goes into ResRegisParam.
        entryParams.add(new ResRegisEntryParam(1160136768402731055L, 48, "entryentity.ctrlstrategy",      ResManager.getLocaleString("管控策略","InitDataConst_430","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731056L, 49, "entryentity.ispassreq",       ResManager.getLocaleString("是否传递","InitDataConst_431","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731057L, 50, "entryentity.isjump",     ResManager.getLocaleString("是否跳层","InitDataConst_432","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731058L, 51, "entryentity.billstatusfield",    ResManager.getLocaleString("单据状态","InitDataConst_433","mmc-mrp-common"), "23", "","", "", ""));
        // The project and track number rows are datatype 18 with A. The BOM model has begin and
        // end track numbers, while the supply and demand models each have a single tracknumber
        // row.
        entryParams.add(new ResRegisEntryParam(1160136768402731059L, 52, "entryentity.projectnumber",    ResManager.getLocaleString("项目号","InitDataConst_434","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731060L, 53, "entryentity.endtracknumber",    ResManager.getLocaleString("结束跟踪号","InitDataConst_435","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136768402731061L, 54, "entryentity.begintracknumber",    ResManager.getLocaleString("开始跟踪号","InitDataConst_436","mmc-mrp-common"), "18", "A","", "", ""));
        // Last BOM row: seq 55, id 1160136768402731062, which is 1160136768402731008 + 54.
        entryParams.add(new ResRegisEntryParam(1160136768402731062L, 55, "entryentity.comboxmateriel",       ResManager.getLocaleString("组件物料","InitDataConst_437","mmc-mrp-common"), "16", "A","", "", ""));

        // Two data sources for the BOM model: a BOM data source and a co-product/by-product BOM.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // The filter holds four rows: status with value C, enable with value 1, and
        // entryqtynumerator and entryqtydenominator, each compared with the value 0 under
        // compareType 21. No row carries brackets.
        resDataConfigParams.add(new ResDataConfigParam(962936861200797696L, "1MH2JSA=/57Y", "bom-regist", ResManager.getLocaleString("BOM数据源","InitDataConst_438","mmc-mrp-common"), 962925544213630976L, '0', "", "{\"filterRow\":[{\"id\":\"1MCNZL55HAU3\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMR\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMS\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU5\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMT\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1MCNZL55HAU6\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1MCNZL55HPMU\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Same status and enable rows as bom-regist, but without the two quantity rows.
        resDataConfigParams.add(new ResDataConfigParam(1282558898322068480L, "2/IOJBRDPZ1Q", "bom-cop-regist", ResManager.getLocaleString("联副产品BOM","InitDataConst_439","mmc-mrp-common"), 1281137808701963264L, '0', "", "{\"filterRow\":[{\"id\":\"2/ILLQKFKYR6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/ILLQKFKY1Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/ILLQKFKYR7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/ILLQKFKY1Z\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Positional arguments, in order: orgId and defaultctrlstrategy from the caller; model id
        // 962843094548526080; a twelve-character key; the number bomregist, which is also the map
        // key below; the label; the codes "03" and "01"; the entity name mrp_bomexpand_model_inh;
        // then 0L, 0L, 0L, an empty string and 0L, which are the slots other models fill with
        // linked ids and an entity name; then the two lists and appId.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 962843094548526080L, "1MH2JS7R7CXF", "bomregist", ResManager.getLocaleString("BOM模型","InitDataConst_440","mmc-mrp-common"), "03", "01", "mrp_bomexpand_model_inh", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams, appId);
        // The map key matches the number given to ResRegisParam. getResRegisParam is called right
        // away, before entryParams and resDataConfigParams are pointed at new lists for the next
        // section.
        resSql.put("bomregist", getResRegisParam(resRegisParam));

        //供应模型——supplyresource
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // Supply model rows: 38 rows with ids from 1160136772496247808. The eight header rows
        // repeat the BOM section's labels, resource keys and codes; only entryId differs.
        entryParams.add(new ResRegisEntryParam(1160136772496247808L, 1, "number",  ResManager.getLocaleString("编码","InitDataConst_146","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247809L, 2, "name",  ResManager.getLocaleString("名称","InitDataConst_321","mmc-mrp-common"), "4", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247810L, 3, "status",    ResManager.getLocaleString("数据状态","InitDataConst_379","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247811L, 4, "creator",  ResManager.getLocaleString("创建人","InitDataConst_381","mmc-mrp-common"), "12", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247812L, 5, "modifier",   ResManager.getLocaleString("修改人","InitDataConst_383","mmc-mrp-common"), "13", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247813L, 6, "enable",    ResManager.getLocaleString("使用状态","InitDataConst_384","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247814L, 7, "createtime",  ResManager.getLocaleString("创建时间","InitDataConst_385","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247815L, 8, "modifytime",   ResManager.getLocaleString("修改时间","InitDataConst_387","mmc-mrp-common"), "1", "","", "", ""));
        // Unlike the BOM and demand models, the supply model has no entryentity.productionorgunit
        // row. supplyorgunit therefore sits at seq 9, and material at seq 10 instead of 11.
        entryParams.add(new ResRegisEntryParam(1160136772496247816L, 9, "entryentity.supplyorgunit",     ResManager.getLocaleString("供应组织","InitDataConst_391","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247817L, 10, "entryentity.material",       ResManager.getLocaleString("物料","InitDataConst_392","mmc-mrp-common"), "16", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247818L, 11, "entryentity.materialattr",    ResManager.getLocaleString("物料属性","InitDataConst_393","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247819L, 12, "entryentity.planstrategy",     ResManager.getLocaleString("制造策略","InitDataConst_394","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247820L, 13, "entryentity.isolatedrule",     ResManager.getLocaleString("隔离规则","InitDataConst_396","mmc-mrp-common"), "23", "","", "", ""));
        // billdate is datatype 1; billtype and biztype after it are datatype 18 with A.
        entryParams.add(new ResRegisEntryParam(1160136772496247821L, 14, "entryentity.billdate",      ResManager.getLocaleString("单据日期","InitDataConst_441","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247822L, 15, "entryentity.billtype",      ResManager.getLocaleString("单据类型","InitDataConst_442","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247823L, 16, "entryentity.biztype",      ResManager.getLocaleString("业务类型","InitDataConst_443","mmc-mrp-common"), "18", "A","", "", ""));
        // usablestoqty and qty are the supply model's two quantity rows, both datatype 10 with
        // default "0".
        entryParams.add(new ResRegisEntryParam(1160136772496247824L, 17, "entryentity.usablestoqty",      ResManager.getLocaleString("可用库存量","InitDataConst_444","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247825L, 18, "entryentity.qty",      ResManager.getLocaleString("预计入库量","InitDataConst_445","mmc-mrp-common"), "10", "","0", "", ""));
        // computingperiod is datatype 7 with default "0"; the demand models register the same key
        // with the same codes.
        entryParams.add(new ResRegisEntryParam(1160136772496247826L, 19, "entryentity.computingperiod",      ResManager.getLocaleString("计算期间","InitDataConst_446","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247827L, 20, "entryentity.billnumber",      ResManager.getLocaleString("单据编码","InitDataConst_447","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247828L, 21, "entryentity.billstatusfield",    ResManager.getLocaleString("单据状态","InitDataConst_433","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247829L, 22, "entryentity.produnit",      ResManager.getLocaleString("计量单位","InitDataConst_414","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247830L, 23, "entryentity.baseunit",      ResManager.getLocaleString("基本计量单位","InitDataConst_448","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247831L, 24, "entryentity.projectnumber",       ResManager.getLocaleString("项目号","InitDataConst_434","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247832L, 25, "entryentity.tracknumber",       ResManager.getLocaleString("跟踪号","InitDataConst_449","mmc-mrp-common"), "18", "A","", "", ""));
        // billid and billentryid are datatype 2 with C, while billentryseq two rows later is
        // datatype 7 with default "0".
        entryParams.add(new ResRegisEntryParam(1160136772496247833L, 26, "entryentity.billid",      ResManager.getLocaleString("单据ID","InitDataConst_450","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247834L, 27, "entryentity.billentryid",      ResManager.getLocaleString("单据分录ID","InitDataConst_451","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247835L, 28, "entryentity.billentryseq", ResManager.getLocaleString("单据分录行号","InitDataConst_452","mmc-mrp-common"), "7", "","0", "", ""));
        // istock is datatype 11 and defaults to "false", like every flag row.
        entryParams.add(new ResRegisEntryParam(1160136772496247836L, 29, "entryentity.istock",   ResManager.getLocaleString("是否库存数据","InitDataConst_453","mmc-mrp-common"), "11", "","false", "", ""));
        // The yield row follows the quantity pattern, datatype 10 with default "0"; its label
        // includes a percent sign in full-width parentheses.
        entryParams.add(new ResRegisEntryParam(1160136772496247837L, 30, "entryentity.yield",       ResManager.getLocaleString("成品率（%）","InitDataConst_454","mmc-mrp-common"), "10", "","0", "", ""));
        // Stock, location, stock type and stock status are all datatype 18 with A.
        entryParams.add(new ResRegisEntryParam(1160136772496247838L, 31, "entryentity.stock",       ResManager.getLocaleString("仓库","InitDataConst_455","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247839L, 32, "entryentity.stockindex",      ResManager.getLocaleString("仓位","InitDataConst_456","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247840L, 33, "entryentity.stocktype",      ResManager.getLocaleString("库存类型","InitDataConst_457","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247841L, 34, "entryentity.stockstatus",      ResManager.getLocaleString("库存状态","InitDataConst_458","mmc-mrp-common"), "18", "A","", "", ""));
        // The last four rows are plain text fields (datatype 2, C) for organization and warehouse
        // names and the warehouse number.
        entryParams.add(new ResRegisEntryParam(1160136772496247842L, 35, "entryentity.supplyorgname",      ResManager.getLocaleString("库存组织名称","InitDataConst_459","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247843L, 36, "entryentity.warehousename",      ResManager.getLocaleString("仓库名称","InitDataConst_460","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136772496247844L, 37, "entryentity.locationname",     ResManager.getLocaleString("仓位名称","InitDataConst_461","mmc-mrp-common"), "2", "C","", "", ""));
        // Row 38 has id 1160136772496247845, which is 1160136772496247808 + 37; the
        // simulation-plan supply section later repeats these 38 rows one for one.
        entryParams.add(new ResRegisEntryParam(1160136772496247845L, 38, "entryentity.warehousenumber",     ResManager.getLocaleString("仓库编码","InitDataConst_462","mmc-mrp-common"), "2", "C","", "", ""));

        // Nine supply data sources, numbered SJYPZ-SUP-001 to 008 and then 020.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // A single filter row on baseqty with value 0 and compareType 21.
        resDataConfigParams.add(new ResDataConfigParam(1018922143968185344L, "1MH2JTS6493S", "SJYPZ-SUP-001", ResManager.getLocaleString("即时库存","InitDataConst_463","mmc-mrp-common"), 996334374087561216L, '0', "", "{\"filterRow\":[{\"id\":\"1M55IJD+HBON\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55IJD+HQH=\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Work-order source. Bracket strings balance across rows: the one "(((" on the first
        // billstatus row is closed by the three ")" on the later billstatus, sourcebilltype and
        // billstatus rows, giving 3 opens and 3 closes. The final row tests
        // transactiontype.transactiontype.number against 401 and carries one baseDataIds entry.
        resDataConfigParams.add(new ResDataConfigParam(967449431219693568L, "1MH2JTJQ5GL3", "SJYPZ-SUP-002",ResManager.getLocaleString("生产工单","InitDataConst_464","mmc-mrp-common"), 1019614409246389248L, '0', "", "{\"filterRow\":[{\"id\":\"2FT6+AH2CTVJ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU3\",\"value\":\"A\"},{\"id\":\"2FT6+AH2CTVK\",\"value\":\"B\"},{\"id\":\"2FT6+AH2AZU4\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU5\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVM\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU6\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVN\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU7\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVO\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU8\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVQ\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU=\",\"value\":\"401\"}],\"baseDataIds\":[{\"id\":\"2FT6+AH2CTVR\",\"value\":\"738166303168232448\"}]}],\"forList\":false}", "mrp"));
        // Purchase request source. It uses the same "(((" plus three ")" grouping as the work
        // order and adds a reqdate row with an empty-string value. Its billtype.number row lists
        // two bill type numbers and two matching baseDataIds entries.
        resDataConfigParams.add(new ResDataConfigParam(962968236230461440L, "1MH2JTFMO=KK", "SJYPZ-SUP-003",ResManager.getLocaleString("采购申请单","InitDataConst_465","mmc-mrp-common"), 1019614408390751232L, '0', "", "{\"filterRow\":[{\"id\":\"2KZWO5V=UG99\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN+\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9=\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN/\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9A\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN0\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9B\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWO5V=TPN1\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9C\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN2\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9D\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWO5V=TPN3\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9E\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN4\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9F\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN5\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2KZWO5V=UG9G\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWO5V=TPN6\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"2KZWO5V=UG9H\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"2KZWO5V=TPN7\",\"value\":\"539008374826629120\"},{\"id\":\"2KZWO5V=UG9I\",\"value\":\"1002796011481277440\"}]}],\"forList\":false}", "mrp"));
        // Purchase order source with the same rows and grouping as the purchase request, except
        // that it has no reqdate row and lists two purchase-order bill type numbers.
        resDataConfigParams.add(new ResDataConfigParam(1079657214567803904L, "1MH2JTVQ+3X=", "SJYPZ-SUP-004",ResManager.getLocaleString("采购订单","InitDataConst_466","mmc-mrp-common"), 1019614409137337344L, '0', "", "{\"filterRow\":[{\"id\":\"3KVE71WN=R73\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/92\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R74\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/93\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R75\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/94\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R76\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KVE71WN=/95\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R77\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/96\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R78\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KVE71WN=/97\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R79\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/98\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KVE71WN=R7=\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KVE71WN=/99\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3KVE71WN=R7A\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KVE71WN=/9=\",\"value\":\"539008795674673152\"},{\"id\":\"3KVE71WN=R7B\",\"value\":\"1005695800258488320\"}]}],\"forList\":false}", "mrp"));
        // Planned order source with a single billstatus row valued C. Its billfieldtransfer,
        // 976007551319598080, is the same value passed in the last Long slot of the supply
        // ResRegisParam below.
        resDataConfigParams.add(new ResDataConfigParam(980345552879270912L, "1MH2JTN1RI+L", "SJYPZ-SUP-005",ResManager.getLocaleString("计划订单","InitDataConst_467","mmc-mrp-common"), 976007551319598080L, '0', "","{\"filterRow\":[{\"id\":\"1M55EABADIVX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55EABADXOJ\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Outsourcing work order source. Its rows and "(((" grouping match the work order at
        // SJYPZ-SUP-002, but the transaction type value is 601 and the baseDataIds entry differs.
        resDataConfigParams.add(new ResDataConfigParam(1245592901841372160L, "1XL9E9YZO71S", "SJYPZ-SUP-006",ResManager.getLocaleString("委外工单","InitDataConst_468","mmc-mrp-common"), 1245512022473325568L, '0', "", "{\"filterRow\":[{\"id\":\"2FT61+6SJ82B\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23S\",\"value\":\"A\"},{\"id\":\"2FT61+6SJ82C\",\"value\":\"B\"},{\"id\":\"2FT61+6SL23T\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23U\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82E\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23W\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82G\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23X\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82I\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Z\",\"value\":\"601\"}],\"baseDataIds\":[{\"id\":\"2FT61+6SJ82J\",\"value\":\"1213802446967548928\"}]}],\"forList\":false}", "mrp"));
        // Co-product planned order source: billstatus C plus a copentrytype row listing two
        // values.
        resDataConfigParams.add(new ResDataConfigParam(1281148003368876032L, "2/IOJBRDPZ1S", "SJYPZ-SUP-007",ResManager.getLocaleString("计划订单（联副产品）","InitDataConst_469","mmc-mrp-common"), 1281137811671530496L, '0', "","{\"filterRow\":[{\"id\":\"2/BV+KBBRMOT\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/J\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/BV+KBBRMOU\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"copentrytype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/K\",\"value\":\"10720\"},{\"id\":\"2/BV+KBBRMOV\",\"value\":\"10730\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Collaborative planned order source with a single billstatus row valued C.
        resDataConfigParams.add(new ResDataConfigParam(1313083040506884096L, "250WS6P5DBA6", "SJYPZ-SUP-008",ResManager.getLocaleString("协同计划订单","InitDataConst_470","mmc-mrp-common"), 1313081634475521024L, '0', "","{\"filterRow\":[{\"id\":\"239UXN1JP5O6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239UXN1JP5+Y\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Outsourcing order source with its own grouping: "((" on the billstatus C row (which also
        // closes one with ")"), "(" on the billstatus A/B row, and "))" on the srcbillentity row,
        // giving 3 opens and 3 closes.
        resDataConfigParams.add(new ResDataConfigParam(1465252855689577472L, "2KZW6H/V2MN+", "SJYPZ-SUP-020",ResManager.getLocaleString("委外订单","InitDataConst_471","mmc-mrp-common"), 1465244867050406912L, '0', "","{\"filterRow\":[{\"id\":\"2KZWL6=GA=OY\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1N\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=OZ\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1O\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1P\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P/\",\"leftBracket\":\"((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2KZWL6=G=J1Q\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=GA=P0\",\"leftBracket\":\"(\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=G=J1R\",\"value\":\"A\"},{\"id\":\"2KZWL6=GA=P1\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=G=J1S\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=GA=P2\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2KZWL6=G=J1T\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KZWL6=GA=P3\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[{\"id\":\"2KZWL6=G=J1U\",\"value\":\"970978758402036736\"}]}],\"forList\":false}", "mrp"));
        // Supply model record: number supplyresource, codes "01" and "01", entity
        // mrp_supply_model_inh. The three Long slots and the string slot that the demand model
        // fills are 0L and empty here, and the next Long slot holds 976007551319598080, the
        // planned-order billfieldtransfer above.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 962960690602102784L, "1MH2JTD3S2CQ", "supplyresource", ResManager.getLocaleString("供应模型","InitDataConst_472","mmc-mrp-common"), "01", "01", "mrp_supply_model_inh", 0L, 0L, 0L, "", 976007551319598080L, entryParams, resDataConfigParams, appId);
        // Stored under supplyresource, matching the number given to ResRegisParam.
        resSql.put("supplyresource", getResRegisParam(resRegisParam));

        //需求模型——requireresource
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // Demand model rows: 41 rows with ids from 1160136769207913472. Labels for fields shared
        // with other models reuse the same resource keys, for example InitDataConst_388 for the
        // demand organization and InitDataConst_391 for the supply organization.
        entryParams.add(new ResRegisEntryParam(1160136769207913472L, 1, "number",    ResManager.getLocaleString("编码","InitDataConst_146","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913473L, 2, "name",  ResManager.getLocaleString("名称","InitDataConst_321","mmc-mrp-common"), "4", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913474L, 3, "status",    ResManager.getLocaleString("数据状态","InitDataConst_379","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913475L, 4, "creator",  ResManager.getLocaleString("创建人","InitDataConst_381","mmc-mrp-common"), "12", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913476L, 5, "modifier",   ResManager.getLocaleString("修改人","InitDataConst_383","mmc-mrp-common"), "13", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913477L, 6, "enable",    ResManager.getLocaleString("使用状态","InitDataConst_384","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913478L, 7, "createtime",  ResManager.getLocaleString("创建时间","InitDataConst_385","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913479L, 8, "modifytime",   ResManager.getLocaleString("修改时间","InitDataConst_387","mmc-mrp-common"), "1", "","", "", ""));
        // Unlike the supply model, the demand model registers both productionorgunit at seq 9 and
        // supplyorgunit at seq 10.
        entryParams.add(new ResRegisEntryParam(1160136769207913480L, 9, "entryentity.productionorgunit",   ResManager.getLocaleString("需求组织","InitDataConst_388","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913481L, 10, "entryentity.supplyorgunit",     ResManager.getLocaleString("供应组织","InitDataConst_391","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913482L, 11, "entryentity.material",        ResManager.getLocaleString("物料","InitDataConst_392","mmc-mrp-common"), "16", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913483L, 12, "entryentity.materialattr",    ResManager.getLocaleString("物料属性","InitDataConst_393","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913484L, 13, "entryentity.planstrategy",     ResManager.getLocaleString("制造策略","InitDataConst_394","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913485L, 14, "entryentity.isolatedrule",     ResManager.getLocaleString("隔离规则","InitDataConst_396","mmc-mrp-common"), "23", "","", "", ""));
        // billid sits at seq 15 here but at seq 26 in the supply model; seq is counted within each
        // section, so the same signid need not have the same position in different models.
        entryParams.add(new ResRegisEntryParam(1160136769207913486L, 15, "entryentity.billid",       ResManager.getLocaleString("单据ID","InitDataConst_450","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913487L, 16, "entryentity.billdate",      ResManager.getLocaleString("单据日期","InitDataConst_441","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913488L, 17, "entryentity.billtype",      ResManager.getLocaleString("单据类型","InitDataConst_442","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913489L, 18, "entryentity.biztype",      ResManager.getLocaleString("业务类型","InitDataConst_443","mmc-mrp-common"), "18", "A","", "", ""));
        // demandqty is the demand model's only quantity row: datatype 10, default "0".
        entryParams.add(new ResRegisEntryParam(1160136769207913490L, 19, "entryentity.demandqty",       ResManager.getLocaleString("需求数量","InitDataConst_473","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913491L, 20, "entryentity.computingperiod",      ResManager.getLocaleString("计算期间","InitDataConst_446","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913492L, 21, "entryentity.billnumber",      ResManager.getLocaleString("单据编码","InitDataConst_447","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913493L, 22, "entryentity.billstatusfield",    ResManager.getLocaleString("单据状态","InitDataConst_433","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913494L, 23, "entryentity.produnit",      ResManager.getLocaleString("计量单位","InitDataConst_414","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913495L, 24, "entryentity.baseunit",      ResManager.getLocaleString("基本计量单位","InitDataConst_448","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913496L, 25, "entryentity.projectnumber",      ResManager.getLocaleString("项目号","InitDataConst_434","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913497L, 26, "entryentity.tracknumber",      ResManager.getLocaleString("跟踪号","InitDataConst_449","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913498L, 27, "entryentity.billentryid",      ResManager.getLocaleString("单据分录ID","InitDataConst_451","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913499L, 28, "entryentity.billentryseq",     ResManager.getLocaleString("单据分录行号","InitDataConst_452","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913500L, 29, "entryentity.istock",        ResManager.getLocaleString("是否库存数据","InitDataConst_453","mmc-mrp-common"), "11", "","false", "", ""));
        // isdemand is a flag row: datatype 11, default "false".
        entryParams.add(new ResRegisEntryParam(1160136769207913501L, 30, "entryentity.isdemand",       ResManager.getLocaleString("是否预测需求","InitDataConst_474","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913502L, 31, "entryentity.ecnversion",      ResManager.getLocaleString("ECN版本","InitDataConst_411","mmc-mrp-common"), "18", "A","", "", ""));
        // demandsourcetype is datatype 23 with no bizdatatype and no default, like the
        // status-style rows above.
        entryParams.add(new ResRegisEntryParam(1160136769207913503L, 32, "entryentity.demandsourcetype",       ResManager.getLocaleString("需求来源类型","InitDataConst_475","mmc-mrp-common"), "23", "","", "", ""));
        // Material name and number, and production organization name and number, are plain text
        // rows (datatype 2, C).
        entryParams.add(new ResRegisEntryParam(1160136769207913504L, 33, "entryentity.materialname",      ResManager.getLocaleString("物料名称","InitDataConst_476","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913505L, 34, "entryentity.materialnumber",      ResManager.getLocaleString("物料编码","InitDataConst_477","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913506L, 35, "entryentity.productorgname",     ResManager.getLocaleString("生产组织名称","InitDataConst_478","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913507L, 36, "entryentity.productorgnumber",    ResManager.getLocaleString("生产组织编码","InitDataConst_479","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913508L, 37, "entryentity.mdsdemandtype",       ResManager.getLocaleString("需求类型","InitDataConst_480","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913509L, 38, "entryentity.invaliddate",       ResManager.getLocaleString("失效时间","InitDataConst_481","mmc-mrp-common"), "1", "","", "", ""));
        // safeinvdays is datatype 7 with default "0", and safeinvtype after it is datatype 23 with
        // no default.
        entryParams.add(new ResRegisEntryParam(1160136769207913510L, 39, "entryentity.safeinvdays",       ResManager.getLocaleString("安全库存展望期","InitDataConst_482","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1160136769207913511L, 40, "entryentity.safeinvtype",       ResManager.getLocaleString("安全库存类型","InitDataConst_483","mmc-mrp-common"), "23", "","", "", ""));
        // bomnumber here is datatype 18 with A, while the BOM section registers the same
        // entryentity.bomnumber key as datatype 2 with C. Type codes are set per model, not per
        // key.
        entryParams.add(new ResRegisEntryParam(1160136769207913512L, 41, "entryentity.bomnumber",     ResManager.getLocaleString("BOM编码","InitDataConst_404","mmc-mrp-common"), "18", "A","", "", ""));

        // Thirteen demand data sources, numbered SJYPZ-REQ-001 to 010 and then 023 to 025.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // Net requirement plan source with three filter rows: fcqty against 0, prodorg.number with
        // an empty-string value, and fcvrnnum.group.number against 1 with one baseDataIds entry.
        resDataConfigParams.add(new ResDataConfigParam(1018652116748652544L, "1MH2JSUC7UUP", "SJYPZ-REQ-001",ResManager.getLocaleString("净需求计划","InitDataConst_484","mmc-mrp-common"), 1019614409087004672L, '0', "", "{\"filterRow\":[{\"id\":\"2L8DZS0CP5T3\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53V\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"2L8DZS0CP5T4\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53W\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2L8DZS0CP5T5\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2L8DZS0CP53X\",\"value\":\"1\"}],\"baseDataIds\":[{\"id\":\"2L8DZS0CP5T6\",\"value\":\"859139225407615000\"}]}],\"forList\":false}", "mrp"));
        // Safety stock source with status C and enable 1 rows; the simulation-plan copy at
        // SJYPZ-REQ-012 repeats this JSON exactly, including its inner ids.
        resDataConfigParams.add(new ResDataConfigParam(1078219665676709888L, "1MH2JT09F47=", "SJYPZ-REQ-002",ResManager.getLocaleString("安全库存","InitDataConst_485","mmc-mrp-common"), 1019614408164257792L, '0', "", "{\"filterRow\":[{\"id\":\"1M54KGLUPKC8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1M54KGLUPKC9\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JM\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Component list source: rows for cansendqty, orderentryid.bizstatus and
        // orderentryid.taskstatus, then a bracketed group on orderentryid.sourcebilltype and
        // billstatus ("((" and "(" against ")" and "))", 3 and 3), then isjumplevel with value 0.
        resDataConfigParams.add(new ResDataConfigParam(1078980451135151104L, "1MH2JT96J+PI", "SJYPZ-REQ-003",ResManager.getLocaleString("组件清单","InitDataConst_486","mmc-mrp-common"), 1019614403357585408L, '0', "", "{\"filterRow\":[{\"id\":\"3KLZOWAIEIEY\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9CZ\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIEZ\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D+\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF+\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D/\",\"value\":\"A\"},{\"id\":\"3KLZOWAIEIF/\",\"value\":\"B\"},{\"id\":\"3KLZOWAIF9D0\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF0\",\"leftBracket\":\"((\",\"compareType\":\"67\",\"fieldName\":\"orderentryid.sourcebilltype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIF9D1\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIEIF1\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KLZOWAIF9D2\",\"value\":\"A\"},{\"id\":\"3KLZOWAIEIF2\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIF9D3\",\"leftBracket\":\"(\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIEIF3\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZOWAIF9D4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZOWAIEIF4\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Negative stock source: one baseqty row against 0, with compareType 36 rather than the 21
        // used on baseqty in the instant stock source.
        resDataConfigParams.add(new ResDataConfigParam(1078219830345084928L, "1MH2JT56O7WH", "SJYPZ-REQ-004",ResManager.getLocaleString("负库存","InitDataConst_487","mmc-mrp-common"), 1005802947428222976L, '0', "", "{\"filterRow\":[{\"id\":\"1PLQB0E+PK7I\",\"leftBracket\":\"\",\"compareType\":\"36\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1PLQB0E+NU7M\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Offsetting sales order source: a fnqty row against 0 and an orgsite.name row with an
        // empty-string value.
        resDataConfigParams.add(new ResDataConfigParam(1078219453075828736L, "1MH2JSY9KCD9", "SJYPZ-REQ-005",ResManager.getLocaleString("销售订单（冲减）","InitDataConst_488","mmc-mrp-common"), 1067478024938605568L, '0', "", "{\"filterRow\":[{\"id\":\"1M54PSKRF823\",\"leftBracket\":\"\",\"compareType\":\"83\",\"fieldName\":\"fnqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9G\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1M54PSKRF824\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"orgsite.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9H\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Demand request source: billstatus C and reqdate with an empty-string value.
        resDataConfigParams.add(new ResDataConfigParam(962947433724170240L, "1MH2JSQ+VE8M", "SJYPZ-REQ-006",ResManager.getLocaleString("需求申请单","InitDataConst_489","mmc-mrp-common"), 973715393191398400L, '0', "", "{\"filterRow\":[{\"id\":\"2DXLYMQTPCES\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2DXLYMQTPCET\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM=\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Planned order entry source: billstatus C, an ordertype row with two values, and
        // entryisjumplevel 0.
        resDataConfigParams.add(new ResDataConfigParam(1181116955797516288L, "1PLL4QHMTV=A", "SJYPZ-REQ-007",ResManager.getLocaleString("计划订单分录","InitDataConst_490","mmc-mrp-common"), 1181114675790629888L, '0', "", "{\"filterRow\":[{\"id\":\"3KLZNYLLYUL/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLY2N+\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZNYLLYUL0\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLY2N/\",\"value\":\"10030\"},{\"id\":\"3KLZNYLLYUL1\",\"value\":\"10050\"}],\"baseDataIds\":[]},{\"id\":\"3KLZNYLLY2N0\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZNYLLYUL2\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Outsourcing component list source with the same row layout and bracket grouping as
        // SJYPZ-REQ-003, but a different billfieldtransfer and inner ids.
        resDataConfigParams.add(new ResDataConfigParam(1247207017123204096L, "1XL91VEF2BCV", "SJYPZ-REQ-008",ResManager.getLocaleString("委外组件清单","InitDataConst_491","mmc-mrp-common"), 1247202796302814208L, '0', "", "{\"filterRow\":[{\"id\":\"3KLZQP4MJ59T\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7U\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59U\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59V\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7W\",\"value\":\"A\"},{\"id\":\"3KLZQP4MJ59W\",\"value\":\"B\"},{\"id\":\"3KLZQP4MJX7X\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59X\",\"leftBracket\":\"((\",\"compareType\":\"67\",\"fieldName\":\"orderentryid.sourcebilltype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJX7Y\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJ59Y\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KLZQP4MJX7Z\",\"value\":\"A\"},{\"id\":\"3KLZQP4MJ59Z\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJX8+\",\"leftBracket\":\"(\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJ5=+\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KLZQP4MJX8/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KLZQP4MJ5=/\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Collaborative planned order source. It shares the label key InitDataConst_470 with
        // SJYPZ-SUP-008 but uses a different billfieldtransfer: 1313064178679872512 here versus
        // 1313081634475521024 on the supply side.
        resDataConfigParams.add(new ResDataConfigParam(1313068163914595328L, "250WPDFKJ+R6", "SJYPZ-REQ-009",ResManager.getLocaleString("协同计划订单","InitDataConst_470","mmc-mrp-common"), 1313064178679872512L, '0', "","{\"filterRow\":[{\"id\":\"239TWEXBC2H7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239TWEXBC35G\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Sales order source filtering on billstatus C, rowclosestatus A, rowterminatestatus A and
        // material.masterid.suite 0. Its id 1779825890142727168 is followed by ...169, ...170 and
        // ...171 on the next three sources.
        resDataConfigParams.add(new ResDataConfigParam(1779825890142727168L, "3KLZTTPB8AK0", "SJYPZ-REQ-010",ResManager.getLocaleString("销售订单", "InitDataConst_495","mmc-mrp-common"), 1393295046425479168L, '0', "","{\"filterRow\":[{\"id\":\"3KWA5OMCFW1H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQR\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQS\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1J\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQT\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KWA5OMCFW1K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KWA5OMCFWQU\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // First of three offset-record sources, whose filter rows add "lock":false, which the
        // older filter strings omit. This one tests setofftype D, hwremainqty against 0,
        // setid.number FN_S and billtypetxt PMR.
        resDataConfigParams.add(new ResDataConfigParam(1779825890142727169L, "3KLZTTPB8AKP", "SJYPZ-REQ-023",ResManager.getLocaleString("项目物料需求清单（冲减记录）", "InitDataConst_819","mmc-mrp-common"), 2269797578416240640L, '0', "","{\"filterRow\":[{\"id\":\"4TIENPL9WDLD\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"setofftype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IJMJ88PX\",\"value\":\"D\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4TIENPL9WDLE\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"hwremainqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IJMJ89D5\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4TIENPL9WDLF\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"setid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IJMJ88PY\",\"value\":\"FN_S\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4TLA=TUKMNET\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"billtypetxt\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IJMQH2S6\",\"value\":\"PMR\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // Offset-record source with the same four fields as the one above, but billtypetxt DP and
        // one baseDataIds entry on the setid.number row.
        resDataConfigParams.add(new ResDataConfigParam(1779825890142727170L, "3KLZTTPB8AKL", "SJYPZ-REQ-024",ResManager.getLocaleString("净需求计划（冲减记录）", "InitDataConst_820","mmc-mrp-common"), 2202946898255070208L, '0', "","{\"filterRow\":[{\"id\":\"4LA/WAQWR7ZQ\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"setofftype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IXYKO8XV\",\"value\":\"D\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4LA/WAQWR7ZR\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"hwremainqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IXYKO9L3\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4LA/WAQWR7ZS\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"setid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IXYKO8XW\",\"value\":\"FN_S\"}],\"baseDataIds\":[{\"id\":\"4UP9IXYKO9L4\",\"value\":\"2102871949549000704\"}],\"lock\":false},{\"id\":\"4TLA8NQHWZE0\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"billtypetxt\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9IXYKO8XX\",\"value\":\"DP\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}", "mrp"));
        // Sales order offset-record source: setofftype C, qty against 0, billtype.number
        // sm_SalesOrder_STD_BT_S and setid.number FN_S.
        resDataConfigParams.add(new ResDataConfigParam(1779825890142727171L, "3KLZTTPB8AKM", "SJYPZ-REQ-025",ResManager.getLocaleString("销售订单（冲减记录）", "InitDataConst_821","mmc-mrp-common"), 2202942811962786816L, '0', "","{\"filterRow\":[{\"id\":\"4LA0/VF/3X46\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"setofftype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9JWG3/VWE\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4LA0/VF/3X47\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"qty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9JWG3/V75\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4TIDY2KXS6X9\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9JWG3/VWF\",\"value\":\"sm_SalesOrder_STD_BT_S\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4TIEPEOW98ZR\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"setid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4UP9JWG3/V76\",\"value\":\"FN_S\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}","mrp"));

        // Demand model record, numbered requireresource, with codes "02" and "01" and entity
        // mrp_demandbill_model_inh. The Long slots after the entity name hold 962843094548526080
        // (the same id the BOM model received), 962938205651391488 and 1228983485314631680. The
        // string slot holds mrp_planorder, and the last Long slot is 0L.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 962938347762799616L, "1MH2JSFOCAVP", "requireresource", ResManager.getLocaleString("需求模型","InitDataConst_492","mmc-mrp-common"), "02", "01", "mrp_demandbill_model_inh", 962843094548526080L, 962938205651391488L, 1228983485314631680L, "mrp_planorder", 0L, entryParams, resDataConfigParams, appId);
        // Stored under requireresource; SP-requireresource is a different key, so the two demand
        // entries do not overwrite each other.
        resSql.put("requireresource", getResRegisParam(resRegisParam));

        //模拟计划-需求模型——SP-requireresource
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // Simulation-plan demand rows: the same 41 signids, labels, type codes and defaults as the
        // demand section, in the same order, but with ids starting at 1448562494959271936. Keeping
        // the two models in step means editing both lists.
        entryParams.add(new ResRegisEntryParam(1448562494959271936L, 1, "number",  ResManager.getLocaleString("编码","InitDataConst_146","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271937L, 2, "name",  ResManager.getLocaleString("名称","InitDataConst_321","mmc-mrp-common"), "4", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271938L, 3, "status",    ResManager.getLocaleString("数据状态","InitDataConst_379","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271939L, 4, "creator",  ResManager.getLocaleString("创建人","InitDataConst_381","mmc-mrp-common"), "12", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271940L, 5, "modifier",   ResManager.getLocaleString("修改人","InitDataConst_383","mmc-mrp-common"), "13", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271941L, 6, "enable",    ResManager.getLocaleString("使用状态","InitDataConst_384","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271942L, 7, "createtime",  ResManager.getLocaleString("创建时间","InitDataConst_385","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271943L, 8, "modifytime",   ResManager.getLocaleString("修改时间","InitDataConst_387","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271944L, 9, "entryentity.productionorgunit",   ResManager.getLocaleString("需求组织","InitDataConst_388","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271945L, 10, "entryentity.supplyorgunit",     ResManager.getLocaleString("供应组织","InitDataConst_391","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271946L, 11, "entryentity.material",        ResManager.getLocaleString("物料","InitDataConst_392","mmc-mrp-common"), "16", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271947L, 12, "entryentity.materialattr",    ResManager.getLocaleString("物料属性","InitDataConst_393","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271948L, 13, "entryentity.planstrategy",     ResManager.getLocaleString("制造策略","InitDataConst_394","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271949L, 14, "entryentity.isolatedrule",     ResManager.getLocaleString("隔离规则","InitDataConst_396","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271950L, 15, "entryentity.billid",       ResManager.getLocaleString("单据ID","InitDataConst_450","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271951L, 16, "entryentity.billdate",      ResManager.getLocaleString("单据日期","InitDataConst_441","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271952L, 17, "entryentity.billtype",      ResManager.getLocaleString("单据类型","InitDataConst_442","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271953L, 18, "entryentity.biztype",      ResManager.getLocaleString("业务类型","InitDataConst_443","mmc-mrp-common"), "18", "A","", "", ""));
        // demandqty keeps datatype 10 and default "0", exactly as in requireresource.
        entryParams.add(new ResRegisEntryParam(1448562494959271954L, 19, "entryentity.demandqty",       ResManager.getLocaleString("需求数量","InitDataConst_473","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271955L, 20, "entryentity.computingperiod",      ResManager.getLocaleString("计算期间","InitDataConst_446","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271956L, 21, "entryentity.billnumber",      ResManager.getLocaleString("单据编码","InitDataConst_447","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271957L, 22, "entryentity.billstatusfield",    ResManager.getLocaleString("单据状态","InitDataConst_433","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271958L, 23, "entryentity.produnit",      ResManager.getLocaleString("计量单位","InitDataConst_414","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271959L, 24, "entryentity.baseunit",      ResManager.getLocaleString("基本计量单位","InitDataConst_448","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271960L, 25, "entryentity.projectnumber",      ResManager.getLocaleString("项目号","InitDataConst_434","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271961L, 26, "entryentity.tracknumber",      ResManager.getLocaleString("跟踪号","InitDataConst_449","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271962L, 27, "entryentity.billentryid",      ResManager.getLocaleString("单据分录ID","InitDataConst_451","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271963L, 28, "entryentity.billentryseq",     ResManager.getLocaleString("单据分录行号","InitDataConst_452","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271964L, 29, "entryentity.istock",        ResManager.getLocaleString("是否库存数据","InitDataConst_453","mmc-mrp-common"), "11", "","false", "", ""));
        // isdemand keeps datatype 11 and default "false", exactly as in requireresource.
        entryParams.add(new ResRegisEntryParam(1448562494959271965L, 30, "entryentity.isdemand",       ResManager.getLocaleString("是否预测需求","InitDataConst_474","mmc-mrp-common"), "11", "","false", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271966L, 31, "entryentity.ecnversion",      ResManager.getLocaleString("ECN版本","InitDataConst_411","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271967L, 32, "entryentity.demandsourcetype",       ResManager.getLocaleString("需求来源类型","InitDataConst_475","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271968L, 33, "entryentity.materialname",      ResManager.getLocaleString("物料名称","InitDataConst_476","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271969L, 34, "entryentity.materialnumber",      ResManager.getLocaleString("物料编码","InitDataConst_477","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271970L, 35, "entryentity.productorgname",     ResManager.getLocaleString("生产组织名称","InitDataConst_478","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271971L, 36, "entryentity.productorgnumber",    ResManager.getLocaleString("生产组织编码","InitDataConst_479","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271972L, 37, "entryentity.mdsdemandtype",       ResManager.getLocaleString("需求类型","InitDataConst_480","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271973L, 38, "entryentity.invaliddate",       ResManager.getLocaleString("失效时间","InitDataConst_481","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271974L, 39, "entryentity.safeinvdays",       ResManager.getLocaleString("安全库存展望期","InitDataConst_482","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448562494959271975L, 40, "entryentity.safeinvtype",       ResManager.getLocaleString("安全库存类型","InitDataConst_483","mmc-mrp-common"), "23", "","", "", ""));
        // Last row: seq 41, id 1448562494959271976, which is 1448562494959271936 + 40.
        entryParams.add(new ResRegisEntryParam(1448562494959271976L, 41, "entryentity.bomnumber",     ResManager.getLocaleString("BOM编码","InitDataConst_404","mmc-mrp-common"), "18", "A","", "", ""));

        // Eleven sources numbered SJYPZ-REQ-011 to 019 and then 021 and 022. Their ids run
        // consecutively from 1448562495370314752 to ...760, followed by two separate ids.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // Same filter rows as SJYPZ-REQ-001 but with different inner ids. The billfieldtransfer
        // 1019614409087004672 equals REQ-001's value, while the record id and key differ.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314752L, "2IXXO3KIP3RP", "SJYPZ-REQ-011",ResManager.getLocaleString("净需求计划","InitDataConst_484","mmc-mrp-common"), 1019614409087004672L, '0', "", "{\"filterRow\":[{\"id\":\"2QV6YQ68MJ4T\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGJ\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"2QV6YQ68MJ4U\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGK\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"2QV6YQ68MJ4V\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2QV6YQ68MIGL\",\"value\":\"1\"}],\"baseDataIds\":[{\"id\":\"2QV6YQ68MJ4W\",\"value\":\"859139225407615000\"}]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-REQ-002's, inner ids included, so inner ids in filter_tag
        // are not unique across configurations.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314753L, "2IXXO3KIP3RQ", "SJYPZ-REQ-012",ResManager.getLocaleString("安全库存","InitDataConst_485","mmc-mrp-common"), 1019614408164257792L, '0', "", "{\"filterRow\":[{\"id\":\"1M54KGLUPKC8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"1M54KGLUPKC9\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54KGLUP6JM\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Simulation-plan component list. Unlike SJYPZ-REQ-003, it has no bracket strings and no
        // orderentryid.sourcebilltype row, and its billstatus row carries only the value C.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314754L, "2IXXO3KIP3RR", "SJYPZ-REQ-013",ResManager.getLocaleString("组件清单","InitDataConst_486","mmc-mrp-common"), 1019614403357585408L, '0', "", "{\"filterRow\":[{\"id\":\"3KW2RK0ZNCQT\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSS\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQU\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMST\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSU\",\"value\":\"A\"},{\"id\":\"3KW2RK0ZNCQW\",\"value\":\"B\"},{\"id\":\"3KW2RK0ZMMSV\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSW\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2RK0ZNCQY\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2RK0ZMMSX\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-REQ-004's, with baseqty against 0 under compareType 36.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314755L, "2IXXO3KIP3RS", "SJYPZ-REQ-014",ResManager.getLocaleString("负库存","InitDataConst_487","mmc-mrp-common"), 1005802947428222976L, '0', "", "{\"filterRow\":[{\"id\":\"1PLQB0E+PK7I\",\"leftBracket\":\"\",\"compareType\":\"36\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1PLQB0E+NU7M\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-REQ-005's, using the same billfieldtransfer
        // 1067478024938605568.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314756L, "2IXXO3KIP3RT", "SJYPZ-REQ-015",ResManager.getLocaleString("销售订单（冲减）","InitDataConst_488","mmc-mrp-common"), 1067478024938605568L, '0', "", "{\"filterRow\":[{\"id\":\"1M54PSKRF823\",\"leftBracket\":\"\",\"compareType\":\"83\",\"fieldName\":\"fnqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9G\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"1M54PSKRF824\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"orgsite.name\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M54PSKREV9H\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-REQ-006's: billstatus C and an empty reqdate value.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314757L, "2IXXO3KIP3RU", "SJYPZ-REQ-016",ResManager.getLocaleString("需求申请单","InitDataConst_489","mmc-mrp-common"), 973715393191398400L, '0', "","{\"filterRow\":[{\"id\":\"2DXLYMQTPCES\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2DXLYMQTPCET\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2DXLYMQTTCM=\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Same three rows as SJYPZ-REQ-007, including the two ordertype values, with new inner
        // ids.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314758L, "2IXXO3KIP3RV", "SJYPZ-REQ-017",ResManager.getLocaleString("计划订单分录","InitDataConst_490","mmc-mrp-common"), 1181114675790629888L, '0', "", "{\"filterRow\":[{\"id\":\"3KW2T+KU0C6Z\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU/M8Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2T+KU0C7+\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU/M8Z\",\"value\":\"10030\"},{\"id\":\"3KW2T+KU0C7/\",\"value\":\"10050\"}],\"baseDataIds\":[]},{\"id\":\"3KW2T+KU/M9+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2T+KU0C70\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Outsourcing component list with the same flat layout as SJYPZ-REQ-013: no brackets,
        // billstatus C only, and isjumplevel 0.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314759L, "2IXXO3KIP3RW", "SJYPZ-REQ-018",ResManager.getLocaleString("委外组件清单","InitDataConst_491","mmc-mrp-common"), 1247202796302814208L, '0', "", "{\"filterRow\":[{\"id\":\"3KW2TRFWTF62\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"cansendqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAM\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"orderentryid.bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAN\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCM\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"orderentryid.taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAO\",\"value\":\"A\"},{\"id\":\"3KW2TRG+EVCN\",\"value\":\"B\"},{\"id\":\"3KW2TRG+FLAP\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCO\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAQ\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW2TRG+EVCP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW2TRG+FLAR\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-REQ-009's, using the same billfieldtransfer
        // 1313064178679872512.
        resDataConfigParams.add(new ResDataConfigParam(1448562495370314760L, "2IXXO3KIP3RX", "SJYPZ-REQ-019",ResManager.getLocaleString("协同计划订单","InitDataConst_470","mmc-mrp-common"), 1313064178679872512L, '0', "","{\"filterRow\":[{\"id\":\"239TWEXBC2H7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239TWEXBC35G\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Simulation plan source, found only in this section: billstatus C, closestatus B,
        // simulationstatus A or B, and sourcetype B.
        resDataConfigParams.add(new ResDataConfigParam(1463630118755854336L, "2KS3+MMEB/LO", "SJYPZ-REQ-021",ResManager.getLocaleString("模拟计划", "InitDataConst_494","mmc-mrp-common"), 1463618556829632512L, '0', "","{\"filterRow\":[{\"id\":\"2KT9R0F72C6X\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW5\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72C6Y\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW6\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72C6Z\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"simulationstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72CW7\",\"value\":\"A\"},{\"id\":\"2KT9R0F72C7+\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2KT9R0F72CW8\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"sourcetype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2KT9R0F72C7/\",\"value\":\"B\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Sales order source with the same resource key InitDataConst_495 and billfieldtransfer
        // 1393295046425479168 as SJYPZ-REQ-010, and the same four filter fields with different
        // inner ids.
        resDataConfigParams.add(new ResDataConfigParam(1465290400490076160L, "2L+171ZS98I2", "SJYPZ-REQ-022",ResManager.getLocaleString("销售订单", "InitDataConst_495","mmc-mrp-common"), 1393295046425479168L, '0', "","{\"filterRow\":[{\"id\":\"3ICVNUY0OY+C\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNM\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNN\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+E\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNO\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3ICVNUY0OY+F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3ICVNUY0OYNP\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));

        // Simulation-plan demand record. It has the same codes, entity name, 962843094548526080
        // and 962938205651391488 as requireresource, but its third linked id is
        // 1448552481838612480 and its string slot is mrp_simulateorder instead of mrp_planorder.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1448562494908941312L, "2IXXO3G+/T+U", "SP-requireresource", ResManager.getLocaleString("需求模型-模拟计划", "InitDataConst_496","mmc-mrp-common"), "02", "01", "mrp_demandbill_model_inh", 962843094548526080L, 962938205651391488L, 1448552481838612480L, "mrp_simulateorder", 0L, entryParams, resDataConfigParams, appId);
        // The key contains a hyphen and differs from requireresource, so this entry is added
        // alongside the regular demand model rather than replacing it.
        resSql.put("SP-requireresource", getResRegisParam(resRegisParam));

        //模拟计划-供应模型——SP-supplyresource
        entryParams = new ArrayList<ResRegisEntryParam>(16);
        // Simulation-plan supply rows: the same 38 rows as supplyresource, with ids from
        // 1448564628232617984. The ids cross from ...617999 at seq 16 to ...618000 at seq 17 with
        // no gap.
        entryParams.add(new ResRegisEntryParam(1448564628232617984L, 1, "number",  ResManager.getLocaleString("编码","InitDataConst_146","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617985L, 2, "name",  ResManager.getLocaleString("名称","InitDataConst_321","mmc-mrp-common"), "4", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617986L, 3, "status",    ResManager.getLocaleString("数据状态","InitDataConst_379","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617987L, 4, "creator",  ResManager.getLocaleString("创建人","InitDataConst_381","mmc-mrp-common"), "12", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617988L, 5, "modifier",   ResManager.getLocaleString("修改人","InitDataConst_383","mmc-mrp-common"), "13", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617989L, 6, "enable",    ResManager.getLocaleString("使用状态","InitDataConst_384","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617990L, 7, "createtime",  ResManager.getLocaleString("创建时间","InitDataConst_385","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617991L, 8, "modifytime",   ResManager.getLocaleString("修改时间","InitDataConst_387","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617992L, 9, "entryentity.supplyorgunit",     ResManager.getLocaleString("供应组织","InitDataConst_391","mmc-mrp-common"), "14", "B","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617993L, 10, "entryentity.material",       ResManager.getLocaleString("物料","InitDataConst_392","mmc-mrp-common"), "16", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617994L, 11, "entryentity.materialattr",    ResManager.getLocaleString("物料属性","InitDataConst_393","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617995L, 12, "entryentity.planstrategy",     ResManager.getLocaleString("制造策略","InitDataConst_394","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617996L, 13, "entryentity.isolatedrule",     ResManager.getLocaleString("隔离规则","InitDataConst_396","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617997L, 14, "entryentity.billdate",      ResManager.getLocaleString("单据日期","InitDataConst_441","mmc-mrp-common"), "1", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617998L, 15, "entryentity.billtype",      ResManager.getLocaleString("单据类型","InitDataConst_442","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232617999L, 16, "entryentity.biztype",      ResManager.getLocaleString("业务类型","InitDataConst_443","mmc-mrp-common"), "18", "A","", "", ""));
        // usablestoqty and qty keep datatype 10 and default "0", exactly as in supplyresource.
        entryParams.add(new ResRegisEntryParam(1448564628232618000L, 17, "entryentity.usablestoqty",      ResManager.getLocaleString("可用库存量","InitDataConst_444","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618001L, 18, "entryentity.qty",      ResManager.getLocaleString("预计入库量","InitDataConst_445","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618002L, 19, "entryentity.computingperiod",      ResManager.getLocaleString("计算期间","InitDataConst_446","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618003L, 20, "entryentity.billnumber",      ResManager.getLocaleString("单据编码","InitDataConst_447","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618004L, 21, "entryentity.billstatusfield",    ResManager.getLocaleString("单据状态","InitDataConst_433","mmc-mrp-common"), "23", "","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618005L, 22, "entryentity.produnit",      ResManager.getLocaleString("计量单位","InitDataConst_414","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618006L, 23, "entryentity.baseunit",      ResManager.getLocaleString("基本计量单位","InitDataConst_448","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618007L, 24, "entryentity.projectnumber",       ResManager.getLocaleString("项目号","InitDataConst_434","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618008L, 25, "entryentity.tracknumber",       ResManager.getLocaleString("跟踪号","InitDataConst_449","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618009L, 26, "entryentity.billid",      ResManager.getLocaleString("单据ID","InitDataConst_450","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618010L, 27, "entryentity.billentryid",      ResManager.getLocaleString("单据分录ID","InitDataConst_451","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618011L, 28, "entryentity.billentryseq",     ResManager.getLocaleString("单据分录行号","InitDataConst_452","mmc-mrp-common"), "7", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618012L, 29, "entryentity.istock",        ResManager.getLocaleString("是否库存数据","InitDataConst_453","mmc-mrp-common"), "11", "","false", "", ""));
        // yield keeps datatype 10 and default "0", matching the supply model.
        entryParams.add(new ResRegisEntryParam(1448564628232618013L, 30, "entryentity.yield",       ResManager.getLocaleString("成品率（%）","InitDataConst_454","mmc-mrp-common"), "10", "","0", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618014L, 31, "entryentity.stock",       ResManager.getLocaleString("仓库","InitDataConst_455","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618015L, 32, "entryentity.stockindex",      ResManager.getLocaleString("仓位","InitDataConst_456","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618016L, 33, "entryentity.stocktype",      ResManager.getLocaleString("库存类型","InitDataConst_457","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618017L, 34, "entryentity.stockstatus",      ResManager.getLocaleString("库存状态","InitDataConst_458","mmc-mrp-common"), "18", "A","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618018L, 35, "entryentity.supplyorgname",      ResManager.getLocaleString("库存组织名称","InitDataConst_459","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618019L, 36, "entryentity.warehousename",      ResManager.getLocaleString("仓库名称","InitDataConst_460","mmc-mrp-common"), "2", "C","", "", ""));
        entryParams.add(new ResRegisEntryParam(1448564628232618020L, 37, "entryentity.locationname",      ResManager.getLocaleString("仓位名称","InitDataConst_461","mmc-mrp-common"), "2", "C","", "", ""));
        // Last row: seq 38, id 1448564628232618021, which is 1448564628232617984 + 37.
        entryParams.add(new ResRegisEntryParam(1448564628232618021L, 38, "entryentity.warehousenumber",      ResManager.getLocaleString("仓库编码","InitDataConst_462","mmc-mrp-common"), "2", "C","", "", ""));

        // Nine sources numbered SJYPZ-SUP-009 to 016 and then 021. Ids run from
        // 1448564628903706624 to ...631, followed by 1490446457289851904.
        resDataConfigParams = new ArrayList<ResDataConfigParam>(16);
        // Filter JSON identical to SJYPZ-SUP-001's, with the same billfieldtransfer
        // 996334374087561216.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706624L, "2IXY1NXJFT/6", "SJYPZ-SUP-009",ResManager.getLocaleString("即时库存","InitDataConst_463","mmc-mrp-common"), 996334374087561216L, '0', "", "{\"filterRow\":[{\"id\":\"1M55IJD+HBON\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55IJD+HQH=\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-SUP-002's, including the "(((" grouping and the 401
        // transaction type row.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706625L, "2IXY1NXJFT/7", "SJYPZ-SUP-010",ResManager.getLocaleString("生产工单","InitDataConst_464","mmc-mrp-common"), 1019614409246389248L, '0', "", "{\"filterRow\":[{\"id\":\"2FT6+AH2CTVJ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU3\",\"value\":\"A\"},{\"id\":\"2FT6+AH2CTVK\",\"value\":\"B\"},{\"id\":\"2FT6+AH2AZU4\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVL\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU5\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVM\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU6\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVN\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU7\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVO\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT6+AH2AZU8\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU9\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT6+AH2CTVQ\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT6+AH2AZU=\",\"value\":\"401\"}],\"baseDataIds\":[{\"id\":\"2FT6+AH2CTVR\",\"value\":\"738166303168232448\"}]}],\"forList\":false}", "mrp"));
        // Same rows and "(((" grouping as SJYPZ-SUP-003, including the empty reqdate row and the
        // two bill type numbers, with new inner ids.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706626L, "2IXY1NXJFT/8", "SJYPZ-SUP-011",ResManager.getLocaleString("采购申请单","InitDataConst_465","mmc-mrp-common"), 1019614408390751232L, '0', "", "{\"filterRow\":[{\"id\":\"3KW33PLSQH=G\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBF\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBG\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBH\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=J\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW33PLSPRBI\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBJ\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=L\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW33PLSPRBK\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=M\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBL\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=N\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBM\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3KW33PLSQH=O\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW33PLSPRBN\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"3KW33PLSQH=P\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KW33PLSPRBO\",\"value\":\"539008374826629120\"},{\"id\":\"3KW33PLSQH=Q\",\"value\":\"1002796011481277440\"}]}],\"forList\":false}", "mrp"));
        // Same rows and grouping as SJYPZ-SUP-004, with new inner ids.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706627L, "2IXY1NXJFT/9", "SJYPZ-SUP-012",ResManager.getLocaleString("采购订单","InitDataConst_466","mmc-mrp-common"), 1019614409137337344L, '0', "", "{\"filterRow\":[{\"id\":\"3KW34WO1MB24\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7O\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9N\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7P\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9O\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7Q\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9P\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW34WO59H7R\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9Q\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7S\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9R\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3KW34WO59H7T\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9S\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7U\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3KW34WO58R9T\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3KW34WO59H7V\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3KW34WO58R9U\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[{\"id\":\"3KW34WO59H7W\",\"value\":\"539008795674673152\"},{\"id\":\"3KW34WO58R9V\",\"value\":\"1005695800258488320\"}]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-SUP-005's, with billfieldtransfer 976007551319598080. The
        // simulation-plan supply record below does not reuse that value in its last slot.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706628L, "2IXY1NXJFT/=", "SJYPZ-SUP-013",ResManager.getLocaleString("计划订单","InitDataConst_467","mmc-mrp-common"), 976007551319598080L, '0', "","{\"filterRow\":[{\"id\":\"1M55EABADIVX\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"1M55EABADXOJ\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-SUP-006's, including the 601 transaction type row.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706629L, "2IXY1NXJFT/A", "SJYPZ-SUP-014",ResManager.getLocaleString("委外工单","InitDataConst_468","mmc-mrp-common"), 1245512022473325568L, '0', "", "{\"filterRow\":[{\"id\":\"2FT61+6SJ82B\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23S\",\"value\":\"A\"},{\"id\":\"2FT61+6SJ82C\",\"value\":\"B\"},{\"id\":\"2FT61+6SL23T\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82D\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23U\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82E\",\"leftBracket\":\"(((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23V\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82F\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23W\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82G\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2FT61+6SL23X\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Y\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2FT61+6SJ82I\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2FT61+6SL23Z\",\"value\":\"601\"}],\"baseDataIds\":[{\"id\":\"2FT61+6SJ82J\",\"value\":\"1213802446967548928\"}]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-SUP-007's, including the two copentrytype values.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706630L, "2IXY1NXJFT/B", "SJYPZ-SUP-015",ResManager.getLocaleString("计划订单（联副产品）","InitDataConst_469","mmc-mrp-common"), 1281137811671530496L, '0', "","{\"filterRow\":[{\"id\":\"2/BV+KBBRMOT\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/J\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2/BV+KBBRMOU\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"copentrytype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2/BV+KBBRM/K\",\"value\":\"10720\"},{\"id\":\"2/BV+KBBRMOV\",\"value\":\"10730\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Filter JSON identical to SJYPZ-SUP-008's, with the same billfieldtransfer
        // 1313081634475521024.
        resDataConfigParams.add(new ResDataConfigParam(1448564628903706631L, "2IXY1NXJFT/C", "SJYPZ-SUP-016",ResManager.getLocaleString("协同计划订单","InitDataConst_470","mmc-mrp-common"), 1313081634475521024L, '0', "","{\"filterRow\":[{\"id\":\"239UXN1JP5O6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"239UXN1JP5+Y\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}", "mrp"));
        // Simulation-plan outsourcing order built from rowclosestatus, rowterminatestatus,
        // billstatus, srcbillentity and billtype.number rows, grouped like SJYPZ-SUP-020; unlike it,
        // the billtype.number row has an empty baseDataIds list.
        resDataConfigParams.add(new ResDataConfigParam(1490446457289851904L, "2O1KHUFEIIQB", "SJYPZ-SUP-021",ResManager.getLocaleString("委外订单","InitDataConst_471","mmc-mrp-common"), 1465244867050406912L, '0', "","{\"filterRow\":[{\"id\":\"2O1KGFU7UYZ+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM8\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFU7UYZ/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM9\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTR\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4I\",\"leftBracket\":\"((\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"2O1KGFUAGCTS\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4J\",\"leftBracket\":\"(\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTT\",\"value\":\"A\"},{\"id\":\"2O1KGFUAGC4K\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTU\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"))\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4L\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4M\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}","mrp"));
        // Simulation-plan supply record. It has the codes "01" and "01" and the entity
        // mrp_supply_model_inh like supplyresource, but its last Long slot holds
        // 1448556155503656960 instead of 976007551319598080.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1448564628190675968L,"2IXY1NQ3CKL5", "SP-supplyresource", ResManager.getLocaleString("供应模型-模拟计划","InitDataConst_497","mmc-mrp-common"), "01", "01", "mrp_supply_model_inh", 0L, 0L, 0L, "", 1448556155503656960L, entryParams,resDataConfigParams, appId);
        // Stored under SP-supplyresource, the fifth and last key put into resSql.
        resSql.put("SP-supplyresource", getResRegisParam(resRegisParam));

        // Returns the five-entry map. Nothing is cached, so each call rebuilds all lists and calls
        // getResRegisParam five times.
        return resSql;
    }

    /*
     * Builds the fixed seed records for a gross-requirement definition and a standard MRP/MPS plan
     * program, turning them into maps from SQL text to bind-parameter rows so a caller can run each
     * statement with its values. getGrossSql2Param fills a GrossParam with constant ids and localized
     * names and passes it to getGrossParam. getGrossParam walks InitSQLConst.grossSql in order and
     * pairs each statement with one Object[] row. getProgramSql2Param assembles four entry lists and a
     * PlanProgramParam, all tied to the caller's org, and hands them to getProgramParam. Both entry
     * points return an outer map keyed by the record's number.
     *
     * Holds no instance state; each call to its methods builds fresh maps and lists, so results from
     * separate calls never share rows.
     */

    //  毛需求定义的参数
    private static class GrossParam {
            //组织
        Long orgId;
            //默认管控策略
        String defaultctrlstrategy;
            //id
        Long id;
        /**
         * Kept apart from id and bound where the SQL needs it: alone in statement 2's row and
         * second in statement 4's row.
         */
        String pkId;
            //编码
        String number;
            //名称
        String name;
            //定义类型
        Long codetype;
            //安全库存策略
        String safetystock;
        /**
         * Bound last in statement 4's row, after the safety-stock text; getGrossSql2Param fills it
         * with a localized string.
         */
        String supplysluggishtype;

            
        /**
         * Stores all nine values as given, without checks, so a null passes straight into the
         * parameter rows that getGrossParam builds.
         */
        private GrossParam (Long orgId,String defaultctrlstrategy,Long id,String pkId,String number,String name,Long codetype,String safetystock,String supplysluggishtype) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.codetype = codetype;
            this.safetystock = safetystock;
            this.supplysluggishtype = supplysluggishtype;
        }
    }
    
    /**
     * 毛需求定义参数
     * @param grossParam 毛需求定义的参数
     * @return 每条SQL对应的参数
     */
    private static Map<String,List<Object[]>> getGrossParam(GrossParam grossParam){
        // Taken once, so every timestamp position in this call's rows holds the same instant.
        Date now = new Date();
        // Reads the current user from the request context, so this must run where a RequestContext
        // is set; the id is placed twice in statement 3's row.
        long userId = RequestContext.get().getCurrUserId();
        // A LinkedHashMap keyed by SQL text keeps the grossSql order, so a caller iterating it
        // runs statements in array order; identical SQL text at two indices would leave one key
        // holding the later index's list.
        Map<String,List<Object[]>> result = new LinkedHashMap<String,List<Object[]>>(InitSQLConst.grossSql.length);
        // Index i picks which fields form the row; for example i=2 yields the one-value row
        // {pkId}, while i=4 yields a six-value row.
        for(int i=0; i< InitSQLConst.grossSql.length; i++){
            List<Object[]> param = new ArrayList<Object[]>(1);
            // There is no default branch: an index above 5 still gets a map entry, but with an
            // empty parameter list.
            switch (i){
                case 0:
                    param.add(new Object[]{grossParam.id});
                    break;
                case 1:
                    param.add(new Object[]{grossParam.id});
                    break;
                case 2:
                    param.add(new Object[]{grossParam.pkId});
                    break;
                case 3:
                    // Fourteen values bound by position: id, orgId, now and userId each appear
                    // twice, so this order must match the placeholders of grossSql[3] exactly.
                    param.add(new Object[]{grossParam.id,grossParam.codetype,grossParam.orgId,grossParam.id,grossParam.orgId,//4
                            "C",grossParam.defaultctrlstrategy,grossParam.number,now,//4
                            userId,"1",now,userId,"V1.0"});
                    break;
                case 4:
                    // Binds id, pkId, the current language from ResManager, the name and the two
                    // text values, in that order.
                    param.add(new Object[]{grossParam.id,grossParam.pkId,ResManager.getLanguage(),grossParam.name,grossParam.safetystock,grossParam.supplysluggishtype});
                    break;
                case 5:
                    param.add(new Object[]{grossParam.id});
                    break;
            }
            // Each statement maps to a one-row list, so the caller runs it once for this record.
            result.put(InitSQLConst.grossSql[i], param);
        }
        return result;
    }
    
    /**
     * Builds the gross-requirement seed for one org; the returned map has a single key, the record
     * number, whose value is the ordered SQL-to-row map from getGrossParam.
     */
    protected Map<String, Map<String,List<Object[]>>> getGrossSql2Param(Long orgId,String defaultctrlstrategy){
        Map<String, Map<String,List<Object[]>>> result = new HashMap<> (16);
        //毛需求定义
        String number = "MXQDY-Orignal";
        // The fixed id, pkId and codetype 0 give every org's seed the same identifiers; only orgId
        // and defaultctrlstrategy vary by caller. The name, safety-stock and sluggish-type texts
        // are loaded through ResManager by resource key in mmc-mrp-common, with the Chinese
        // literal as the given default.
        result.put(number, getGrossParam(new GrossParam(orgId, defaultctrlstrategy, 1215218702123830272L
                , "1T9+CWIQ4XZN", number, ResManager.loadKDString("毛需求定义-原始", "InitDataConst_498", "mmc-mrp-common")
                , 0L, ResManager.loadKDString("安全库存（提前）", "InitDataConst_499", "mmc-mrp-common")
                , ResManager.loadKDString("取消", "InitDataConst_500", "mmc-mrp-common")))); 
        return result;
    }
    
    /**
     * 以下为计划方案会使用参数
     */
    // 计划方案计算参数定义
    protected static class PlanProgramParam{
        //具体业务组织
        Long createorg;
            //默认管控策略
        String defaultctrlstrategy;
            //id
        Long id;
        String pkId;
            //编码
        String number;
            //名称
        String name;
            //计划方案类型
        String type;    
            //求解模型
        Long supplymodel;
            //替代物料生成需求
        boolean isreplace;
            //批次属性池化
        boolean isbatchpolicy;
        /**
         * Filled from the eleventh constructor argument; getProgramSql2Param passes "A".
         */
        String appmode;
            //计划方案
        Long masterid;
            //使用组织
        Long org;
            //批次策略精细化
        boolean considerbatchstr;
            //毛需求计算时是否考虑损耗率
        boolean islossrate;
            //毛需求计算时是否考虑成品率
        boolean isyield;
            //是否计算补货调整
        boolean isadjust;
            //是否计算毛需求
        boolean ismps;
            //是否高低位计算
        boolean hiloinv;
            //是否计算净需求
        boolean ismrp;
            //是否计算补货点
        boolean isreorderpoint;
            //计划展望期天数
        int planoutlook;
            //需求剔除批次量
        int dropbatchcount;
        /**
         * Stored as given; getProgramSql2Param passes "C".
         */
        String safestockeffectset;
            //CTP是否生成预留
        boolean isreserve;
        /**
         * A single-character flag; getProgramSql2Param passes '1' here and the same for
         * scoutofdate.
         */
        char outofdate;
            //计算需求模型设置
        Long demandmodel;
        /**
         * Stored as given; getProgramSql2Param passes a fixed long id.
         */
        Long relativetransfer;
            //供需结果计算
        String computemode;
        char scoutofdate;
        /**
         * Stored as given; getProgramSql2Param passes "A", the same as computemode.
         */
        String adjusteffectset;
            //是否计算安全库存
        boolean issafestock;
            //供需下达方式
        String releasemode;
        /**
         * Stored as given; getProgramSql2Param passes the string "0", the same as releasemode.
         */
        String ocpweakreserve;
            //计划方案刷计算结果单据
        List<PlanProreEntryParam> planProreEntryParams;
            //计划方案组织策略
        List<PlanProorgEntryParam> planProorgEntryParams;
            //计划方案供应策略
        List<PlanProscEntryParam> planProscEntryParams;
            //计划方案需求策略
        List<PlanProEntryParam> planProEntryParams;
        
        /**
         * Copies all 38 arguments into fields in declaration order without checks; the four entry
         * lists are stored by reference, so later changes to those lists show through this object.
         */
        protected PlanProgramParam(Long createorg,String defaultctrlstrategy,Long id,String pkId,String number,String name,String type,Long supplymodel,
                boolean isreplace,boolean isbatchpolicy,String appmode,Long masterid,Long org,
                boolean considerbatchstr,boolean islossrate,boolean isyield,boolean isadjust,boolean ismps,boolean hiloinv,boolean ismrp,boolean isreorderpoint,
                int planoutlook,int dropbatchcount,String safestockeffectset,boolean isreserve,
                char outofdate,Long demandmodel,Long relativetransfer,String computemode,char scoutofdate,String adjusteffectset,boolean issafestock, String releasemode,
                String ocpweakreserve,List<PlanProreEntryParam> planProreEntryParams,List<PlanProorgEntryParam> planProorgEntryParams
                ,List<PlanProscEntryParam> planProscEntryParams,List<PlanProEntryParam> planProEntryParams) {
            this.createorg = createorg;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.type = type;
            this.supplymodel = supplymodel;
            this.isreplace = isreplace;
            this.isbatchpolicy = isbatchpolicy;
            this.appmode = appmode;
            this.masterid = masterid;
            this.org = org;
            this.considerbatchstr = considerbatchstr;
            this.islossrate = islossrate;
            this.isyield = isyield;
            this.isadjust = isadjust;
            this.ismps = ismps;
            this.hiloinv = hiloinv;
            this.ismrp = ismrp;
            this.isreorderpoint = isreorderpoint;
            this.planoutlook = planoutlook;
            this.dropbatchcount = dropbatchcount;
            this.safestockeffectset = safestockeffectset;
            this.isreserve = isreserve;
            this.outofdate = outofdate;
            this.demandmodel = demandmodel;
            this.relativetransfer = relativetransfer;
            this.computemode = computemode;
            this.scoutofdate = scoutofdate;
            this.adjusteffectset = adjusteffectset;
            this.issafestock = issafestock;
            this.releasemode = releasemode;
            this.ocpweakreserve =ocpweakreserve;
            this.planProreEntryParams = planProreEntryParams;
            this.planProorgEntryParams = planProorgEntryParams;
            this.planProscEntryParams = planProscEntryParams;
            this.planProEntryParams = planProEntryParams;
        }
    }
    
    //计划方案刷计算结果单据
    // One row of the result entry table: resulttype holds a list of result types, adjuststrategy
    // a strategy code and entryentitytype an entity type name, all set once by the constructors.
    protected static class PlanProreEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //单据类型
        String resulttype;
            //调整策略
        String adjuststrategy;
            //实体标识
        String entryentitytype;
        /**
         * Defaults to 0L when the five-argument constructor is used.
         */
        Long supplyres;
        
        /**
         * Delegates with supplyres 0L; every result-document row built in getProgramSql2Param uses
         * this form. getMpsProgramParam still writes that 0L as the last value of an index 7 row.
         */
        protected PlanProreEntryParam(Long entryId, int seq, String resulttype, String adjuststrategy, String entryentitytype) {
            this(entryId, seq, resulttype, adjuststrategy,entryentitytype,0L);
        }
        
        /**
         * Stores the six values unchanged; seq is not checked against other rows.
         */
        protected PlanProreEntryParam(Long entryId, int seq, String resulttype, String adjuststrategy, String entryentitytype, Long supplyres) {
            this.entryId = entryId;
            this.seq = seq;
            this.resulttype = resulttype;
            this.adjuststrategy = adjuststrategy;
            this.entryentitytype = entryentitytype;
            this.supplyres =  supplyres;
        }

    }
    
    //计划方案组织策略
    protected static class PlanProorgEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //默认库存策略
        Long entryinvstrategy;
            //供需净业务处理
        Long entrysupplynet;
            //默认计划范围
        Long entryplanscope;
            //需求组织
        Long entrydemandorg;
        
        /**
         * In getProgramSql2Param the demand org is the caller's orgId and the plan scope is passed
         * 0L. The constructor takes inventory strategy, supply net, plan scope, demand org in that
         * order, but the builders write plan scope before the entry id and supply net last, so
         * place a new field by the statement's columns, not by this signature.
         */
        protected PlanProorgEntryParam(Long entryId, int seq, Long entryinvstrategy, Long entrysupplynet, Long entryplanscope, Long entrydemandorg) {
            this.entryId = entryId;
            this.seq = seq;
            this.entryinvstrategy = entryinvstrategy;
            this.entrysupplynet = entrysupplynet;
            this.entryplanscope = entryplanscope;
            this.entrydemandorg = entrydemandorg;
        }

    }
    
    //计划方案供应策略
    // One row of the supply source entry table. The preset rows reuse priorities (80 appears four
    // times in each builder), so supplypriority values need not be unique.
    protected static class PlanProscEntryParam{
        //id
        Long entryId; 
        //seq
        int seq;
        
        int supplypriority;// 供应优先级
        
        String entrysupplyres;// 供应单据
        
        Long resourceregisters;// 资源调配指标
        
        boolean entryisscmrpoperat;// 是否计划参与净业务处理
        
        /**
         * Values are stored as given; getProgramSql2Param sets entryisscmrpoperat to true on every
         * supply row.
         */
        protected PlanProscEntryParam(Long entryId, int seq, int supplypriority, String entrysupplyres, Long resourceregisters, boolean entryisscmrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.supplypriority = supplypriority;
            this.entrysupplyres = entrysupplyres;
            this.resourceregisters = resourceregisters;
            this.entryisscmrpoperat = entryisscmrpoperat;
        }
    }
    
    //计划方案需求策略（需求来源）
    protected static class PlanProEntryParam{
        //id
        Long entryId; 
            //seq
        int seq;
            //需求单据
        String entrydemandsrc;
            //资源调配指标
        Long resourceregister;
            //是否参与毛需求实体
        boolean entryismrpoperat;
            
        /**
         * entryismrpoperat varies per row: mds_data, mds_dpsfnresult, pm_requirapplybill and
         * sm_salorder are built with false, the rest with true. The index 16 rows write these as
         * program id, entryismrpoperat, entryId, resourceregister, seq, entrydemandsrc, which is
         * not the argument order here.
         */
        protected PlanProEntryParam(Long entryId, int seq, String entrydemandsrc, Long resourceregister, boolean entryismrpoperat) {
            this.entryId = entryId;
            this.seq = seq;
            this.entrydemandsrc = entrydemandsrc;
            this.resourceregister = resourceregister;
            this.entryismrpoperat = entryismrpoperat;
        }
    }
    
    /**
     * Builds the standard plan program seed for one org as four entry lists plus a header, then
     * returns a one-entry map keyed "900". Every entry id and resource id is a constant, so only
     * orgId and defaultctrlstrategy differ between calls.
     */
    protected Map<String,Map<String, List<Object[]>>> getProgramSql2Param(Long orgId, String defaultctrlstrategy,String appId){
        // Result-document rows: seq runs 1 to 8 in insertion order, and all use the five-argument
        // constructor so supplyres stays 0L; an entity type may repeat, and rows then differ by
        // entryId and seq.
        List<PlanProreEntryParam> planProreEntryParams = new ArrayList<>(8);
        PlanProreEntryParam entryParam;
        // 现存量
        entryParam = new PlanProreEntryParam(1992172261557237770L, 1, " ", "B", "im_inv_realbalance");
        planProreEntryParams.add(entryParam);
        // 生产订单
        entryParam = new PlanProreEntryParam(1992172261557237771L, 2, "0,1,2", "B", "pom_mftorder");
        planProreEntryParams.add(entryParam);
        // 采购申请
        entryParam = new PlanProreEntryParam(1992172261557237772L, 3, "0,1,2", "B", "pm_purapplybill");
        planProreEntryParams.add(entryParam);
        // 请购单
        entryParam = new PlanProreEntryParam(1992172261557237773L, 4, "0,1,2", "B", "pm_purapplybill");
        planProreEntryParams.add(entryParam);
        // 计划订单
        entryParam = new PlanProreEntryParam(1992172261557237774L, 5, "0,1,2", "B", "mrp_planorder");
        planProreEntryParams.add(entryParam);
        entryParam = new PlanProreEntryParam(1992172261557237775L, 6, "0,1,2", "B", "om_mftorder");
        planProreEntryParams.add(entryParam);
        // 协同计划订单
        entryParam = new PlanProreEntryParam(1992172261557237776L, 7, "0,1,2", "B", "mrp_collaborativeorder");
        planProreEntryParams.add(entryParam);
        entryParam = new PlanProreEntryParam(1992172261557237777L, 8, "0,1,2", "B", "pm_om_purorderbill");
        planProreEntryParams.add(entryParam);
        
        // Holds a single row, since the seed defines one org strategy.
        List<PlanProorgEntryParam> planProorgEntryParams = new ArrayList<>(1);
        PlanProorgEntryParam planProorgEntryParam;
        // 需求组织策略
        planProorgEntryParam = new PlanProorgEntryParam(1992172261557236747L, 1, 1992165739917833216L,1992168065021867008L, 0L, orgId);
        planProorgEntryParams.add(planProorgEntryParam);
        
        // Supply rows, seq 1 to 9, each with a priority and a resource id; mrp_planorder appears
        // twice with different resource ids, so rows are told apart by entryId and seq, not by
        // document type.
        List<PlanProscEntryParam> planProscEntryParams = new ArrayList<>(9);
        PlanProscEntryParam pscentryparam;
            // 供应单据
        pscentryparam = new PlanProscEntryParam(1992172261557236738L, 1, 99, "im_inv_realbalance", 1018922143968185344L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236739L, 2, 90, "pom_mftorder", 967449431219693568L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236740L, 3, 80, "pm_purapplybill", 962968236230461440L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236741L, 4, 95, "pm_purorderbill", 1079657214567803904L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236742L, 5, 80, "mrp_planorder", 980345552879270912L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236743L, 6, 90, "om_mftorder", 1245592901841372160L, true);
        planProscEntryParams.add(pscentryparam);
        
        pscentryparam = new PlanProscEntryParam(1992172261557236744L, 7, 80, "mrp_planorder", 1281148003368876032L, true);
        planProscEntryParams.add(pscentryparam);
        pscentryparam = new PlanProscEntryParam(1992172261557236745L, 8, 80, "mrp_collaborativeorder", 1313083040506884096L, true);
        planProscEntryParams.add(pscentryparam);
        
        pscentryparam = new PlanProscEntryParam(1992172261557236746L, 9, 95, "pm_om_purorderbill", 1465252855689577472L, true);
        planProscEntryParams.add(pscentryparam);
        
        // Demand rows, seq 1 to 13; the last three all name mds_fnreport and differ only in
        // entryId, seq and resource id. The list grows past its initial capacity of 10 on its own.
        List<PlanProEntryParam> planProEntryParams = new ArrayList<>(10);
        PlanProEntryParam planProEntryParam;
        // 需求数据
        planProEntryParam = new PlanProEntryParam(1992172261557237760L, 1, "mds_data", 1018652116748652544L, false);
        planProEntryParams.add(planProEntryParam);

        //  安全库存
        planProEntryParam = new PlanProEntryParam(1992172261557237761L, 2, "mds_safetystock", 1078219665676709888L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237762L, 3, "pom_mftstock", 1078980451135151104L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237763L, 4, "im_inv_realbalance", 1078219830345084928L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(1992172261557237764L, 5, "mds_dpsfnresult", 1078219453075828736L, false);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(1992172261557237765L, 6, "pm_requirapplybill", 962947433724170240L, false);
        planProEntryParams.add(planProEntryParam);
        // 计划订单
        planProEntryParam = new PlanProEntryParam(1992172261557237766L, 7, "mrp_planorder", 1181116955797516288L, true);
        planProEntryParams.add(planProEntryParam);
        planProEntryParam = new PlanProEntryParam(1992172261557237767L, 8, "om_mftstock", 1247207017123204096L, true);
        planProEntryParams.add(planProEntryParam);
        // 协同计划订单
        planProEntryParam = new PlanProEntryParam(1992172261557237768L, 9, "mrp_collaborativeorder", 1313068163914595328L, true);
        planProEntryParams.add(planProEntryParam);
        // 销售订单
        planProEntryParam = new PlanProEntryParam(1992172261557237769L, 10, "sm_salorder", 1779825890142727168L, false);
        planProEntryParams.add(planProEntryParam);

        // Entry ids from here on come from a separate constant range, but seq keeps counting on
        // from 10.
        planProEntryParam = new PlanProEntryParam(2175549383636977674L, 11, "mds_fnreport", 1779825890142727169L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(2175549383636977675L, 12, "mds_fnreport", 1779825890142727170L, true);
        planProEntryParams.add(planProEntryParam);
        
        planProEntryParam = new PlanProEntryParam(2175549383636977676L, 13, "mds_fnreport", 1779825890142727171L, true);
        planProEntryParams.add(planProEntryParam);
        
        //  计划方案
        PlanProgramParam planProgramParam = new PlanProgramParam(orgId, defaultctrlstrategy
                , 1992172261439797248L, "48P=U6GMOS+1", "900", ResManager.loadKDString("MRP/MPS标准计划方案", "InitDataConst_633", "mmc-mrp-common")
                , "A",962960690602102784L, true,true, "A", 1992172261439797248L, orgId
                , true, true, true, true, true, true, true, true, 180
                , 1000, "C", true, '1', 962938347762799616L, 1078041234464837632L, "A", '1', "A", true
                , "0", "0", planProreEntryParams, planProorgEntryParams, planProscEntryParams, planProEntryParams); 
        
        // The header passes its id also as masterid, and orgId fills both createorg and org, so
        // one org serves as both.
        Map<String,Map<String, List<Object[]>>> result = new HashMap<> (16);
        // The key "900" equals the number given to the header, in the same way getGrossSql2Param
        // keys its result by the record number.
        result.put("900", getProgramParam(planProgramParam));
        return result;
    }

    /*
     * Builds seed parameter rows for one plan program record and its four entry tables, to be bound
     * against the statement arrays in InitSQLConst. getMpsProgramSql2Param fills fixed entry lists and
     * wraps them, with the caller's organization and control strategy, in a PlanProgramParam. It
     * passes that to getMpsProgramParam and returns the result under the key "901". getProgramParam
     * and getMpsProgramParam walk their statement array by index, pick the values each index needs,
     * and return statement text mapped to parameter rows in array order. The nested classes are plain
     * holders read field by field during that walk.
     *
     * Holds no instance state; the builders are protected, so only subclasses and classes in this
     * package can call them.
     */

    /**
     * Returns a map with exactly one key, "901", whose value is the statement-to-rows map from
     * getMpsProgramParam; orgId feeds both the single organization entry and the program header,
     * and defaultctrlstrategy goes straight into the header.
     */
    protected Map<String,Map<String,List<Object[]>>> getMpsProgramSql2Param(Long orgId,String defaultctrlstrategy,String appId){
        // Nine result entries with seq 1 to 9 and consecutive entry ids; the first has a blank
        // result type, the rest "0,1,2". mrp_planorder appears twice, told apart only by supply
        // resource id, so entity type alone does not identify a row.
        List<PlanProreEntryParam> planProreEntryParams=new ArrayList<>(10);
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649997L,1," ","B","im_inv_realbalance",1018922143968185344L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649998L,2,"0,1,2","B","pom_mftorder",967449431219693568L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276649999L,3,"0,1,2","B","pm_purapplybill",962968236230461440L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650000L,4,"0,1,2","B","pm_purorderbill",1079657214567803904L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650001L,5,"0,1,2","B","mrp_planorder",980345552879270912L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650002L,6,"0,1,2","B","om_mftorder",1245592901841372160L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650003L,7,"0,1,2","B","mrp_planorder",1281148003368876032L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650004L,8,"0,1,2","B","mrp_collaborativeorder",1313083040506884096L));
        planProreEntryParams.add(new PlanProreEntryParam(2431353654276650005L,9,"0,1,2","B","pm_om_purorderbill",1465252855689577472L));


        // Exactly one organization entry; its plan scope is 0L and its demand organization is the
        // caller's orgId.
        List<PlanProorgEntryParam> planProorgEntryParams=new ArrayList<>(1);
        planProorgEntryParams.add(new PlanProorgEntryParam(2431353654276527115L,1,1992165739917833216L,1992168065021867008L,0L,orgId));

        // Nine supply source rows that mirror the result entries one for one, with the same entity
        // names and the same supply resource ids in the same sequence, all flagged true; changing
        // one list without the other breaks that pairing.
        List<PlanProscEntryParam> planProscEntryParams=new ArrayList<>(9);
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527106L,1,99,"im_inv_realbalance",1018922143968185344L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527107L,2,90,"pom_mftorder",967449431219693568L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527108L,3,80,"pm_purapplybill",962968236230461440L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527109L,4,95,"pm_purorderbill",1079657214567803904L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527110L,5,80,"mrp_planorder",980345552879270912L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527111L,6,90,"om_mftorder",1245592901841372160L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527112L,7,80,"mrp_planorder",1281148003368876032L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527113L,8,80,"mrp_collaborativeorder",1313083040506884096L,true));
        planProscEntryParams.add(new PlanProscEntryParam(2431353654276527114L,9,95,"pm_om_purorderbill",1465252855689577472L,true));

        // Thirteen demand source rows although the list starts at capacity 10; the list grows as
        // needed. mds_fnreport appears three times with distinct resource register ids, and
        // mds_data, mds_dpsfnresult, pm_requirapplybill and sm_salorder are the only ones flagged
        // false.
        List<PlanProEntryParam> planProEntryParams=new ArrayList<>(10);
        planProEntryParams.add(new PlanProEntryParam(2431353654276649984L,1,"mds_data",1018652116748652544L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649985L,2,"mds_safetystock",1078219665676709888L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649986L,3,"pom_mftstock",1078980451135151104L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649987L,4,"im_inv_realbalance",1078219830345084928L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649988L,5,"mds_dpsfnresult",1078219453075828736L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649989L,6,"pm_requirapplybill",962947433724170240L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649990L,7,"mrp_planorder",1181116955797516288L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649991L,8,"om_mftstock",1247207017123204096L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649992L,9,"mrp_collaborativeorder",1313068163914595328L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649993L,10,"sm_salorder",1779825890142727168L,false));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649994L,11,"mds_fnreport",1779825890142727169L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649995L,12,"mds_fnreport",1779825890142727170L,true));
        planProEntryParams.add(new PlanProEntryParam(2431353654276649996L,13,"mds_fnreport",1779825890142727171L,true));
        // Positional constructor: the long 2431353653957882880L and orgId are each passed twice,
        // and the display name comes from ResManager.loadKDString, so it follows the current
        // resource language, with the Chinese text given as default.
        PlanProgramParam planProgramParam=new PlanProgramParam(orgId,defaultctrlstrategy,2431353653957882880L,"5MND+H8SZRL5","901",
                ResManager.loadKDString("MPS标准计划方案","InitDataConst_841","mmc-mrp-common"),"B",962960690602102784L,false,true,"A",
                2431353653957882880L,orgId,true,true,true,true,true,false,true,false,180,0,"C",
                false,'1',962938347762799616L,1078041234464837632L,"A",'1',"A",true,"0","0",planProreEntryParams,planProorgEntryParams,
                planProscEntryParams,planProEntryParams);
        // Capacity 16 is only headroom; a single entry is put.
        Map<String,Map<String,List<Object[]>>> planProgramSql=new HashMap<>(16);
        planProgramSql.put("901",getMpsProgramParam(planProgramParam));
        return planProgramSql;

    }
    /**
     * Builds one parameter list per statement in InitSQLConst.programSql, keyed by the statement
     * text, and lets the switch on the index decide the row shape. Indexes 0 to 16 all have a
     * case; any index beyond 16 gets an empty list. Because statement text is the key, two
     * identical strings in the array would leave only the later list.
     */
    protected static Map<String,List<Object[]>> getProgramParam(PlanProgramParam planProgramParam){
        // Read once before the loop, so both time slots in the index 3 row hold the same instant.
        Date nowTime=new Date();
        // The current user from the request context fills both user slots of the index 3 row.
        long userId= RequestContext.get().getCurrUserId();
        // LinkedHashMap keeps insertion order, so iterating the result visits statements in the
        // same sequence as InitSQLConst.programSql.
        Map<String,List<Object[]>> map=new LinkedHashMap<>(InitSQLConst.programSql.length);
        for(int i=0;i<InitSQLConst.programSql.length;i++) {
            List<Object[]> params=new ArrayList<>(1);
            // Indexes 0, 1, 5, 8, 11 and 14 get one row holding just the program id, 2 the pkId, 3
            // the full header and 4 the localized name. The pairs 6/7, 9/10, 12/13 and 15/16 each
            // give an id-only row per entry first, then a full row per entry.
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                case 14:
                    params.add(new Object[]{planProgramParam.id});
                    break;
                case 2:
                    params.add(new Object[]{planProgramParam.pkId});
                    break;
                case 3:
                    // Values are positional and must match the placeholders of the statement at
                    // index 3: 38 values, with dropbatchcount between isreorderpoint and
                    // safestockeffectset, and the fixed literals "1" and "C" between the two user
                    // and time pairs.
                    params.add(new Object[]{planProgramParam.createorg,planProgramParam.defaultctrlstrategy,planProgramParam.id
                            ,planProgramParam.number,planProgramParam.type,planProgramParam.supplymodel,planProgramParam.isreplace,planProgramParam.isbatchpolicy,planProgramParam.appmode
                            ,planProgramParam.masterid,planProgramParam.org,planProgramParam.considerbatchstr,planProgramParam.islossrate,planProgramParam.isyield
                            ,planProgramParam.isadjust,planProgramParam.ismps,planProgramParam.hiloinv,planProgramParam.ismrp,planProgramParam.planoutlook
                            ,planProgramParam.isreorderpoint,planProgramParam.dropbatchcount,planProgramParam.safestockeffectset,planProgramParam.outofdate,planProgramParam.demandmodel
                            ,planProgramParam.relativetransfer,planProgramParam.computemode,planProgramParam.scoutofdate,planProgramParam.adjusteffectset,planProgramParam.issafestock
                            ,userId,nowTime,"1","C",userId,nowTime,planProgramParam.isreserve,planProgramParam.releasemode,planProgramParam.ocpweakreserve});
                    break;
                case 4:
                    // The language is read from ResManager.getLanguage() at call time, so the name
                    // row is written for the caller's current language only.
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),planProgramParam.name});
                    break;
                case 6:
                    for (PlanProreEntryParam planProreEntryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProreEntryParam.entryId});
                    break;
                case 7:
                    for(PlanProreEntryParam planProreEntryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProreEntryParam.resulttype,planProreEntryParam.entryId,planProreEntryParam.adjuststrategy,
                                planProreEntryParam.seq,planProreEntryParam.entryentitytype});
                    break;
                case 9:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    break;
                case 10:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProorgEntryParam.entryinvstrategy,planProorgEntryParam.entryplanscope,planProorgEntryParam.entryId
                                ,planProorgEntryParam.seq,planProorgEntryParam.entrydemandorg,planProorgEntryParam.entrysupplynet});
                    break;
                case 12:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProscEntryParam.entryId});
                    break;
                case 13:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProscEntryParam.supplypriority,planProscEntryParam.entryisscmrpoperat
                                ,planProscEntryParam.entryId,planProscEntryParam.seq, planProscEntryParam.entrysupplyres,planProscEntryParam.resourceregisters});
                    break;
                case 15:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProEntryParam.entryId});
                    break;
                case 16:
                     for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProEntryParam.entryismrpoperat,planProEntryParam.entryId
                                ,planProEntryParam.resourceregister,planProEntryParam.seq, planProEntryParam.entrydemandsrc});
                     break;
                default:
                    break;
            }
            // The put runs for every index, so a statement that no case matches still appears,
            // with an empty parameter list.
            map.put(InitSQLConst.programSql[i],params);
        }
        return map;
    }
    /**
     * The same index walk as getProgramParam, but over InitSQLConst.mpsProgramSql and with two row
     * shapes changed: the index 3 header omits dropbatchcount, and index 7 rows append supplyres.
     * With the defaults from getMpsProgramSql2Param, indexes 6 and 7 each get nine rows, 9 and 10
     * one, 12 and 13 nine, and 15 and 16 thirteen.
     */
    protected static Map<String,List<Object[]>> getMpsProgramParam(PlanProgramParam planProgramParam){
        Date nowTime=new Date();
        long userId= RequestContext.get().getCurrUserId();
        Map<String,List<Object[]>> map=new LinkedHashMap<>(InitSQLConst.mpsProgramSql.length);
        for(int i=0;i<InitSQLConst.mpsProgramSql.length;i++) {
            List<Object[]> params=new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                case 14:
                    params.add(new Object[]{planProgramParam.id});
                    break;
                case 2:
                    params.add(new Object[]{planProgramParam.pkId});
                    break;
                case 3:
                    // Thirty-seven values, one fewer than the general header because
                    // dropbatchcount is absent; keep them in step with the statement at index 3 of
                    // mpsProgramSql.
                    params.add(new Object[]{planProgramParam.createorg,planProgramParam.defaultctrlstrategy,planProgramParam.id
                            ,planProgramParam.number,planProgramParam.type,planProgramParam.supplymodel,planProgramParam.isreplace,planProgramParam.isbatchpolicy,planProgramParam.appmode
                            ,planProgramParam.masterid,planProgramParam.org,planProgramParam.considerbatchstr,planProgramParam.islossrate,planProgramParam.isyield
                            ,planProgramParam.isadjust,planProgramParam.ismps,planProgramParam.hiloinv,planProgramParam.ismrp,planProgramParam.planoutlook
                            ,planProgramParam.isreorderpoint,planProgramParam.safestockeffectset,planProgramParam.outofdate,planProgramParam.demandmodel
                            ,planProgramParam.relativetransfer,planProgramParam.computemode,planProgramParam.scoutofdate,planProgramParam.adjusteffectset,planProgramParam.issafestock
                            ,userId,nowTime,"1","C",userId,nowTime,planProgramParam.isreserve,planProgramParam.releasemode,planProgramParam.ocpweakreserve});
                    break;
                case 4:
                    params.add(new Object[]{planProgramParam.id,planProgramParam.pkId,ResManager.getLanguage(),planProgramParam.name});
                    break;
                case 6:
                    for (PlanProreEntryParam planProreEntryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProreEntryParam.entryId});
                    break;
                case 7:
                    for(PlanProreEntryParam planProreEntryParam:planProgramParam.planProreEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProreEntryParam.resulttype,planProreEntryParam.entryId,planProreEntryParam.adjuststrategy,
                                planProreEntryParam.seq,planProreEntryParam.entryentitytype,planProreEntryParam.supplyres});
                    break;
                case 9:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProorgEntryParam.entryId});
                    break;
                case 10:
                    for(PlanProorgEntryParam planProorgEntryParam:planProgramParam.planProorgEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProorgEntryParam.entryinvstrategy,planProorgEntryParam.entryplanscope,planProorgEntryParam.entryId
                                ,planProorgEntryParam.seq,planProorgEntryParam.entrydemandorg,planProorgEntryParam.entrysupplynet});
                    break;
                case 12:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProscEntryParam.entryId});
                    break;
                case 13:
                    for(PlanProscEntryParam planProscEntryParam:planProgramParam.planProscEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProscEntryParam.supplypriority,planProscEntryParam.entryisscmrpoperat
                                ,planProscEntryParam.entryId,planProscEntryParam.seq, planProscEntryParam.entrysupplyres,planProscEntryParam.resourceregisters});
                    break;
                case 15:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProEntryParam.entryId});
                    break;
                case 16:
                    for(PlanProEntryParam planProEntryParam:planProgramParam.planProEntryParams)
                        params.add(new Object[]{planProgramParam.id,planProEntryParam.entryismrpoperat,planProEntryParam.entryId
                                ,planProEntryParam.resourceregister,planProEntryParam.seq, planProEntryParam.entrydemandsrc});
                    break;
                default:
                    break;
            }
            // Keyed as in getProgramParam: order follows mpsProgramSql, and every index gets an
            // entry, empty when no case matched.
            map.put(InitSQLConst.mpsProgramSql[i],params);
        }
        return map;
    }

    /*
     * Builds ordered batches of SQL bind parameters that seed two preset records: an MRP stock supply
     * strategy with its stock type and stock status rows, and a supply organization definition with
     * its organization classification. Each public-facing builder fills a parameter holder with fixed
     * ids and the caller's organization and control strategy, then a private method walks the matching
     * statement array in InitSQLConst and picks the values for each statement by its index. The
     * statement text is the key of an insertion-ordered map, and that map sits under the record number
     * in the returned outer map. No state is kept between calls; each batch reads the current user
     * from RequestContext and takes one timestamp.
     *
     * Holds only nested parameter holders and stateless builders, so every call rebuilds its result
     * from scratch.
     */

    /**
     * Header values, one header entry row and two child lists for the stock supply strategy;
     * fields are package-private and read directly by getStocksupplyParam.
     */
    protected static class StocksupplyParam {
        Long orgId;
        String defaultctrlstrategy;

        // MRP库存供应策略预置 主键
        Long id;
        /**
         * Bound alone at statement index 2 and next to id and the language at index 4.
         */
        String pkId;
        String number;
        String name;
        /**
         * Bound at index 13 together with the header entry row fields below.
         */
        int integerfield;

        // 分录行
        Long entryid;
        // 分录序号
        int seq;
        /**
         * getStocksupplySql2Param passes the same orgId here as for orgId, so both columns get one
         * value.
         */
        Long storageorgid;
        BigDecimal decimalfield;
        // 实体集合
        List<StockStatusEntryParam> stockStatusEntryParams;
        List<StockTypeEntryParam> stockTypeEntryParams;

        /**
         * The two lists are stored by reference, so changing them after construction changes the
         * rows produced later.
         */
        protected StocksupplyParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
                                   String name, int integerfield, Long entryid, int seq, Long storageorgid,
                                   BigDecimal decimalfield, char stocksetup,
                                   List<StockStatusEntryParam> stockStatusEntryParams,
                                   List<StockTypeEntryParam> stockTypeEntryParams) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.integerfield = integerfield;
            this.entryid = entryid;
            this.seq = seq;
            this.storageorgid = storageorgid;
            this.decimalfield = decimalfield;
            this.stockStatusEntryParams = stockStatusEntryParams;
            this.stockTypeEntryParams = stockTypeEntryParams;
        }
    }

    /**
     * One stock status row; each instance yields one array at statement index 9 and one at index
     * 10.
     */
    protected static class StockStatusEntryParam {
        // 库存状态
        Long stocktypeId;

        boolean ismrp;

        Long entryid;

        int seq;

        protected StockStatusEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }

    /**
     * One stock type row; each instance yields one array at statement index 6 and one at index 7.
     */
    protected static class StockTypeEntryParam {

        // 库存类型
        Long stocktypeId;

        boolean ismrp;

        Long entryid;

        int seq;

        protected StockTypeEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }

    /**
     * Only orgId and defaultctrlstrategy vary between calls; all ids are fixed, so repeated calls
     * produce the same keys and row ids.
     */
    protected Map<String, Map<String, List<Object[]>>> getStocksupplySql2Param(Long orgId, String defaultctrlstrategy) {

        // 四个参数，分别为：库存类型ID，是否参与MRP，分录行ID，分录序号
        List<StockTypeEntryParam> stockTypeEntryParams = new ArrayList<>(8);
        // The first five types take part in MRP and the last three do not; seq runs 1 to 8 in list
        // order.
        stockTypeEntryParams.add(new StockTypeEntryParam(688884005529250816L, true, 1992165751888377858L, 1));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884099724930048L, true, 1992165751888377859L, 2));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884217048001536L, true, 1992165751888377860L, 3));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884312753630208L, true, 1992165751888377861L, 4));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884427652393984L, true, 1992165751888377862L, 5));

        stockTypeEntryParams.add(new StockTypeEntryParam(688884505809054720L, false, 1992165751888377863L, 6));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884593092520960L, false, 1992165751888377864L, 7));
        stockTypeEntryParams.add(new StockTypeEntryParam(1798584511282282496L, false, 1992165751888377865L, 8));

        // 四个参数，分别为：库存状态ID，是否参与MRP，分录行ID，分录序号
        List<StockStatusEntryParam> stockStatusEntryParams = new ArrayList<>(8);
        // Statuses at seq 1, 2 and 5 take part in MRP, the rest do not.
        stockStatusEntryParams.add(new StockStatusEntryParam(691928582720825344L, true, 1992165751888376833L, 1));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930349319792640L, true, 1992165751888376834L, 2));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930486079203328L, false, 1992165751888376835L, 3));
        stockStatusEntryParams.add(new StockStatusEntryParam(691928796160567296L, false, 1992165751888376836L, 4));
        stockStatusEntryParams.add(new StockStatusEntryParam(1083822835358873600L, true, 1992165751888376837L, 5));
        stockStatusEntryParams.add(new StockStatusEntryParam(1536101894978546688L, false, 1992165751888376838L, 6));

        // 十四个参数，分别为orgId(组织)，defaultctrlstrategy（默认控制策略），id（主键），pkId，number（MRP-001），name（MRP库存供应策略预置），
        // integerfield（99），entryid（分录行ID），seq（1），storageorgid（组织），decimalfield（1），stocksetup（1），stockStatusEntryParams，stockTypeEntryParams
        StocksupplyParam stocksupplyParam = new StocksupplyParam(orgId, defaultctrlstrategy,
            1992165739917833216L, "48P9LRGPRF9Y", "MRP-001",
            ResManager.loadKDString("MRP库存供应策略预置", "InitDataConst_634", "mmc-mrp-common"), 99,
            1992165751888376832L, 1, orgId, BigDecimal.ONE, '1', stockStatusEntryParams, stockTypeEntryParams);

        // The single key matches the number passed to StocksupplyParam above.
        Map<String, Map<String, List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        stocksupplyParamSql.put("MRP-001", getStocksupplyParam(stocksupplyParam));
        return stocksupplyParamSql;
    }

    /**
     * Time and user are read once before the loop so every statement in the batch gets identical
     * audit values.
     */
    private Map<String, List<Object[]>> getStocksupplyParam(StocksupplyParam stocksupplyParam) {
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        // LinkedHashMap keeps statements in array order for whoever runs them; two identical
        // statement texts would share one key and the later list would replace the earlier.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.stockSupplySql.length);

        // Each case number is a position in stockSupplySql, so reordering or inserting statements
        // there shifts which values bind where; any index without a case gets an empty list.
        for (int i = 0; i < InitSQLConst.stockSupplySql.length; i++) {
            // One Object[] per execution of the statement; the list grows past one only for the
            // child-row cases.
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                    // These statements bind nothing but the header id.
                    params.add(new Object[] { stocksupplyParam.id });
                    break;
                case 2:
                    params.add(new Object[] { stocksupplyParam.pkId });
                    break;
                case 3:
                    // Thirteen values in placeholder order; id and orgId each appear twice, and
                    // the same nowTime and userId fill both time and user slots.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.orgId, stocksupplyParam.id,
                        stocksupplyParam.orgId, "C", stocksupplyParam.defaultctrlstrategy, stocksupplyParam.number,
                        nowTime, '1', userId, "1", nowTime, userId });
                    break;
                case 4:
                    // The name is bound with the current language so the row carries the locale of
                    // the running request.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.pkId, ResManager.getLanguage(),
                        stocksupplyParam.name });
                    break;
                case 6:
                    // With the eight stock types above, this produces eight single-value arrays,
                    // one per entry id.
                    for (StockTypeEntryParam stockTypeEntryParam : stocksupplyParam.stockTypeEntryParams) {
                        params.add(new Object[] { stockTypeEntryParam.entryid });
                    }
                    break;
                case 7:
                    for (StockTypeEntryParam stockTypeEntryParam : stocksupplyParam.stockTypeEntryParams) {
                        // The header id links every stock type row to the strategy; seq and ismrp
                        // come from the child, not the header.
                        params.add(new Object[] { stockTypeEntryParam.stocktypeId, stocksupplyParam.id,
                            stockTypeEntryParam.ismrp, stockTypeEntryParam.entryid, stockTypeEntryParam.seq });
                    }
                    break;
                case 9:
                    // With the six statuses above, this produces six single-value arrays.
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        params.add(new Object[] { stockStatusEntryParam.entryid });
                    }
                    break;
                case 10:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        // Same column order as index 7, so both child kinds bind through the same
                        // shape of array.
                        params.add(new Object[] { stockStatusEntryParam.stocktypeId, stocksupplyParam.id,
                            stockStatusEntryParam.ismrp, stockStatusEntryParam.entryid, stockStatusEntryParam.seq });
                    }
                    break;
                case 12:
                    // Only the header entry row id, which is separate from the child entry ids.
                    params.add(new Object[] { stocksupplyParam.entryid });
                    break;
                case 13:
                    // Six values for the single header entry row; with the builder's inputs,
                    // integerfield 99, seq 1 and decimalfield 1.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.integerfield,
                        stocksupplyParam.entryid, stocksupplyParam.seq, stocksupplyParam.storageorgid,
                        stocksupplyParam.decimalfield });
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.stockSupplySql[i], params);
        }

        return map;
    }

    /**
     * Classification record bound at statement indexes 0 to 4 of defSupplySql.
     */
    protected static class OrgTpyParam {
        Long id;
        String pkId;
        String number;
        String name;

        protected OrgTpyParam(Long id, String pkId, String number, String name) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
        }
    }

    /**
     * Definition record bound at indexes 5 to 12; it carries its classification in orgTpy.
     */
    protected static class DefSupplyParam {
        Long id;

        String pkId;

        String number;

        String name;

        /**
         * Bound at indexes 8 and 12; the builder sets it to the same id as orgTpy.id, so the
         * definition points at the classification created in the same batch.
         */
        Long defsupplytype;

        Long createorg;

        BigDecimal supplyproportion;

        boolean isupgrade;

        Long entryId;

        int seq;

        String supplyrule;

        String defaultctrlstrategy;

        /**
         * Must be non-null, since getDefSupplyParam reads its fields for the first five
         * statements.
         */
        OrgTpyParam orgTpy;

        public DefSupplyParam(Long id, String pkId, String number, String name, Long defsupplytype, Long createorg,
            BigDecimal supplyproportion, boolean isupgrade, Long entryId, int seq, String supplyrule,
            String defaultctrlstrategy, OrgTpyParam orgTpy) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.defsupplytype = defsupplytype;
            this.createorg = createorg;
            this.supplyproportion = supplyproportion;
            this.isupgrade = isupgrade;
            this.entryId = entryId;
            this.seq = seq;
            this.supplyrule = supplyrule;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.orgTpy = orgTpy;
        }
    }

    /**
     * 获取供应组织分类和供应组织数据的参数
     * @param orgId 组织id
     * @param defaultctrlstrategy 默认控制策略
     * @return Map<String, Map<String, List<Object[]>>>
     */
    protected Map<String, Map<String, List<Object[]>>> getDefSupplySql2Param(Long orgId, String defaultctrlstrategy) {
        // 供应组织分类 参数
        OrgTpyParam orgTpyParam =
            new OrgTpyParam(1992167305743791104L, "48P9X257FS06", "MRP-001",
                ResManager.loadKDString("MRP供应组织分类", "InitDataConst_635", "mmc-mrp-common"));

        // 十三个参数，分别为：id(主键)，pkId，number(70)，name（跨库存组织领料），defsupplytype(供应组织分类)，
        // createorg(创建组织)，supplyproportion(供应比例)，isupgrade，entryId(分录行ID)，seq(分录序号)，supplyrule，defaultctrlstrategy，orgTpy
        DefSupplyParam defSupplyParam = new DefSupplyParam(1992168065021867008L, "48P=0LW1URQR", "70",
            ResManager.loadKDString("跨库存组织领料", "InitDataConst_636", "mmc-mrp-common"), 1992167305743791104L,
            orgId, BigDecimal.ONE, true, 1992168065088975872L, 1, "A", defaultctrlstrategy, orgTpyParam);

        // The single key matches the number "70" of the definition, not the classification number.
        Map<String, Map<String, List<Object[]>>> defSupplyParamSql = new HashMap<>(16);
        defSupplyParamSql.put("70", getDefSupplyParam(defSupplyParam));
        return defSupplyParamSql;
    }

    /**
     * 获取组织分类和供应组织定义的sql需要的参数
     * @param defSupplyParam 供应组织定义参数
     * @return Map<String, List<Object[]>>
     */
    private Map<String, List<Object[]>> getDefSupplyParam(DefSupplyParam defSupplyParam) {
        // Read once so all thirteen statements share one timestamp and one user.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        // Insertion order follows defSupplySql, so classification statements come before
        // definition statements.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.defSupplySql.length);

        // Positions 0 to 4 bind classification values and 5 to 12 bind definition values; any
        // other index gets an empty list.
        for (int i = 0; i < InitSQLConst.defSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                    params.add(new Object[] { defSupplyParam.orgTpy.id });
                    break;
                case 2:
                    params.add(new Object[] { defSupplyParam.orgTpy.pkId });
                    break;
                case 3:
                    // Nine values; the classification id appears twice and nowTime and userId each
                    // twice, in the order the placeholders expect.
                    params.add(new Object[] { defSupplyParam.orgTpy.id, nowTime, userId, '1', nowTime,
                        defSupplyParam.orgTpy.id, "C", userId, defSupplyParam.orgTpy.number });
                    break;
                case 4:
                    // Localized name row keyed by id and pkId, with the current request language.
                    params.add(new Object[] { defSupplyParam.orgTpy.id, defSupplyParam.orgTpy.pkId,
                        ResManager.getLanguage(), defSupplyParam.orgTpy.name });
                    break;
                case 5:
                case 6:
                case 10:
                    // These statements bind nothing but the definition id.
                    params.add(new Object[] { defSupplyParam.id });
                    break;
                case 7:
                    params.add(new Object[] { defSupplyParam.pkId });
                    break;
                case 8:
                    // Thirteen values; id and createorg each appear twice, and defsupplytype sits
                    // between the second nowTime and the second userId.
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.createorg, defSupplyParam.id,
                        defSupplyParam.createorg, "C", defSupplyParam.defaultctrlstrategy, defSupplyParam.number,
                        nowTime, userId, '1', nowTime, defSupplyParam.defsupplytype, userId });
                    break;
                case 9:
                    // Localized name of the definition, built the same way as index 4.
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.pkId, ResManager.getLanguage(),
                        defSupplyParam.name });
                    break;
                case 11:
                    // Only the single entry row id.
                    params.add(new Object[] { defSupplyParam.entryId });
                    break;
                case 12:
                    // Eight values for the one entry row; with the builder's inputs, isupgrade
                    // true, seq 1, supplyproportion 1 and supplyrule "A".
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.isupgrade, defSupplyParam.entryId,
                        defSupplyParam.seq, defSupplyParam.defsupplytype, defSupplyParam.createorg,
                        defSupplyParam.supplyproportion, defSupplyParam.supplyrule });
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.defSupplySql[i], params);
        }

        return map;

    }
}
