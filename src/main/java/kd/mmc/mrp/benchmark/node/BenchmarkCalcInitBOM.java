/*
 * Turns the requirement rows cached by an earlier step into deduplicated BOM expansion requests
 * and runs them as a distributed batch task. It loads the run log and plan, and maps each demand
 * org to the org set of its supply network. It then reads the cached requirement DataSet, whose
 * cache ID must be present in the environment params. Each row becomes a material, org, date and
 * quantity key. When the material's plan info has materialattr "10060", the key is fanned out to
 * the orgs of the material's own supply network, or otherwise to the demand org's network. The
 * unique keys go to ExpandBOMBatchTaskEvent in events of up to batchSize requests, and the row
 * count and unique-key count are reported.
 */
package kd.mmc.mrp.benchmark.node;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.entity.BenchmarkBomParam;
import kd.mmc.mrp.benchmark.task.ExpandBOMBatchTaskEvent;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTask;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

/**
 * 需求去重并按组织转换后，分批展开基准BOM
 */
public class BenchmarkCalcInitBOM implements ICalcStep {

    protected final static Log logger = LogFactory.getLog(BenchmarkCalcInitBOM.class);

    String entrydetailmsg = "";
    String entrydetailmsg_tag = "";

    private long logid = 0;
    private ExecutionEnv env;
    private DynamicObject plan;
    private DynamicObject runlog;
    private int reqSize = 0;
    //需求组织对应的供应组织
    private Map<Long, Set<Long>> _orgRelOrg = new HashMap<>(16);
    //是否展开采购件
    private boolean _purexpand = false;
    /**
     * Maximum number of expansion requests per batch event; for example, 250 unique keys give
     * events of 100, 100 and 50.
     */
    private int batchSize = 100;
    /**
     * Uses the same "planInfoCacheId_" + logid format as the plan-info step, so the material info
     * cached there can be read back here.
     */
    private String planInfoCacheId = "";
    private int entrySize = 0;

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        try (AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        this.env = env;
        String logEntityNumber = env.getLogEntityNumber();
        logid = env.getCtxId();
        planInfoCacheId = "planInfoCacheId_" + logid;
        runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntityNumber);
        String planEntityNumber = runlog.getString("plangramentity");
        Object planId = runlog.get("plangram");
        plan = BusinessDataServiceHelper.loadSingle(planId, planEntityNumber);
        // initParams must run first, because the fan-out in initBomData reads _orgRelOrg and
        // _purexpand.
        initParams();
        initBomData();
        logCount(stepIdx, logEntityNumber, env);
        String msg = ResManager.loadKDString("获取需求%1$s行，去重BOM数量%2$s。", "BenchmarkCalcInitBOM_1",
                "mmc-mrp-common");
        msg = String.format(msg, reqSize, entrySize);
        return msg;
    }

    private void logCount(int stepIdx, String logEntityNumber, ExecutionEnv env) {
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(logid, logEntityNumber);
        DynamicObjectCollection entryentity = runlog.getDynamicObjectCollection("entryentity");
        List<DynamicObject> list = entryentity.stream().filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq"))).collect(Collectors.toList());
        if (!list.isEmpty()) {
            // Records the raw requirement row count; the deduplicated count appears only in the
            // returned message.
            list.get(0).set("entryprocessdata", reqSize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);
            SaveServiceHelper.update(runlog);
        }
    }

    private void initParams() {
        DynamicObjectCollection orgEntryEntity = plan.getDynamicObjectCollection("orgentryentity");
        for (DynamicObject entry : orgEntryEntity) {
            Long org = entry.getLong("entrydemandorg.id");
            Long supplyNetId = entry.getLong("entrysupplynet.id");
            // If the plan lists the same demand org twice, the later entry's org set replaces the
            // earlier one.
            _orgRelOrg.put(org, BenchMarkHelper.loadOrgSet(supplyNetId));
        }
        _purexpand = plan.getBoolean("purexpand");
    }

    private void initBomData() {
        // The requirement DataSet is handed over through a cache ID in the env params. If the ID
        // is missing or empty, a business exception stops the step before any task is created.
        String reqDataSetCacheId = (String) env.getParams().get("reqDateSet_CacheId");
        if (StringUtils.isEmpty(reqDataSetCacheId)) {
            String msg = ResManager.loadKDString("未找到参与运算的数据源。", "BenchmarkCalcGetReq_2", "mmc-mrp-common");
            throw new KDBizException(msg);
        }
        CachedDataSet cachedDataSet = Algo.getCacheDataSet(reqDataSetCacheId);
        DataSet reqDataSet = cachedDataSet.toDataSet(Algo.create("BenchmarkCalcGetReq"), false);

        // Caches plan info per "material_org" key so each pair is read once. computeIfAbsent does
        // not store a null result, so a pair with no info is looked up again on every row.
        Map<String, Map<String, Object>> materialRelMaterialInfo = new HashMap<>(16);
        //物料+组织+日期+需求数量 一条唯一的基准BOM
        Set<BenchmarkBomParam> uniqueParams = new HashSet<>(2048);
        // Iterates a copy, leaving reqDataSet itself unconsumed.
        for (Row row : reqDataSet.copy()) {
            reqSize++;
            long material = row.getLong("entryentity.material");
            long org = row.getLong("entryentity.productionorgunit");
            Date date = row.getDate("entryentity.billdate");
            BigDecimal qty = row.getBigDecimal("entryentity.demandqty");
            BenchmarkBomParam bomParam = new BenchmarkBomParam(material, org, date, qty);
            Map<String, Object> materialInfo = materialRelMaterialInfo.computeIfAbsent(String.format("%d_%d", material, org),
                    k -> BenchMarkHelper.loadMaterialInfoFromCache(material, org, planInfoCacheId));
            if (materialInfo != null && "10060".equals(materialInfo.get("materialattr"))) {
                Object supplynetwork = materialInfo.get("supplynetwork");
                Set<Long> orgs;
                // A null or Long-zero supplynetwork falls back to the demand org's network from
                // the plan.
                if (supplynetwork == null || supplynetwork.equals(0L)) {
                    orgs = _orgRelOrg.get(org);
                } else {
                    orgs = BenchMarkHelper.loadOrgSet(supplynetwork);
                }
                // With no org set found, the row keeps its own org. An empty set adds nothing for
                // that row.
                if (orgs != null) {
                    for (Long newOrg : orgs) {
                        // Duplicates collapse through BenchmarkBomParam's equals and hashCode. For
                        // example, two rows with the same material, date and quantity whose orgs
                        // fan out to the same org yield one key.
                        uniqueParams.add(new BenchmarkBomParam(material, newOrg, date, qty));
                    }
                } else {
                    uniqueParams.add(bomParam);
                }
            } else {
                uniqueParams.add(bomParam);
            }
        }
        // Counts unique keys, not rows; for example, 500 rows that reduce to 120 keys give reqSize
        // 500 and entrySize 120.
        entrySize = uniqueParams.size();
        BatchTask task = BatchTask.create("BenchmarkCalcInitBOM");
        task.getCalcId();
        // The queue name can be overridden by a system property; otherwise the shared batch-task
        // consumer queue is used.
        String queueName = System.getProperty("mmc.mrp.BatchTaskConsumer.queue.register", "kd.mpscmm.msplan.mservice.service.batchtask.consumer.BatchTaskConsumer_queue");
        task.setQueueName(queueName);
        task.registBizClass(ExpandBOMBatchTaskEvent.class);
        task.setRegion("mmc");
        task.setAppId("mrp");
        JSONArray params = new JSONArray(256);
        for (BenchmarkBomParam bomParam : uniqueParams) {
            JSONObject param = new JSONObject();
            param.put("materialid", bomParam.getMaterial());
            param.put("org", bomParam.getOrg());
            param.put("searchDate", bomParam.getDate());
            param.put("showtype", "A");
            param.put("num", bomParam.getQty());
            // Each request repeats the plan-wide purexpand flag along with the key's fields.
            param.put("purexpand", _purexpand);
            param.put("BenchmarkCalcInitBOM_bomParams", bomParam.toString());
            params.add(param);
            // Flushes a full batch as one event carrying the run's logid, then starts a fresh
            // array.
            if (params.size() >= batchSize) {
                Map<String, Object> eventParams = new HashMap<>(16);
                eventParams.put("params", params);
                eventParams.put("logid", logid);
                task.addEvent(eventParams);
                params = new JSONArray(256);
            }
        }
        // Sends the remainder smaller than batchSize, so the last keys are not dropped.
        if (!params.isEmpty()) {
            Map<String, Object> eventParams = new HashMap<>(16);
            eventParams.put("params", params);
            eventParams.put("logid", logid);
            task.addEvent(eventParams);
        }
        // Any failure is logged and rethrown, so the step does not return its message. terminate
        // runs in every case.
        try {
            logger.info("BatchTask分布式计算调度开始...");
            task.startTask();
            logger.info("BatchTask分布式计算调度结束...");
        } catch (Exception e) {
            logger.error("BatchTask分布式计算出错：" + e.getMessage(), e);
            throw e;
        } finally {
            task.terminate();
        }
    }
}
