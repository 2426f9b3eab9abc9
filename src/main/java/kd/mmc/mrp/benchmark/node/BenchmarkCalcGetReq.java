/*
 * Builds the requirement detail for one benchmark MRP step: cached requirement rows are grouped
 * per bill, or under imperfect replacement per set of bills sharing materials, and an AlgoX job
 * expands BOMs per group, marks materials unique to one top material, resolves replacement plans,
 * joins material cost ranks and orders materials per expand group. doWork opens an Algo context
 * around doExecute, which loads the run log and plan, reads plan switches, runs calcReqDetail and
 * writes counts back to the run log. BOM search cache entries registered for this log id are
 * cleared whether the job succeeds or fails.
 */
package kd.mmc.mrp.benchmark.node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.input.DataSetInput;
import kd.bos.algo.output.DataSetOutput;
import kd.bos.algox.AlgoX;
import kd.bos.algox.DataSetX;
import kd.bos.algox.JobSession;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.KDBizException;
import kd.bos.id.ID;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.BenchMarkTask;
import kd.mmc.mrp.benchmark.algox.AddGroupMarkMapFunction;
import kd.mmc.mrp.benchmark.algox.DiffBackMarkCoGroupFunction;
import kd.mmc.mrp.benchmark.algox.ExpandGroupByCacheReduceFunction;
import kd.mmc.mrp.benchmark.algox.GetBackMarkCoGroupFunction;
import kd.mmc.mrp.benchmark.algox.MaterialSortGroupReduceFunction;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

/**
 * One calculation step; all state lives in instance fields that doExecute fills, so an instance
 * serves one run at a time.
 */
