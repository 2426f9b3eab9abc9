/*
 * Sends the task's params as JSON to the BOM expansion service and walks the returned array. For
 * each successful result it stores the bomParams value in a benchmark cache keyed by log id,
 * together with dataKey. It also sets an expiry on that dataKey's entry in the BOM search cache.
 * The first failed result throws, but entries cached before it remain.
 */
package kd.mmc.mrp.benchmark.task;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.mpscmm.msplan.mservice.service.batchtask.BatchTaskEvent;

/**
 * 展开BOM定时任务类
 */
public class ExpandBOMBatchTaskEvent implements BatchTaskEvent{
	
	protected static final Log logger = LogFactory.getLog(ExpandBOMBatchTaskEvent.class);
	
	/**
	 * Both caches are static, so every instance shares them.
	 */
	private static final DistributeSessionlessCache bomSearchcache;
	
	private static final DistributeSessionlessCache benchMarkcache;
	
	static {
		bomSearchcache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch");
		benchMarkcache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitBOM");
	}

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
		Object params = eventParams.get("params");
		Object logid = eventParams.get("logid");
		String paramsstr = JSON.toJSONString(params);
		logger.info("BOMexpand  start: "+paramsstr);
		// The reply must be a JSON array string of result objects; elements that are not objects
		// are skipped.
		String bomResult = (String)DispatchServiceHelper.invokeBizService("mmc", 
				"pdm", "BOMSearchService", "bomExpandForMulType", 
				new Object[] { paramsstr });
		logger.info("BOMexpand end: "+bomResult);
		JSONArray resultArr = JSON.parseArray(bomResult);
		for (Object resultObj : resultArr) {
			if (resultObj instanceof JSONObject) {
				JSONObject result = (JSONObject)resultObj;
				if (result.getBoolean("success")) {
					String dataStr = result.getString("data");
					String dataKey = result.getString("dataKey");
					JSONObject param = JSON.parseObject(dataStr);
					String bomParams = param.getString("BenchmarkCalcInitBOM_bomParams");
					// Every successful result writes under the same logid-based key.
					benchMarkcache.put("BenchmarkCalcInitBOM_"+logid, bomParams, dataKey);
					// Limits how long the expanded data under dataKey stays in the BOM search
					// cache, here 3600.
					bomSearchcache.expireAfter(dataKey, 3600);
				} 
				else {
					throw new KDBizException(result.getString("msg"));
				}	
			}
		}
	}
}
