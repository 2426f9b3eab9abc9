/*
 * Runs as a calculation step that hands this run's benchmark results to distributed batch
 * processing. It loads the run log and its plan and reads the plan's autoupdate flag. It then
 * queries every mrp_benchmarkresult id carrying this log id, groups the ids into events of up to
 * batchSize, and starts a batch task whose events are handled by UpdateBenchmarkBatchTaskEvent.
 * When auto update is on, it afterwards counts the results whose updatesuggest is 01 or 02. The
 * total row count goes into this step's log entry, and the per-run plan info cache is cleared at
 * the end.
 */
package kd.mmc.mrp.benchmark.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.task.UpdateBenchmarkBatchTaskEvent;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTask;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

public class BenchmarkCalcUpdateBenchmark implements ICalcStep {
    protected static final Log logger = LogFactory.getLog(BenchmarkCalcUpdateBenchmark.class);
    String entrydetailmsg = "";
    // 详细错误数据日志
    String entrydetailmsg_tag = "";
    private long logid = 0L;
    private DynamicObject plan;
    private DynamicObject runlog;
    private int totalSize = 0;
    private int syncSize = 0;
    /**
     * Number of result ids per batch event: 250 results give events of 100, 100 and 50.
     */
    private int batchSize = 100;

    private boolean _autoUpdate = false;
    private String  planInfoCacheId ="";
 

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        try (AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        String logEntity = env.getLogEntityNumber();
        // 取执行日志内码
        logid = env.getCtxId();
        runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntity);
        // The key is built from the log id, so log 42 gives planInfoCacheId_42. It is passed to
        // clearMaterialInfoCache only after a normal finish, so an exception before that point
        // leaves the key uncleared.
        planInfoCacheId = "planInfoCacheId_"+logid;
        // 取选定的计划方案实体和内码，重新取出单据
        String planEntity = runlog.getString("plangramentity");
        Object plangramId = runlog.get("plangram");
        plan = BusinessDataServiceHelper.loadSingle(plangramId, planEntity);
        // initParams must run before updateBenchMark, because the flag it sets goes into every
        // event and decides whether updated rows are counted.
        initParams();
        
        // 分批更新基准结果
        updateBenchMark();

        logCount(stepIdx, logEntity, env);
        String msg = ResManager.loadKDString("自动更新：%1$s，共%2$d行，自动更新%3$d行。", "BenchmarkCalcUpdateBenchmark_1",
                "mmc-mrp-common");
        // _autoUpdate is printed as the text true or false, and totalSize and syncSize fill the
        // two counts.
        msg = String.format(msg,String.valueOf(_autoUpdate), totalSize,syncSize);
        BenchMarkHelper.clearMaterialInfoCache(planInfoCacheId);

        return msg;
    }

    private void updateBenchMark() {
        DataSet dataSet = QueryServiceHelper.queryDataSet("BenchmarkCalcUpdateBenchmark",
                "mrp_benchmarkresult",
                "id", new QFilter[] {new QFilter("logid", "=", logid), }, null);

        BatchTask batchTask = BatchTask.create("BenchmarkCalcUpdateBenchmark");
        batchTask.getCalcId();
        //环境属性，外部提供
        String queueName = System.getProperty(
            "mmc.mrp.BatchTaskConsumer.queue.register",
            "kd.mpscmm.msplan.mservice.service.batchtask.consumer.BatchTaskConsumer_queue");

        // The system property mmc.mrp.BatchTaskConsumer.queue.register can override the queue
        // name; otherwise the default consumer queue is used.
        batchTask.setQueueName(queueName);
        //批量任务事件注册
        batchTask.registBizClass(UpdateBenchmarkBatchTaskEvent.class);
       batchTask.setRegion("mmc");  
        batchTask.setAppId("mrp");

        List<Long> idList = new ArrayList<>(256);
        Map<String, Object> eventParams;
        // totalSize counts every result of this log, whether or not it is later updated.
        for (Row row : dataSet) {
            totalSize++;
            idList.add(row.getLong("id"));

            // An event is added only once the list reaches batchSize, after which a fresh list is
            // started.
            if (idList.size() < batchSize)
            {
                continue;
            }

            eventParams = new HashMap<>(16);

            eventParams.put("autoUpdate", _autoUpdate);
            eventParams.put("logid", logid);

            // Each event carries the flag, the log id and the ids as a serialized "in" filter, so
            // handlers receive plain values.
            eventParams.put("idFilter", new QFilter("id", "in", idList).toSerializedString());
            batchTask.addEvent(eventParams);

            idList = new ArrayList<>(256);

        }
        // Ids left over from an incomplete final batch become one last, smaller event.
        if (!idList.isEmpty())
        {
            eventParams = new HashMap<>(16);

            eventParams.put("autoUpdate", _autoUpdate);
            eventParams.put("logid", logid);
            eventParams.put("idFilter", new QFilter("id", "in", idList).toSerializedString());
            batchTask.addEvent(eventParams);
        }
        try
        {
            logger.info("BatchTask分布式计算调度开始...");
            batchTask.startTask();
            logger.info("BatchTask分布式计算调度结束...");
        }
        catch (Exception e)
        {
            // Any failure is logged and rethrown, so the step does not go on to counting and
            // logging.
            logger.error("BatchTask分布式计算出错：" + e.getMessage(), e);
            throw e;
        }
        finally
        {
            // terminate runs on every path, including after a rethrown exception.
            batchTask.terminate();
        }
        
        // syncSize stays 0 when auto update is off. Otherwise it is queried only after the batch
        // task has finished, so it reflects the suggestions the handlers wrote.
        if(_autoUpdate){
            //统计更新行
            DataSet syncDataSet = QueryServiceHelper.queryDataSet("BenchmarkCalcUpdateBenchmark_autoUpdate",
            "mrp_benchmarkresult",
            "id", new QFilter[] {new QFilter("logid", "=", logid),new QFilter("updatesuggest", "in", new String[]{"01","02"}), }, null);
            syncSize = syncDataSet.count("id", true);
        }
        
    }

    /**
     * Records totalSize, not syncSize, on the first log entry whose entrystepseq equals stepIdx as
     * text. Nothing is saved when no entry matches.
     */
    private void logCount(int stepIdx, String logEntityName, ExecutionEnv env) {
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(logid, logEntityName);
        DynamicObjectCollection dycEntry = runlog.getDynamicObjectCollection("entryentity");
        List<DynamicObject> list = dycEntry.stream()
                .filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq"))).collect(Collectors.toList());
        if (!list.isEmpty()) {
            list.get(0).set("entryprocessdata", totalSize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);

            SaveServiceHelper.update(runlog);
        }
    }

    private void initParams() {
        _autoUpdate = plan.getBoolean("autoupdate");
    }
}
