/*
 * Builds one supply-detail bill per run from the supplies of selected requirement materials. It
 * loads the run log and its plan, reads the enabled supply registers and the cost-rank cutoff,
 * then creates and saves a bill header with a generated number. It collects the distinct materials
 * from this run's requirement details that are flagged diffmaterial and either rank within the
 * cutoff or have no cost. It fetches supply rows for those materials from the enabled registers,
 * renames the columns and stores them as entries of the header. The steps run in a fixed order:
 * initParams fills _supIds and _rankCount before calcSupDetail uses them, and calcSupDetail sets
 * entrySize and entrydetailmsg before logCount writes them to the step entry.
 */
package kd.mmc.mrp.benchmark.node;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.algo.Algo;
import kd.bos.algo.AlgoContext;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.id.ID;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.mrp.ExecutionEnv;
import kd.mpscmm.msplan.mservice.service.mrp.step.ICalcStep;

/**
 * 获取需求物料的供应数据，生成基准供应明细
 */
public class BenchmarkCalcGetSup implements ICalcStep {

    protected final static Log logger = LogFactory.getLog(BenchmarkCalcGetSup.class);

    /**
     * Summary text built by calcSupDetail and written onto the run log's step entry by logCount.
     */
    String entrydetailmsg = "";
    String entrydetailmsg_tag = "";

    private long logid = 0;
    private DynamicObject plan;
    private DynamicObject runlog;
    private int entrySize = 0;
    /**
     * Cost-rank cutoff for requirement materials; the default 3 is replaced by the plan's
     * rankcount in initParams.
     */
    private int _rankCount = 3;
    /**
     * Supply register IDs enabled on the plan; initParams replaces this list wholesale.
     */
    private List<Long> _supIds = new ArrayList<>(16);

    @Override
    public String doWork(ExecutionEnv env, int stepIdx) {
        // Try-with-resources closes the Algo context whether the step returns or throws.
        try (AlgoContext algoContext = Algo.newContext()) {
            return doExecute(env, stepIdx);
        }
    }

    private String doExecute(ExecutionEnv env, int stepIdx) {
        String logEntityNumber = env.getLogEntityNumber();
        // The context ID is both the run log's primary key and the logid that links the header,
        // the requirement details and the step entry.
        logid = env.getCtxId();
        runlog = BusinessDataServiceHelper.loadSingle(env.getCtxId(), logEntityNumber);
        String planEntityNumber = runlog.getString("plangramentity");
        Object planId = runlog.get("plangram");
        plan = BusinessDataServiceHelper.loadSingle(planId, planEntityNumber);
        initParams();
        calcSupDetail();
        logCount(stepIdx, logEntityNumber, env);
        return "";
    }

    /**
     * 计算供应明细数据
     */
    private void calcSupDetail() {
        DynamicObject parent = BusinessDataServiceHelper.newDynamicObject("mrp_benchmarkdetail_sup");
        //单据状态
        parent.set("billstatus", "C");
        //创建人
        parent.set("creator", RequestContext.get().getCurrUserId());
        //创建时间
        parent.set("createtime", new Date());
        //修改人
        parent.set("modifier", RequestContext.get().getCurrUserId());
        //修改时间
        parent.set("modifytime", new Date());
        // The number is generated after the header fields are set, because the code rule receives
        // the filled object.
        String runNumber = getRunNumber(parent);
        //单据编号
        parent.set("billno", runNumber);
        //工作任务ID
        parent.set("logid", logid);
        // The header is saved before any entries, so it exists even when no supply rows are found
        // and entrySize stays 0.
        SaveServiceHelper.save(new DynamicObject[]{parent});
        // A set, so a material that appears on many requirement rows is queried once.
        Set<Long> masterIdSet = new HashSet<>(16);
        // The filters are combined with AND, and the last one is (costrank <= cutoff OR nocost).
        // With the default cutoff 3, a row of rank 4 is kept only if nocost is true.
        DataSet reqData = QueryServiceHelper.queryDataSet("BenchMarkTaskReq", "mrp_benchmarkdetail_req", "entryentity.material",
                new QFilter[]{new QFilter("logid", "=", logid),
                        new QFilter("entryentity.diffmaterial", "=", true),
                        new QFilter("entryentity.costrank", "<=", _rankCount).or("entryentity.nocost", "=", true)}, null);
        for (Row row : reqData) {
            masterIdSet.add(row.getLong("entryentity.material"));
        }
        // A null result skips the entry save, leaving entrySize at 0.
        DataSet supDataSet = BenchMarkHelper.fetchDataBySetId(_supIds, masterIdSet);
        if (supDataSet != null) {
            supDataSet = transformSup(supDataSet);
            // entrySize takes the row count returned when the rows are stored as entries of the
            // header.
            entrySize = BenchMarkHelper.saveEntryByDynamicObject(supDataSet, parent, "entryentity");
        }
        String msg = ResManager.loadKDString("物料数量：%1$s，获取供应%2$s行。", "BenchmarkCalcGetSup_1",
                "mmc-mrp-common");
        // For example, 12 materials and 30 supply rows give a message reporting 12 and 30.
        entrydetailmsg = String.format(msg, masterIdSet.size(), entrySize);
    }

