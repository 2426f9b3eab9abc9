/*
 * Supplies the column-name lists and the fixed preset record ids used when initial MRP data is
 * written, selected by an entity form id. getSql and getDataIds switch on the same ten entity ids.
 * getSql hands each one to its own SQL-parameter builder, and getDataIds to a private or protected
 * method that returns a number-to-id map. Any other entity id yields an empty map from both. Each
 * id method builds a new HashMap on every call, so a caller can change the returned map without
 * affecting later calls.
 */
package kd.mmc.mrp.common.consts;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;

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
        Map<String, Long> planProgramIds = new HashMap<>(1);
        planProgramIds.put("901", 2431353653957882880L);
        return planProgramIds;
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
        Map<String, Long> grossSqlIds = new HashMap<>(1);
        grossSqlIds.put("MXQDY-Orignal", 1215218702123830272L);
        return grossSqlIds;
    }
}
