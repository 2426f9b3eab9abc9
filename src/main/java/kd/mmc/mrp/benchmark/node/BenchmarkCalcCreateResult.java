/*
 * Runs the benchmark step that creates calculation results. It loads the run log and its forecast
 * plan, reads the ranking count and supply sort order, and collects the distinct replacement plans
 * from this log's request details. It splits them into batches and sends each batch as one event
 * of a distributed batch task handled by CreateResultBatchTaskEvent. It then counts the results
 * saved under the log id and writes the counts and a message onto this step's entry in the run
 * log. The fields must be set in the order doExecute uses, because each later call reads what the
 * earlier one stored.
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
import kd.mmc.mrp.benchmark.task.CreateResultBatchTaskEvent;
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTask;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

/**
 * 基准计算.step.创建计算结果
 * <p>
 * 创建结果的计算数据
 * 
 *
 */
public class BenchmarkCalcCreateResult implements ICalcStep {
    protected static final Log logger = LogFactory.getLog(BenchmarkCalcCreateResult.class);
    String entrydetailmsg = "";// 明细信息内容
    String entrydetailmsg_tag = "";// 明细信息标记
    /**
     * Filters both the request details and the created results, and identifies the run log to
     * update.
     */
    private long logid = 0;// 日志id
    private DynamicObject plan;// 基准预测方案
    private DynamicObject runlog;// 基准计算日志
    /** 明细行数 */
    private int entrySize;

    /**
     * Default of 3, sent with every event unless initParams replaces it from the plan.
     */
    private int _rankCount = 3; // 排位次数
    // 供应排序方式
    private String _supOrderBy = "asc";

    /** 分批的批次大小 */
    private int batchSize = 100;

    /**
     * 主调用入口
     */
    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        // Opens an Algo context around the step's DataSet queries and closes it on return or on a
        // thrown exception; the exception is passed on unchanged.
        try (AlgoContext ctx = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        String logEntityNumber = env.getLogEntityNumber();// 日志实体
        this.logid = env.getCtxId();// 日志id
        this.runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntityNumber);// 基准计算日志

        // 获取预测方案对象
        String planEntityNumber = this.runlog.getString("plangramentity");
        Object planId = this.runlog.get("plangram");
        this.plan = BusinessDataServiceHelper.loadSingle(planId, planEntityNumber);