    private void logCount(int stepIdx, String logEntityNumber, ExecutionEnv env) {
        // Reloads the run log rather than using the copy loaded at the start of the step.
        DynamicObject runlog = BusinessDataServiceHelper.loadSingle(logid, logEntityNumber);
        DynamicObjectCollection entryentity = runlog.getDynamicObjectCollection("entryentity");
        // Matches entries by comparing entrystepseq with stepIdx as text, so stepIdx 2 matches
        // "2". Only the first match is updated, and nothing is saved if none match.
        List<DynamicObject> list = entryentity.stream().filter(o -> String.valueOf(stepIdx).equals(o.getString("entrystepseq")))
                .collect(Collectors.toList());
        if (!list.isEmpty()) {
            list.get(0).set("entryprocessdata", entrySize);
            list.get(0).set("entrydetailmsg", entrydetailmsg);
            list.get(0).set("entrydetailmsg_tag", entrydetailmsg_tag);
            // Points the step entry at the supply-detail form that calcSupDetail created.
            list.get(0).set("associateform", "mrp_benchmarkdetail_sup");
            SaveServiceHelper.update(runlog);
        }
    }

    private void initParams() {
        DynamicObjectCollection supCollection = plan.getDynamicObjectCollection("scentryentity");
        // Only plan supply rows with entryisscmrpoperat checked contribute their register ID. If
        // none are checked, an empty list is passed on.
        _supIds = supCollection.stream().filter(o -> o.getBoolean("entryisscmrpoperat"))
                .map(o -> o.getLong("resourceregisters.id")).collect(Collectors.toList());
        _rankCount = plan.getInt("rankcount");
    }

    /**
     * 为了和基准需求单结构一致
     *
     * @param supDataSet 供应数据
     * @return 转换字段后的供应数据
     */
    private DataSet transformSup(DataSet supDataSet) {
        // Keeps six columns and renames them so the entries line up with the requirement detail's
        // field names. For example, billdate becomes supdate and stock becomes warehouse.
        return supDataSet.select(new String[]{
                "entryentity.supplyorgunit as suporg",
                "entryentity.material as material",
                "entryentity.baseunit as baseunit",
                "entryentity.billdate as supdate",
                "entryentity.qty as qty",
                "entryentity.stock as warehouse"
        });
    }

    /**
     * 获取单据编号，如果模板设置了编号规则，则接管其生成规则，编号为空的则生成主键id
     *
     * @param dataEntity 单据数据
     * @return 单据编号
     */
    private static String getRunNumber(DynamicObject dataEntity) {
        // Asks the code rule for a number under the current org. An empty result falls back to a
        // generated string ID, so billno is never empty.
        String newNum = CodeRuleServiceHelper.getNumber("mrp_benchmarkdetail_sup", dataEntity,
                String.valueOf(RequestContext.get().getOrgId()));
        if (StringUtils.isEmpty(newNum)) {
            newNum = ID.genStringId();
        }
        return newNum;
    }

}
