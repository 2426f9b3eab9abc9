/*
 * Builds the bound-parameter rows for the initialization SQL of three kinds of preset records:
 * business codes, calculation schemes and value-conversion schemes. Each of getBizParam,
 * getCalcParam and getTrsfParam walks one statement array of InitSQLConst by index and decides,
 * per index, which values to bind. Each returns a LinkedHashMap from SQL text to its list of
 * parameter rows, so the statement order is kept. The nested holder classes only carry the inputs,
 * and getCalcSql2Param assembles five preset calculation schemes with fixed ids. The current time
 * and user are read once per build, so every row of one build shares them.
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
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Groups the parameter holders and builders; the types and static builders are protected, so they
 * are reachable from subclasses and the same package, while getCalcSql2Param needs an instance.
 */
public class InitDataConst {


    /**
     * 业务编码初始化参数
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
         * Mapped by getTfsAppId, not getRealAppId, before binding.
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
    private static String getTfsAppId(String appId) {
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
                            userId, userId, nowTime, trsfParam.ismatchdim, getTfsAppId(trsfParam.appId),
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

}
