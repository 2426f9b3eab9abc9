/*
 * Builds the initial data for five planning data models in one call. For each model it fills a
 * list of field-registration rows and a list of data-source configurations. It wraps both lists,
 * with the caller's org id, control strategy and app id, in a ResRegisParam and passes that to
 * getResRegisParam. The resulting Map<String, List<Object[]>> is stored under the model's number.
 * The two nested classes only carry constructor values for those lists, and the five sections
 * share nothing except local variables that are reassigned to new lists before each use.
 */
package kd.mmc.mrp.common.consts;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * @Description: 初始化数据脚本常量
 */
public class InitDataConst {

    /**
     * Plain holder for one field-registration row. The constructor copies its nine arguments into
     * package-visible, non-final fields with no checks, so nulls and empty strings pass through
     * unchanged. Because the constructor is protected, new instances can be created from within
     * this package.
     */
    protected static class ResRegisEntryParam{
        /**
         * Literal row id. Within each section of getResSql2Param the ids run consecutively, so
         * entryId equals the section's first id plus seq minus 1. For example, the last BOM row
         * has 1160136768402731008 + (55 - 1) = 1160136768402731062.
         */
        Long entryId;
        /**
         * One-based position of the row. In every shown section it runs 1..N without gaps, in the
         * order the rows are added, and it is numbered separately for each section.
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
         * Type code kept as a string. Values seen in the calls below are 1, 2, 4, 7, 10, 11, 12,
         * 13, 14, 16, 18 and 23, and this class stores them untouched.
         */
        String datatype;
        /**
         * One of A, B, C or empty. In the shown rows C goes with datatype 2 or 4, B with 14, and A
         * with 12, 13, 16 or 18; all other datatypes leave it empty.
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
     * it stores its nine constructor arguments verbatim in package-visible, non-final fields.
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
         * string "0" would not compile.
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
        // billstatus, srcbillentity and billtype.number rows. Unlike SJYPZ-SUP-020, no row carries
        // bracket strings, and the billtype.number row has an empty baseDataIds list.
        resDataConfigParams.add(new ResDataConfigParam(1490446457289851904L, "2O1KHUFEIIQB", "SJYPZ-SUP-021",ResManager.getLocaleString("委外订单","InitDataConst_471","mmc-mrp-common"), 1465244867050406912L, '0', "","{\"filterRow\":[{\"id\":\"2O1KGFU7UYZ+\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM8\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFU7UYZ/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFU7UZM9\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4H\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTR\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4I\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTS\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGC4J\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGCTT\",\"value\":\"A\"},{\"id\":\"2O1KGFUAGC4K\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTU\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4L\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"2O1KGFUAGCTV\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"2O1KGFUAGC4M\",\"value\":\"pm_om_purorderbill_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}","mrp"));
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

}
