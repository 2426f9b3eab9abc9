/*
 * Builds benchmark result bills for one log id from requirement and supply detail rows. Supply
 * quantities are summed per material and supplying org, and the number of distinct parents is
 * counted per material. Requirement rows are then kept only if they fall within the cost rank or
 * have no cost, and the supply quantity and parent count are joined onto them. The rows are split
 * into groups, and each group becomes one saved header with its entry rows. doExecute sets logid,
 * _rankCount and _supOrderBy before createResult reads them, and entrySize adds up the saved
 * entries across groups.
 */
package kd.mmc.mrp.benchmark.task;

import java.util.Date;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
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
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTaskEvent;

/**
 * 创建基准结果定时任务处理逻辑
 */
public class CreateResultBatchTaskEvent implements BatchTaskEvent {
	
	protected static final Log logger = LogFactory.getLog(CreateResultBatchTaskEvent.class);
	
	/**
	 * 明细总体量
	 */
	private int entrySize;
	
	/**
	 * 保留的成本排名数
	 */
	private int _rankCount = 3;
	
	/**
	 * 供应排序规则
	 */
	private String _supOrderBy = "asc";
	
	/**
	 * 日志ID
	 */
	private Object logid = 0L;

	/**
	 * Logs any failure and rethrows the same exception, so the batch task framework still sees the
	 * task fail.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void execute(Map eventParams) {
		try {
			doExecute(eventParams);
		} catch (Exception ex) {
			logger.error(ex);
			throw ex;
		}
	}

	@SuppressWarnings("rawtypes")
	public void doExecute(Map eventParams) {
		// The same logid filters both detail queries and is stamped on every result header.
		logid = eventParams.get("logid");
		Object replaceplanFilter = eventParams.get("replaceplanFilter");
		// Without a serialized replaceplanFilter, the condition 1 != 1 matches no requirement
		// rows, so no bills are created.
		QFilter filter = new QFilter("1","!=",1);
		if (replaceplanFilter instanceof String) {
			filter = QFilter.fromSerializedString((String)replaceplanFilter);
		}
		// The default rank of 3 is overridden only by an Integer value; any other type is ignored.
		Object rankCount = eventParams.get("rankCount");
		if (rankCount instanceof Integer) {
			this._rankCount = (Integer)rankCount;
		}
		Object supOrderBy = eventParams.get("supOrderBy");
		if (supOrderBy instanceof String) {
			this._supOrderBy = (String)supOrderBy;
		}
		// 获取需求成本结果
		DataSet reqData = QueryServiceHelper.queryDataSet("BenchMarkTaskReq",
				"mrp_benchmarkdetail_req",
				"entryentity.replaceplan,entryentity.material,entryentity.baseunit,"
				+ "entryentity.reqorg,entryentity.topmaterial,entryentity.topmaterial.baseunit,"
				+ "entryentity.costrank,entryentity.nocost,"
				+ "entryentity.bomexpandsort,entryentity.pmaterial,entryentity.group_mark,entryentity.diffmaterial,entryentity.materialattr,entryentity.interassistorg",
				new QFilter[] { 
						new QFilter("logid", "=", logid), 
						new QFilter("entryentity.id", ">", 0L),
						filter}, null);
		// 获取供应结果，按物料和供应组织分组汇总
		DataSet supData = QueryServiceHelper.queryDataSet("BenchMarkTaskSup",
				"mrp_benchmarkdetail_sup",
				"entryentity.material,entryentity.qty,entryentity.suptype,"
				+ "entryentity.suporg",
				new QFilter[] { 
						new QFilter("logid", "=", logid), 
						new QFilter("entryentity.id", ">", 0L) }, null);
		// Collapses supply rows with the same material and supply org into one row with the summed
		// qty, so the join below adds at most one qty per requirement row. The parent count
		// computed next dedups (material, pmaterial) pairs and then counts them, before the
		// cost-rank filter. For example, M under P1 twice and P2 once gives existbomcount 2.
		supData = supData.groupBy(new String[] { "entryentity.material", 
						"entryentity.suporg" })
				.sum("entryentity.qty")
				.finish();
		
		// 计算其父件数
		DataSet bomCountDataSet = reqData.copy()
				.groupBy(new String[] { "entryentity.material", 
						"entryentity.pmaterial" })
				.finish()
				.groupBy(new String[] { "entryentity.material" })
				.count("existbomcount")
				.finish();
		// 只保留成本排名在指定名次内或无成本的物料
		reqData = reqData.filter("entryentity.costrank <= " + _rankCount + " or entryentity.nocost");
		// match_org is interassistorg when positive, otherwise reqorg. For example, interassistorg
		// 0 and reqorg 100 give 100. The left join then keeps requirement rows with no matching
		// supply, leaving qty empty.
		reqData = reqData.addField("case when entryentity.interassistorg>0 then entryentity.interassistorg else entryentity.reqorg end", "match_org");
		// 合并供应结果
		reqData = reqData.leftJoin(supData)
				.on("entryentity.material", "entryentity.material")
				.on("match_org", "entryentity.suporg")
				.select(reqData.getRowMeta().getFieldNames(), 
						new String[] {"entryentity.qty"})
				.finish();
		// 合并父件数
		reqData = reqData.leftJoin(bomCountDataSet)
				.on("entryentity.material", "entryentity.material")
				.select(reqData.getRowMeta().getFieldNames(), 
						new String[] {"existbomcount"})
				.finish();
		// Each distinct key combination produces one DataSet and so one result bill;
		// results.length is therefore the bill count.
		DataSet[] results = reqData.splitByGroup(new String[] { "entryentity.replaceplan", 
				"entryentity.topmaterial", "entryentity.topmaterial.baseunit", "entryentity.reqorg",
				"entryentity.interassistorg"});
		for (DataSet dataSet : results) {
			createResult(dataSet);
		}
		// Reports the bill count together with entrySize, which createResult adds to.
		String msg = String.format(ResManager.loadKDString("生成结果：%1$s条，明细共%2$s行。", "BenchmarkCalcCreateResult_1", "mmc-mrp-common"), results.length, this.entrySize);
		logger.info(msg);
	}

	private void createResult(DataSet dataSet) {
		dataSet = transformResult(dataSet);
		DynamicObject parent = BusinessDataServiceHelper.newDynamicObject("mrp_benchmarkresult");
		parent.set("billstatus", "C");
		parent.set("creator", RequestContext.get().getCurrUserId());
		parent.set("createtime", new Date());
		parent.set("modifier", RequestContext.get().getCurrUserId());
		parent.set("modifytime", new Date());
		parent.set("logid", logid);
		parent.set("suporderby", this._supOrderBy);
		// The code rule receives the header before the material, plan and org fields from the row
		// are filled in.
		String runNumber = getRunNumber(parent);
		parent.set("billno", runNumber);
		// dataSets[0] holds rows with bomexpandsort = 0, used for the header. dataSets[1] holds
		// the rows matching the diffmaterial and materialattr condition, which become the entries.
		DataSet[] dataSets = dataSet.splitByFilter(new String[] { "bomexpandsort =0",
				"diffmaterial = true and materialattr <> '10020'"}, false);
		DataSet head = dataSets[0];
		// Only the first top-level row fills the header. If a group has none, the header is saved
		// without material, plan or org.
		if (head.hasNext()) {
			Row row = head.next();
			parent.set("material", row.getLong("topmaterial"));
			parent.set("replaceplan", row.getLong("replaceplan"));
			parent.set("baseunit", row.getLong("topmaterialbaseunit"));
			parent.set("reqorg", row.getLong("reqorg"));
			parent.set("group_mark", row.getString("group_mark"));
			parent.set("interassistorg", row.getLong("interassistorg"));
		}
		head.close();
		// The header is saved before its entries are written against it; the helper's returned
		// count is added to entrySize.
		SaveServiceHelper.save(new DynamicObject[] { parent });
		this.entrySize += BenchMarkHelper.saveEntryByDynamicObject(dataSets[1], parent, "entryentity");
	}

	/**
	 * Uses a generated string id as the bill number when the code rule returns null or empty.
	 */
	private String getRunNumber(DynamicObject parent) {
		String newNum = CodeRuleServiceHelper.getNumber("mrp_benchmarkresult", parent, 
				String.valueOf(RequestContext.get().getOrgId()));
		if (StringUtils.isEmpty(newNum)) {
			newNum = ID.genStringId();
		}
		return newNum;
	}

	/**
	 * Renames the dotted entry fields to the flat aliases that createResult reads and filters on,
	 * such as topmaterial, bomexpandsort and diffmaterial.
	 */
	private DataSet transformResult(DataSet dataSet) {
		return dataSet.select(
				new String[] { 
						"entryentity.replaceplan as replaceplan", 
						"entryentity.material as childmaterial",
						"entryentity.baseunit as childbaseunit", 
						"entryentity.reqorg as reqorg", 
						"entryentity.topmaterial as topmaterial",
						"entryentity.topmaterial.baseunit as topmaterialbaseunit", 
						"entryentity.costrank as costrank", 
						"entryentity.nocost as nocost",
						"entryentity.qty as totalqty", 
						"entryentity.bomexpandsort as bomexpandsort",
						"existbomcount as existbomcount",
						"entryentity.diffmaterial  as diffmaterial ",
						"entryentity.materialattr  as materialattr ",
						"entryentity.interassistorg  as interassistorg ",
						"entryentity.group_mark as group_mark"
				});
	}
}
