/*
 * Prepares the parameter rows that go with fixed SQL statements, returned as maps from statement
 * text to lists of Object[] rows. getAlgoParam pairs each entry of InitSQLConst.algoSql, by
 * position, with the rows taken from one AlgoParam. getBizSql2Param builds five fixed business
 * schemes, each with an ordered list of BizEntryParam rows, and passes each to getBizParam to get
 * its own statement-to-rows map. getRealAppId converts the caller's app id into the value written
 * into an algorithm row. getName4EntityNumber turns a scheme number into its localized name, using
 * the same resource keys as the scheme builder.
 */
package kd.mmc.mrp.common.consts;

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

public class InitDataConst {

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
            super();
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
            super();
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
                    Object[] p = new Object[] {algoParam.id};
                    params.add(p);
                    break;
                case 2:
                    Object[] p1 = new Object[] {algoParam.pkId};
                    params.add(p1);
                    break;
                case 3:
                    // The argument order must match the placeholders of statement 3. id and orgId
                    // each appear twice, and the same nowTime and userId pair appears twice. name
                    // is not included here; it is written only through the index-4 multilingual
                    // rows.
                    Object[] p2 = new Object[] {algoParam.id, "V1.0", algoParam.orgId, algoParam.id, algoParam.orgId, "C",
                        algoParam.defaultctrlstrategy, algoParam.number, algoParam.classPath, nowTime, userId, "1", nowTime, userId,
                        algoParam.type, MulLangTableDataInitUtil.getDefaultLocaleValue(algoParam.remark),getRealAppId(algoParam.appId)};
                    params.add(p2);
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
     * Inputs for one business scheme. cellsdata_tag and xml_tag come from the caller's maps under
     * the scheme number, and bizEntrys is the ordered entry list for that scheme.
     */
    protected static class BizParam {

        Long orgId;
        String defaultctrlstrategy;
        Long id;
        String pkId;
        String number;
        LocaleString name;
        String cellsdata_tag;
        String xml_tag;
        List<BizEntryParam> bizEntrys;
        String appId;

        protected BizParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number, LocaleString name,
            String cellsdata_tag, String xml_tag, List<BizEntryParam> bizEntrys, String appId) {
            super();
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
     * One row of a scheme's entry list. In every list built here, seq runs from 1 upward with no
     * gaps, in insertion order.
     */
    protected static class BizEntryParam {
        Long entryId;
        int seq;
        Long algomodel;

        protected BizEntryParam(Long entryId, int seq, Long algomodel) {
            super();
            this.entryId = entryId;
            this.seq = seq;
            this.algomodel = algomodel;
        }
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
}
