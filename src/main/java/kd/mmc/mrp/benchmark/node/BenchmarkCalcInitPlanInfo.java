/*
 * Builds the per-run plan-info lookup that the BOM step reads, keyed by material and demand org.
 * It collects the plan's demand orgs and queries material plans with status C and enable 1. For
 * each plan it asks the org utility, given the plan's control strategy and the demand orgs, which
 * orgs the plan relates to. Every "material_org" pair maps to a JSON string holding materialattr,
 * id and supplynetwork. The pairs are written to a distributed cache under planInfoCacheId in
 * chunks of cacheBatch, and the count written is reported on the run log and in the returned
 * message. initParams must run before initPlanInfoData, because requireOrgs is passed into the
 * relation lookup.
 */
package kd.mmc.mrp.benchmark.node;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.common.util.MRPORGUtil;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

/**
 * 初始化物料计划信息，按物料+组织写入分布式缓存
 */
public class BenchmarkCalcInitPlanInfo implements ICalcStep {

    protected final static Log logger = LogFactory.getLog(BenchmarkCalcInitPlanInfo.class);
    /**
     * Shared across runs; each run's entries are kept apart by the per-run key planInfoCacheId.
     */
    private static final DistributeSessionlessCache cache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitPlaninfo");

    String entrydetailmsg = "";
    String entrydetailmsg_tag = "";

    private long logid = 0;
    //物料计划信息数量
    private int reqSize = 0;
    /**
     * Number of pairs gathered before each cache write.
     */
    private int cacheBatch = 2000;
    private String planInfoCacheId = "";
    private DynamicObject plan;
    private DynamicObject runlog;
    /**
     * Demand orgs listed on the plan, filled by initParams.
     */
    private Set<Long> requireOrgs = new HashSet<>(16);

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        try (AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private void initPlanInfoData() {
        DataSet globalDataSet = QueryServiceHelper.queryDataSet("BenchmarkCalcInitPlanInfo",
                "mpdm_materialplan",
                "id,masterid,materialattr,supplynetwork,ctrlstrategy,createorg",
                new QFilter[]{
                        new QFilter("status", "=", "C"),
                        new QFilter("enable", "=", "1")
                }, null);
        MRPORGUtil orgUtil = new MRPORGUtil();
        // Splits the queried plans by the listed control-strategy values; the loop visits the
        // resulting DataSets in order.
        DataSet[] dataSets = globalDataSet.splitByFilter(new String[]{
                "ctrlstrategy = '5'",
                "ctrlstrategy = '6'",
                "ctrlstrategy = '1'",
                "ctrlstrategy = '2'",
                "ctrlstrategy = '7'"
        }, false);
        Map<String, String> cacheData = new HashMap<>(2048);
        for (DataSet dataSet : dataSets) {
            for (Row row : dataSet) {
                String ctrlstrategy = row.getString("ctrlstrategy");
                Long createorg = row.getLong("createorg");//创建组织
                Long id = row.getLong("id");//物料计划ID
                Long material = row.getLong("masterid");//物料ID
                //根据控制策略获取物料计划关联的需求组织
                Set<Long> relationOrg = orgUtil.getRelationOrg(createorg, id, "mpdm_materialplan", ctrlstrategy, requireOrgs);
                Map<String, Object> result = new HashMap<>(16);
                result.put("materialattr", row.getString("materialattr"));
                result.put("id", id);
                result.put("supplynetwork", row.getLong("supplynetwork"));
                // One JSON value is built per plan and shared by every org the plan relates to.
                String value = JSON.toJSONString(result);
                for (Long org : relationOrg) {
                    // Uses the same "%d_%d" format the BOM step uses to read; material 1001 with
                    // org 2002 gives "1001_2002". A later plan for the same pair in the same chunk
                    // overwrites the earlier value.
                    String key = String.format("%d_%d", material, org);
                    cacheData.put(key, value);
                    // When a chunk reaches 2000 distinct keys it is written and its size added to
                    // reqSize, so reqSize sums the chunk sizes.
                    if (cacheData.size() >= cacheBatch) {
                        // Every chunk is put under the same planInfoCacheId, with 7200 passed as
                        // the expiry argument.
                        cache.put(planInfoCacheId, cacheData, 7200);
                        reqSize += cacheData.size();
                        cacheData = new HashMap<>(2048);
                    }
                }
            }
        }
        // Writes the final partial chunk; if there were no pairs at all, nothing is put and
        // reqSize stays 0.
        if (cacheData.size() > 0) {
            cache.put(planInfoCacheId, cacheData, 7200);
            reqSize += cacheData.size();
        }
    }

    private void initParams() {
        DynamicObjectCollection orgEntryEntity = plan.getDynamicObjectCollection("orgentryentity");
        for (DynamicObject entry : orgEntryEntity) {
            Long org = entry.getLong("entrydemandorg.id");
            requireOrgs.add(org);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        String logEntityNumber = env.getLogEntityNumber();
        logid = env.getCtxId();
        // Must match the key the BOM step builds from the same logid.
        planInfoCacheId = "planInfoCacheId_" + logid;
        runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntityNumber);
        String planEntityNumber = runlog.getString("plangramentity");
        Object planId = runlog.get("plangram");
        plan = BusinessDataServiceHelper.loadSingle(planId, planEntityNumber);
        initParams();
        initPlanInfoData();
        logCount(stepIdx, logEntityNumber, env);
        String msg = ResManager.loadKDString("初始化需求组织%1$s个，物料计划信息%2$s行。", "BenchmarkCalcInitPlanInf_1", "mmc-mrp-common");
        msg = String.format(msg, requireOrgs.size(), reqSize);
        return msg;
    }

    private void logCount(int stepIdx, String logEntityNumber, ExecutionEnv env) {
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(logid, logEntityNumber);
        DynamicObjectCollection entryentity = runlog.getDynamicObjectCollection("entryentity");
        List<DynamicObject> list = entryentity.stream().filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq"))).collect(Collectors.toList());
        if (!list.isEmpty()) {
            // entryprocessdata receives the number of material and org pairs written to the cache.
            list.get(0).set("entryprocessdata", reqSize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);
            SaveServiceHelper.update(runlog);
        }
    }
}