        // initParams needs the plan loaded above, and calcResult sends the values it reads, so
        // this order must hold.
        initParams();
        calcResult();// 封装结果数据
        logCount(stepIdx, logEntityNumber, env);// 记录计数
        return "";// 计算结果中产生警告消息 不用写
    }

    /**
     * 封装结果数据
     */
    private void calcResult() {
        //mrp_benchmarkdetail_req
        //查询条件为当前计算logid
        //拿到每条明细的replaceplan
        DataSet replaceplanDataSet = QueryServiceHelper.queryDataSet("BenchMarkTaskReq",
                "mrp_benchmarkdetail_req", "entryentity.replaceplan",
                new QFilter[] {
                        new QFilter("logid", "=", logid),
                        new QFilter("entryentity.id", ">", 0L) },
                null);
        // Detail rows can share a replacement plan; removing duplicates keeps each plan in exactly
        // one batch.
        replaceplanDataSet = replaceplanDataSet.distinct();
        //根据replaceplan分批(每批batchSize个)构造QFilter
        List<QFilter> batchFilters = new ArrayList<QFilter>(16);
        List<Long> replacePlanIds = new ArrayList<Long>(16);
        for (Row row : replaceplanDataSet) {
            replacePlanIds.add(row.getLong("entryentity.replaceplan"));
            // Example: 250 distinct plans give two filters of 100 here and one of 50 after the
            // loop; with no plans, no filter and no event is created.
            if (replacePlanIds.size() >= this.batchSize) {
                batchFilters.add(new QFilter("entryentity.replaceplan", "in", replacePlanIds));
                replacePlanIds = new ArrayList<Long>(16);
            }
        }
        if (!replacePlanIds.isEmpty()) {
            batchFilters.add(new QFilter("entryentity.replaceplan", "in", replacePlanIds));
        }
        // 创建批量任务
        BatchTask task = BatchTask.create("BenchmarkCalcCreateResult");
        task.getCalcId();
        // The queue can be overridden by a system property; otherwise the default batch task
        // consumer queue is used.
        String queueName = System.getProperty("mmc.mrp.BatchTaskConsumer.queue.register",
                "kd.mpscmm.msplan.mservice.service.batchtask.consumer.BatchTaskConsumer_queue");
        task.setQueueName(queueName);
        task.registBizClass(CreateResultBatchTaskEvent.class);
        task.setRegion("mmc");
        task.setAppId("mrp");
        //根据参数按批次每个事件表达一批替换方案，即一个事件对应一个批次的QFilter
        for (QFilter qFilter : batchFilters) {
            Map<String, Object> eventParams = new HashMap<String, Object>(16);
            // The filter is sent as a serialized string so it can travel in the event map together
            // with the log id, rank count and sort order.
            eventParams.put("replaceplanFilter", qFilter.toSerializedString());
            eventParams.put("logid", logid);
            eventParams.put("rankCount", _rankCount);//排位次数
            eventParams.put("supOrderBy", _supOrderBy);
            task.addEvent(eventParams);
        }

        try {
            logger.info("BatchTask分布式计算调度开始...");
            // 开始执行任务
            task.startTask();
            logger.info("BatchTask分布式计算调度结束...");

        } catch (Exception e) {
            // Any failure is logged and rethrown, so counting below does not run. terminate always
            // runs in finally.
            logger.error("BatchTask分布式计算出错：" + e.getMessage(), e);
            throw e;
        } finally {
            task.terminate();
        }

        //回写日志时args需要聚合后日志条数和创建的结果数信息
        DataSet resultData = QueryServiceHelper.queryDataSet("BenchmarkCalcCreateResult",
                "mrp_benchmarkresult", "id,entryentity.id",
                new QFilter[] {
                        new QFilter("logid", "=", this.logid) },
                null);
        // Counts on a copy so that resultData can still be used for the second count; entry ids
        // count every detail row, while ids are counted once each.
        entrySize = resultData.copy().count("entryentity.id", false);//明细行数
        int count = resultData.count("id", true);//结果条数

        //生成创建结果执行日志"生成结果：%1$s条，明细共%2$s行。"
        String msg = ResManager.loadKDString("生成结果：%1$s条，明细共%2$s行。",
                "BenchmarkCalcCreateResult_1", "mmc-mrp-common");
        // Fills the template's placeholders with the result count first and the detail row count
        // second.
        this.entrydetailmsg = String.format(msg, count, entrySize);
    }

    /**
     * 功能：将执行情况记录到结果日志单
     *
     * @param stepIdx
     * @param logEntityNumber
     * @param env
     */
    private void logCount(int stepIdx, String logEntityNumber, ExecutionEnv env) {
        // 记录执行结果
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(this.logid, logEntityNumber);// 基准计算日志

        // Reloads the run log by logid instead of reusing the copy loaded at the start of the
        // step.
        DynamicObjectCollection entryentity = runlog.getDynamicObjectCollection("entryentity");
        // The step entry is matched by comparing entrystepseq to stepIdx as strings; only the
        // first match is updated, and nothing is saved when none matches.
        List<DynamicObject> list = entryentity.stream()
                .filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq")))
                .collect(Collectors.toList());
        if (!list.isEmpty()) {
            // 执行完毕 记录计数 更新进度值
            list.get(0).set("entryprocessdata", this.entrySize);
            list.get(0).set("entrydetailmsg", this.entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", this.entrydetailmsg_tag);
            // Links this step's entry to the result form.
            list.get(0).set("associateform", "mrp_benchmarkresult");
            SaveServiceHelper.update(runlog);
        }
    }

    /**
     * 初始化参数 从预测方案读入配置
     */
    private void initParams() {

        // Replaces the defaults of 3 and "asc" with the plan's own settings.
        this._rankCount = this.plan.getInt("rankcount");

        this._supOrderBy = this.plan.getString("suporderby");
    }
}
