/*
 * Scheduled task that starts a benchmark material calculation: it reads a scheme id and an org id
 * from the task parameters, loads both records, creates a calculation log, and passes the log id
 * to a remote runtime service that starts the run. If either record is missing, the task logs the
 * error and throws a business exception before any log is created.
 */
package kd.mmc.mrp.benchmark;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.schedule.executor.AbstractTask;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;

/**
 * 标杆料号计算启动定时任务
 *
 */
public class BenchMarkStartTask extends AbstractTask {

    private static final Log logger = LogFactory.getLog(BenchMarkStartTask.class);

    @Override
    public void execute(RequestContext requestContext, Map<String, Object> map) throws KDException {
        // 解析任务参数中的计算方案和组织
        Object schemaStr = map.get("schema_id");
        // The id stays 0 when the parameter is missing or is not a String, and that 0 is still
        // passed to the lookup below.
        long schemaId = 0L;
        if (schemaStr instanceof String) {
            // The parameter holds JSON object text whose "id" key carries the record id, e.g.
            // {"id":123} yields 123.
            JSONObject schema = JSON.parseObject((String)schemaStr);
            schemaId = schema.getLong("id");
        }
        Object orgStr = map.get("org_id");
        long orgId = 0L;
        if (orgStr instanceof String) {
            JSONObject orgObj = JSON.parseObject((String)orgStr);
            orgId = orgObj.getLong("id");
        }

        DynamicObject schedulingScheme = BusinessDataServiceHelper.loadSingle(schemaId, "mrp_benchmarkset");
        if (schedulingScheme == null) {
            String msg = String.format("BenchMarkStartTask start error. schema_id : %s , mrp_benchmarkset not found",
                String.valueOf(schemaId));
            logger.error(msg);
            throw new KDBizException(msg);
        }
        // The org is read through the cache, while the scheme above is loaded directly.
        DynamicObject org = BusinessDataServiceHelper.loadSingleFromCache(orgId, "bos_org");
        if (org == null) {
            String msg = String.format("BenchMarkStartTask start error. org_id : %s , bos_org not found", String.valueOf(orgId));
            logger.error(msg);
            throw new KDBizException(msg);
        }

        // 创建计算日志
        String operatmodekey = "mrp_benchmark_clac";
        // The log is created first because its id is the first argument of the start call, and the
        // same operation key is passed to both.
        DynamicObject caculateLog = BenchMarkHelper.createCaculateLog(schedulingScheme, org, new Date(), operatmodekey);
        
        // Localized title text passed to the runtime service as the calculation title.
        String title = ResManager.loadKDString("标杆料计算","BenchmarkExecPlugin_2","mmc-mrp-formplugin");

        // 调用主控服务启动计算
        Long eventId = (Long)DispatchServiceHelper.invokeBizService("mpscmm","msplan","IMRPCalcRuntimeService",
                "startCalc",new Object[] {caculateLog.getLong("id"), null, org.getLong("id"),
                org.getString("name"), operatmodekey, title, "mrp_benchmark_log"});
        // The service's return value is logged as the log id, next to the number of the
        // calculation log created here.
        logger.info(String.format("BenchMarkStartTask start success. logid : %s , log : %s", eventId, caculateLog.getString("number")));

    }
}
