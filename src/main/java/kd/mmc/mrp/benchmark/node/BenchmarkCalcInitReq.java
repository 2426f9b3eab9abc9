/*
 * Runs as a calculation step that loads the run log for the current execution context, reloads the
 * plan it points to, and collects the ids of the demand sources marked for the calculation. It
 * then fetches their data, caches it, and publishes only the cache id for other code to reuse.
 * doExecute has to set env and plan, and initParams has to fill _reqIds, before initReqData runs,
 * because that method reads all three. The cached row count is written into this step's log entry
 * and returned in the summary message.
 */
package kd.mmc.mrp.benchmark.node;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.CacheHint;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

public class BenchmarkCalcInitReq implements ICalcStep {
    protected static final Log logger = LogFactory.getLog(BenchmarkCalcInitReq.class);
    String entrydetailmsg = "";
    // 详细错误数据日志
    String entrydetailmsg_tag = "";
    private long logid = 0L;
    private ExecutionEnv env;
    private DynamicObject plan;
    private DynamicObject runlog;
    private int reqSize = 0;
    private int entrySize = 0;

    private List<Long> _reqIds = new ArrayList<>(16);

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        // The context is closed by try-with-resources whether doExecute returns or throws.
        try (AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        this.env = env;
        String logEntity = env.getLogEntityNumber();
        // 取执行日志内码
        logid = env.getCtxId();
        runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntity);
        // 取选定的计划方案实体和内码，重新取出单据
        String planEntity = runlog.getString("plangramentity");
        Object plangramId = runlog.get("plangram");
        plan = BusinessDataServiceHelper.loadSingle(plangramId, planEntity);

        initParams();
        // 取需求数据并缓存
        initReqData();

        logCount(stepIdx, logEntity, env);
        String msg = ResManager.loadKDString("初始化需求%1$s行。", "BenchmarkCalcInitReq_1",
                "mmc-mrp-common");
        msg = String.format(msg, reqSize, entrySize);
        return msg;
    }

    /**
     * Reloads the log and finds the entries whose entrystepseq text equals stepIdx, so step 3
     * matches "3". It writes reqSize and the detail messages to the first match only. If nothing
     * matches, nothing is saved.
     */
    private void logCount(int stepIdx, String logEntityName, ExecutionEnv env) {
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(logid, logEntityName);
        DynamicObjectCollection dycEntry = runlog.getDynamicObjectCollection("entryentity");
        List<DynamicObject> list = dycEntry.stream()
                .filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq"))).collect(Collectors.toList());
        if (!list.isEmpty()) {
            list.get(0).set("entryprocessdata", reqSize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);

            SaveServiceHelper.update(runlog);
        }
    }

    private void initParams() {
        DynamicObjectCollection dycEntryEntity = plan.getDynamicObjectCollection("entryentity");
        // 　取参与运算的需求来源
        _reqIds = dycEntryEntity.stream().filter(o -> o.getBoolean("entryismrpoperat"))
                .map(o -> o.getLong("resourceregister.id")).collect(Collectors.toList());
    }

    private void initReqData() {
        // An empty source list stops the whole run with a business exception rather than caching
        // an empty set.
        if (_reqIds == null || _reqIds.isEmpty()) {
            // 未找到参与运算的数据源。
            String msg =
                    ResManager.loadKDString("未找到参与运算的数据源。", "BenchmarkCalcGetReq_2", "mmc-mrp-common");
            throw new KDBizException(msg);
        }

        DataSet reqDataSet = BenchMarkHelper.fetchDataBySetId(_reqIds, null);

        // 修改成缓存数据
        CacheHint hint = new CacheHint();
        // The cache is set to expire after two hours, so anything reading it by id must do so
        // within that window.
        hint.setTimeout(2, TimeUnit.HOURS);
        CachedDataSet cachedDataSet = reqDataSet.cache(hint);

        // reqSize is the cached set's row count, which both logCount and the returned message
        // report.
        reqSize = cachedDataSet.getRowCount();
        // Only the cache id travels on, through the shared env params under the key
        // reqDateSet_CacheId.
        env.getParams().put("reqDateSet_CacheId", cachedDataSet.getCacheId());
    }

}