public class BenchmarkCalcGetReq implements ICalcStep {
    protected static final Log logger = LogFactory.getLog(BenchmarkCalcGetReq.class);
    /**
     * Holds the BOM search entries whose keys are indexed per run in benchMarkcache; clearBomCache
     * removes them by those keys.
     */
    private final static DistributeSessionlessCache bomSearchcache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch");
    /**
     * Holds, under "BenchmarkCalcInitBOM_" plus the log id, the keys of this run's bomSearchcache
     * entries.
     */
    private final static DistributeSessionlessCache benchMarkcache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitBOM");
    /**
     * 执行时步骤明细
     */
    String entrydetailmsg = "";
    String entrydetailmsg_tag = "";
    /**
     * Context id of the run log; it keys the planInfoCacheId, the BOM cache index and the saved
     * header.
     */
    private long logid = 0L;
    private ExecutionEnv env;
    private DynamicObject plan;
    private DynamicObject runlog;
    /**
     * Counts every input requirement row in calcReqDetail; it is written as the step's processed
     * data and shown in the result message.
     */
    private int reqSize = 0;
    /**
     * Number of entry rows saved under the detail header, taken from the save helper's return
     * value.
     */
    private int entrySize = 0;
    /**
     * Demand org id to the org set loaded for its supply net, filled in initParams and handed to
     * the BOM expand function.
     */
    private Map<Long, Set<Long>> _orgRelOrg = new HashMap<>(16);
    private boolean _imperfectReplace = false;
    private boolean _distinctbybom = false;
    private boolean _purexpand = false;
    private String planInfoCacheId = "";
    private String _materialOrderBy = "asc";

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        // The Algo context spans the whole step and is closed when doExecute returns or throws.
        try (final AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        // env and logid must be set before initParams and calcReqDetail, which read them; for log
        // id 42 the cache id becomes "planInfoCacheId_42".
        this.env = env;
        String logEntityNumber = env.getLogEntityNumber();
        this.logid = env.getCtxId();
        planInfoCacheId = "planInfoCacheId_" + this.logid;
        this.runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntityNumber);
        // The run log names both the plan entity and the plan record, so the plan loaded here
        // depends on which entity type the log points to.
        String planEntityNumber = runlog.getString("plangramentity");
        Object planId = runlog.get("plangram");
        this.plan = BusinessDataServiceHelper.loadSingle(planId, planEntityNumber);
        //加载参数
        this.initParams();
        calcReqDetail();
        logCount(stepIdx, logEntityNumber, env);
        String msg = ResManager.loadKDString("获取需求%1$d行，展开BOM明细%2$d行。", "BenchmarkCalcGetReq_1", "mmc-mrp-common");
        // The localized template has two positional integers, filled with the input row count and
        // the saved entry count.
        msg = String.format(msg, reqSize, entrySize);
        return msg;
    }

    private void logCount(int stepIdx, String logEntityNumber, ExecutionEnv env) {
        // Reloads the run log by id, so the entry collection is current rather than the copy
        // loaded in doExecute.
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(this.logid, logEntityNumber);
        DynamicObjectCollection entryentity = runlog.getDynamicObjectCollection("entryentity");
        List<DynamicObject> list = entryentity.stream().filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq"))).collect(Collectors.toList());
        // Only the first matching entry is updated; if none matches, nothing is saved.
        if (!list.isEmpty()) {
            list.get(0).set("entryprocessdata", this.reqSize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);
            list.get(0).set("associateform", "mrp_benchmarkdetail_req");
            SaveServiceHelper.update(runlog);
        }
    }

    /**
     * Reads the plan's org mapping and switches; a later org entry with the same demand org
     * replaces the earlier set.
     */
    private void initParams() {
        //加载组织对应组织关系
        DynamicObjectCollection orgEntryEntity = plan.getDynamicObjectCollection("orgentryentity");
        for (DynamicObject entry : orgEntryEntity) {
            Long org = entry.getLong("entrydemandorg.id");
            Long supplyNetId = entry.getLong("entrysupplynet.id");
            _orgRelOrg.put(org, BenchMarkHelper.loadOrgSet(supplyNetId));
        }
        _imperfectReplace = plan.getBoolean("imperfectreplace");
        _distinctbybom = plan.getBoolean("distinctbybom");
        _purexpand = plan.getBoolean("purexpand");
        _materialOrderBy = plan.getString("materialorderby");
    }

    private String calcReqDetail() {
        // The requirement rows must already be cached by an earlier step under this parameter;
        // without the id the step stops with a business error.
        String reqDataSetCacheId = (String) env.getParams().get("reqDateSet_CacheId");
        if (StringUtils.isEmpty(reqDataSetCacheId)) {
            String msg = ResManager.loadKDString("未找到参与运算的数据源。", "BenchmarkCalcGetReq_2", "mmc-mrp-common");
            throw new KDBizException(msg);
        }
        CachedDataSet cachedDataSet = Algo.getCacheDataSet(reqDataSetCacheId);
        DataSet reqDataSet = cachedDataSet.toDataSet(Algo.create("BenchmarkCalcGetReq"), true);
        //按需求单据收集物料
        Map<Long, Set<String>> groupRelMaterial = new HashMap<>(16);
        Map<String, String> groupRelIndex = new HashMap<>(16);
        //缓存物料信息
        Map<String, Map<String, Object>> materialRelMaterialInfo = new HashMap<>(16);
        // Bill marks count up from this base in order of first appearance, so the first distinct
        // bill gets "10000001", the second "10000002".
        int index = 10000000;
        // Iterates a copy, leaving reqDataSet itself to feed the DataSetInput below.
        for (Row row : reqDataSet.copy()) {
            reqSize++;
            Long billid = row.getLong("entryentity.billid");
            Long material = row.getLong("entryentity.material");
            Long org = row.getLong("entryentity.productionorgunit");
            groupRelMaterial.computeIfAbsent(billid, k -> new HashSet<>()).add(String.valueOf(material));
            // Material info is loaded once per material and org pair; material 5 in org 7 is keyed
            // "5_7".
            materialRelMaterialInfo.computeIfAbsent(String.format("%d_%d", material, org), k -> BenchMarkHelper.loadMaterialInfoFromCache(material, org, this.planInfoCacheId));
            String billidStr = String.valueOf(billid);
            if (!groupRelIndex.containsKey(billidStr)) {
                index++;
                groupRelIndex.put(billidStr, String.valueOf(index));
            }
        }
        //合并替代组
        List<Set<String>> groups = new ArrayList<>(groupRelMaterial.values());
        // With imperfect replacement, bills that share any material collapse into one group, so
        // their replacements are resolved together.
        if (this._imperfectReplace) {
            groups = mergeGroupList(groups);
        }
        JobSession session = AlgoX.createSession(BenchMarkTask.class.getName(),
                BenchMarkTask.class.getName());
        //输入基础参加信息
        DataSetInput dataSetInput = new DataSetInput(reqDataSet);
        DataSetX reqDataSetX = session.fromInput(dataSetInput);
        //依据是否非等量替代，判断分组关键字
        if (_imperfectReplace) {
            reqDataSetX = reqDataSetX.map(
                    new AddGroupMarkMapFunction(reqDataSetX.getRowMeta(), buildGroup(groups), "entryentity.material"));
        } else {
            reqDataSetX = reqDataSetX.map(
                    new AddGroupMarkMapFunction(reqDataSetX.getRowMeta(), groupRelIndex, "entryentity.billid"));
        }
        //按分组展开BOM
        ExpandGroupByCacheReduceFunction expandGroupReduceFunction = new ExpandGroupByCacheReduceFunction(reqDataSetX.getRowMeta());
        expandGroupReduceFunction.setMaterialRelMaterialInfo(materialRelMaterialInfo);
        expandGroupReduceFunction.setOrgRelOrg(_orgRelOrg);
        expandGroupReduceFunction.setPurexpand(_purexpand);
        expandGroupReduceFunction.setLogid(this.logid);
        reqDataSetX = reqDataSetX.groupBy(new String[]{"group_mark"})
                .reduceGroup(expandGroupReduceFunction);

        //标记组内只属于一个上阶料号的物料
        DataSetX materialCount = reqDataSetX.filter("entrymaterialId > 0");
        // With distinctbybom, duplicates of the same material under the same top material collapse
        // first, so the count below counts distinct top materials rather than rows.
        if (this._distinctbybom) {
            materialCount = materialCount.groupBy(new String[]{"group_mark", "topmaterial", "entrymaterialId"})
                    .min("entryentity.material");
        }
        if (_imperfectReplace && (!this._distinctbybom)) {
            // Here each distinct top, level and parent path counts once, so material X under top T
            // beneath two different parents counts 2 and is not marked.
            materialCount = materialCount.groupBy(
                            new String[]{"group_mark", "entrymaterialId", "topmaterial", "bomlevel", "parentmaterialId"})
                    .min("entryentity.material").groupBy(new String[]{"group_mark", "entrymaterialId"})
                    .count("topmaterial", "topmaterialcount").filter("topmaterialcount < 2")
                    .addFields(new Field[]{new Field("isdiffmaterial", DataType.BooleanType)}, new Object[]{true});
        } else {
            materialCount = materialCount.groupBy(new String[]{"group_mark", "entrymaterialId"})
                    .count("topmaterial", "topmaterialcount").filter("topmaterialcount < 2")
                    .addFields(new Field[]{new Field("isdiffmaterial", DataType.BooleanType)}, new Object[]{true});
        }
        reqDataSetX = reqDataSetX.leftJoin(materialCount).on("group_mark", "group_mark").on("entrymaterialId", "entrymaterialId")
                .select(reqDataSetX.getRowMeta().getFieldNames(), new String[]{"isdiffmaterial"});
        //按替代方案分组，取最小上阶料号
        DataSetX entryGroup = reqDataSetX.filter("entryreplaceplan > 0");
        entryGroup = entryGroup.groupBy(new String[]{"group_mark", "entryreplaceplan", "entrymaterialId"}).min("topmaterial");
        DataSetX reqDataSetXReplace = reqDataSetX.join(entryGroup)
                .on("group_mark", "group_mark").on("entryreplaceplan", "entryreplaceplan")
                .select(reqDataSetX.getRowMeta().getFieldNames(), new String[]{"entrymaterialId replace_entrymaterialId"});
        // Keeps only pairings with another plan member; a material paired with itself is dropped.
        reqDataSetXReplace = reqDataSetXReplace.filter("entrymaterialId != replace_entrymaterialId");
        reqDataSetXReplace = reqDataSetXReplace.coGroup(reqDataSetX, new GetBackMarkCoGroupFunction(reqDataSetXReplace.getRowMeta(), reqDataSetX.getRowMeta()))
                .on("group_mark", "group_mark").on("replace_entrymaterialId", "entrymaterialId");
        //过滤掉参与替代的残量行
        reqDataSetX = reqDataSetX.coGroup(reqDataSetXReplace, new DiffBackMarkCoGroupFunction(reqDataSetX.getRowMeta())
        ).on("group_mark", "group_mark").on("entrymaterialId", "entrymaterialId");
        //关联物料成本排序
        DataSet materialRank = QueryServiceHelper.queryDataSet("mrp_materialcostrank", "mrp_materialcostrank", "id,material,costrank,nocost",
                new QFilter[]{new QFilter("status", "=", "C"), new QFilter("enable", "=", "1")}, null);
        // nocost is turned into 0 or 1 so it can be reduced with min; a material's result is true
        // only when every active record of it has nocost set.
        materialRank = materialRank.addField("case when nocost  then 1 else 0 end", "nocost_n");
        // Several rank records for one material reduce to the lowest costrank.
        materialRank = materialRank.groupBy(new String[]{"material"}).min("costrank").min("nocost_n").finish();
        materialRank = materialRank.addField("case when nocost_n =1 then true else false end", "nocost");
        DataSetInput materialRankDataSetInput = new DataSetInput(materialRank);
        DataSetX materialRankDataSetX = session.fromInput(materialRankDataSetInput);
        // Left join keeps materials with no rank record, which get null costrank and nocost.
        reqDataSetX = reqDataSetX.leftJoin(materialRankDataSetX).on("entrymaterialId", "material")
                .select(reqDataSetX.getRowMeta().getFieldNames(), new String[]{"costrank", "nocost"});
        //设置运算顺序
        MaterialSortGroupReduceFunction materialSortGroupReduceFunction = new MaterialSortGroupReduceFunction(reqDataSetX.getRowMeta());
        materialSortGroupReduceFunction.setOrderBy(_materialOrderBy);
        // Ordering within each expand group follows the plan's materialorderby value.
        reqDataSetX = reqDataSetX.groupBy(new String[]{"bomexpandgroup"})
                .reduceGroup(materialSortGroupReduceFunction);

        DataSetOutput output = new DataSetOutput(reqDataSetX.getRowMeta());
        String outputId = output.getId();
        reqDataSetX.output(output);
        try {
            // The job may run up to two hours; on failure the BOM cache entries are still cleared
            // before the exception is rethrown.
            session.commit(2, TimeUnit.HOURS);
        } catch (Exception e) {
            clearBomCache();
            throw e;
        }
        DataSet requirementData = session.readDataSet(outputId);
        clearBomCache();
        // Sorting by group, bill, top material, expand group and expand order fixes the sequence
        // in which entries are saved.
        requirementData = requirementData.orderBy(new String[]{"group_mark", "entryentity.billid", "topmaterial", "bomexpandgroup", "bomexpandsort"});
        requirementData = transformReq(requirementData);
        // The header is saved first, then the sorted rows are written as its entryentity.
        DynamicObject parent = BusinessDataServiceHelper.newDynamicObject("mrp_benchmarkdetail_req");
        parent.set("billstatus", "C");
        parent.set("creator", RequestContext.get().getCurrUserId());
        parent.set("createtime", new Date());
        parent.set("modifier", RequestContext.get().getCurrUserId());
        parent.set("modifytime", new Date());
        String runNumber = BenchmarkCalcGetReq.getRunNumber(parent);
        parent.set("billno", runNumber);
        parent.set("logid", this.logid);
        SaveServiceHelper.save(new DynamicObject[]{parent});
        entrySize = BenchMarkHelper.saveEntryByDynamicObject(requirementData, parent, "entryentity");
        return runNumber;
    }

    private void clearBomCache() {
        // The index hash for this log id lists bomSearchcache keys; each entry is removed before
        // the index itself.
        Map<String, String> dataKeyMap = benchMarkcache.getAll("BenchmarkCalcInitBOM_" + this.logid);
        for (String dataKey : dataKeyMap.values()) {
            bomSearchcache.remove(dataKey);
        }
        benchMarkcache.remove("BenchmarkCalcInitBOM_" + this.logid);
    }

    /**
     * Gives each merged material set one mark from the same numbering base; for [{C},{A,B,D}], C
     * maps to "10000001" and A, B, D to "10000002". The sets are disjoint after merging, so no
     * material is overwritten.
     */
    private Map<String, String> buildGroup(List<Set<String>> groups) {
        Map<String, String> result = new HashMap<>(16);
        int index = 10000000;
        for (Set<String> set : groups) {
            index++;
            for (String material : set) {
                result.put(material, String.valueOf(index));
            }
        }
        return result;
    }

    /**
     * Merges sets transitively: a new set touching several existing ones joins them all. For
     * {A,B}, {C}, {B,D} the result is [{C},{A,B,D}]; for {A}, {B}, {A,B} it is [{A,B}].
     */
    public List<Set<String>> mergeGroupList(Collection<Set<String>> groupCollection) {
        // 从集合开始取元素放入结果列表，如果有元素属于已有结果集合则合并否则添加到结果列表中
        List<Set<String>> groups = new ArrayList<Set<String>>(groupCollection.size());
        for (Set<String> group : groupCollection) {
            // Works on a copy so the caller's sets are never changed by later merges.
            group = new HashSet<String>(group);
            // 如果是第一个元素直接将集合链接结果集里
            if (groups.isEmpty()) {
                groups.add(group);
                continue;
            }

            // 如果不是第一个元素，则查询已有数据中是否有与当前数据的交集。如果存在与当前数据有交集的数据，则从结果集合中全部删除，并添加到新的的保存当前数据的列表中
            // 最后将这个列表添加到结果集合中返回出去。
            Set<String> merge = new HashSet<String>(group);
            List<Set<String>> copyGroups = new ArrayList<Set<String>>(10);
            for (int i = 0; i < groups.size(); i++) {
                Set<String> old = groups.get(i);
                boolean intersects = false;
                for (String mId : group) {
                    if (old.contains(mId)) {
                        intersects = true;
                        break;
                    }
                }
                // 如果有数据交集，则从已经保存的结果集合中删除，并添加到新的以保存当前数据为基准的列表中
                if (intersects) {
                    merge.addAll(old);
                } else {
                    copyGroups.add(old);
                }
            }
            // 如果存在有交集的数据（拷贝后的结果集合与原始结果集合长度不一样）
            if (copyGroups.size() != groups.size()) {
                copyGroups.add(merge);
                groups = copyGroups;
            } else {
                groups.add(group); // 完全没有任何交集，直接添加到结果集合
            }
        }
        return groups;
    }

    /**
     * 更改保存名称
     */
    private DataSet transformReq(DataSet requirementData) {
        // Renames expand output to the detail bill's field names; replaceplan carries the bill id
        // and every row gets denominator 1.00.
        return requirementData.select(new String[]{"entryentity.billid as replaceplan",
                "entryentity.productionorgunit as reqorg",
                "entryentity.material as material",
                "entryentity.baseunit as baseunit",
                "bomid as bomid", "group_mark as group_mark",
                "parentmaterialId as pmaterial",
                "commonused as numerator", "1.00 as denominator",
                "isdiffmaterial  as diffmaterial",
                "topmaterial  as topmaterial",
                "case when entrymaterialId > 0 and  nocost is null then true else nocost end  as nocost",
                "bomexpandgroupRank  as costrank",
                "bomlevel  as bomlevel",
                "bomexpandgroup  as bomexpandgroup",
                "entryisjumplevel  as entryisjumplevel",
                "materialinfo  as materialinfo",
                "materialfmtinfo  as materialfmtinfo",
                "entrymaterialattr  as materialattr",
                "materialplaninfo  as materialplaninfo",
                "interassistorg  as interassistorg",
                "entryreplacemethod  as entryreplacemethod",
                "entryreplaceplan  as entryreplaceplan",
                "reppriority  as reppriority",
                "bomexpandsort  as bomexpandsort"});
    }

    private static String getRunNumber(DynamicObject dataEntity) {
        String billModelName = "mrp_benchmarkdetail_req";
        // The bill number comes from the code rule for mrp_benchmarkdetail_req in the current org;
        // an empty result falls back to ID.genStringId().
        String newNum = CodeRuleServiceHelper.getNumber(billModelName, dataEntity, String.valueOf(RequestContext.get().getOrgId()));
        if (StringUtils.isEmpty(newNum)) {
            newNum = ID.genStringId();
        }
        return newNum;
    }

}
