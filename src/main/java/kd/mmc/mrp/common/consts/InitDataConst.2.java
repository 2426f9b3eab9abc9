/*
 * Builds, for one organisation, control strategy and app, a map from each calculation step's code
 * to whatever getAlgoParam returns for that step. Every entry follows the same pattern: an
 * AlgoParam is made from the caller's shared arguments plus the step's own fixed long id, a fixed
 * string, its code, a localized display name, a type flag and the class name that runs the step,
 * then passed to getAlgoParam and stored under that same code. Two families are registered, BZSF-
 * codes for the MRP steps and ASS_ codes for the supply capability assessment steps. One local
 * variable is reused for every entry, so each put must directly follow its own construction.
 */
package kd.mmc.mrp.common.consts;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.resource.ResManager;

/**
 * Declares no fields. The only method takes everything it needs as arguments and builds a new map
 * on each call.
 */
public class InitDataConst {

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

}
