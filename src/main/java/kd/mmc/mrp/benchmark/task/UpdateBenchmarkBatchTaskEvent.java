/*
 * Runs up to three operations, in a fixed order, on the result bills of one log id.
 * updatebenchmark runs first, then suggestbenchmark, and then, if autoUpdate is true,
 * syncbenchmark on bills whose updatesuggest is 01 or 02. Any failed operation logs its error
 * string and throws, so later steps are skipped.
 */
package kd.mmc.mrp.benchmark.task;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.OperationServiceHelper;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTaskEvent;

/**
 * 更新基准结果单数据定时任务类
 */
public class UpdateBenchmarkBatchTaskEvent implements BatchTaskEvent {
	
	protected static final Log logger = LogFactory.getLog(UpdateBenchmarkBatchTaskEvent.class);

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
		Object logid = eventParams.get("logid");
		Object idFilter = eventParams.get("idFilter");
		Object autoUpdateObj = eventParams.get("autoUpdate");
		// Without a serialized idFilter, 1 != 1 matches no bills and the method returns early.
		QFilter filter = new QFilter("1","!=",1);
		if (idFilter instanceof String) {
			filter = QFilter.fromSerializedString((String)idFilter);
		}
		// Only a Boolean true enables sync; a missing or differently typed value leaves it off.
		boolean autoUpdate = false;
		if (autoUpdateObj instanceof Boolean) {
			autoUpdate =(Boolean)autoUpdateObj; 
		}
		
		DynamicObjectCollection updateCollection = QueryServiceHelper.query("mrp_benchmarkresult", "id", 
				new QFilter[] {
						new QFilter("logid","=",logid),
						filter
				});
		
		if(updateCollection == null || updateCollection.isEmpty()) {
			return;
		}
		
		// The same id array drives both the update and the suggest operations.
		Object[] updateIds = updateCollection.stream().map(o->o.getLong("id")).toArray();
		OperationResult updateResult = OperationServiceHelper.executeOperate("updatebenchmark",
				"mrp_benchmarkresult", updateIds, BenchMarkHelper.getOperateOption());
		
		if (!updateResult.isSuccess()) {
			String errorString = BenchMarkHelper.getErrorString(updateResult);
			logger.error(errorString);
			throw new KDBizException(errorString);
		}
		
		// 计算更新建议
		OperationResult suggestResult = OperationServiceHelper.executeOperate("suggestbenchmark",
				"mrp_benchmarkresult", updateIds, BenchMarkHelper.getOperateOption());
		// The suggest step must finish first, because it sets the updatesuggest value that the
		// sync query filters on.
		if (!suggestResult.isSuccess()) {
			String errorString = BenchMarkHelper.getErrorString(suggestResult);
			logger.error(errorString);
			throw new KDBizException(errorString);
		}
		// 自动同步
		if(autoUpdate) {
			// The bills are re-queried rather than reusing updateIds, so only those with a
			// suggestion of 01 or 02 are synced. The same logid and idFilter still apply.
			DynamicObjectCollection syncCollection = QueryServiceHelper.query("mrp_benchmarkresult", "id", 
					new QFilter[] { new QFilter("logid", "=", logid), 
							new QFilter("updatesuggest", "in", 
									new String[] { "01", "02" }), 
							filter});
			// Having nothing to sync ends the task normally, without error.
			if(syncCollection == null || syncCollection.isEmpty()) {
				return;
			}
			Object[] syncIds = syncCollection.stream().map(o->o.getLong("id")).toArray();
			OperationResult syncResult = OperationServiceHelper.executeOperate("syncbenchmark",
					"mrp_benchmarkresult", syncIds, BenchMarkHelper.getOperateOption());
			if (!syncResult.isSuccess()) {
				String errorString = BenchMarkHelper.getErrorString(syncResult);
				logger.error(errorString);
				throw new KDBizException(errorString);
			}
		}
	}
}
