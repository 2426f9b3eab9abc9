/*
 * Expands each group of demand rows into bill-of-material rows with one call per group to the
 * remote BOM search service. reduce widens every input row to the result layout and fills material
 * info from materialRelMaterialInfo. Rows whose material attribute is 10060 are split into one row
 * per organisation, taken from a supply network or from orgRelOrg. All request parameters go to
 * bomExpandForMulType together. Each success returns a cache key, and the cached JSON children are
 * emitted after their top row, sharing its group id under a rising sort number. The setters must
 * run before reduce, which only reads the maps and the flag.
 */
package kd.mmc.mrp.benchmark.algox;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algox.Collector;
import kd.bos.algox.GroupReduceFunction;
import kd.bos.algox.RowX;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.id.ID;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;

public class ExpandGroupReduceFunction extends GroupReduceFunction {

	private static final Log logger = LogFactory.getLog(ExpandGroupReduceFunction.class);

	/**
	 * Shared distributed cache where the BOM service leaves expansion results; reduce reads each
	 * entry by the returned dataKey and removes it right after.
	 */
	private static final DistributeSessionlessCache cache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch");

	private static final long serialVersionUID = 640177612772637302L;

	private RowMeta rowMeta;

	private RowMeta resultRowMeta;

	/**
	 * Column positions in the input layout; they stay valid in the result layout because
	 * buildResultRowMeta only appends fields after the input ones.
	 */
	int materialIndex = 0;
	int orgIndex = 0;
	int billDateIndex = 0;
	int qtyIndex = 0;
	
	/**
	 * Sent unchanged as the purexpand flag of every expansion request.
	 */
	boolean purexpand = false;

	 /**
	  * Keyed by material and organisation ids joined with an underscore, e.g. material 1001 in org
	  * 2002 gives "1001_2002"; each value is read for id, materialattr and supplynetwork.
	  */
	 Map<String,Map<String,Object>> materialRelMaterialInfo = new HashMap<>(16);

	 /**
	  * Fallback organisation set per production org, used for 10060 rows whose material info has
	  * no supply network or a supply network of 0.
	  */
	 Map<Long,Set<Long>> orgRelOrg = new HashMap<>(16);

	public ExpandGroupReduceFunction(RowMeta rowMeta) {
		this.rowMeta = rowMeta;
		this.materialIndex = rowMeta.getFieldIndex("entryentity.material");
		this.orgIndex = rowMeta.getFieldIndex("entryentity.productionorgunit");
		this.billDateIndex = rowMeta.getFieldIndex("entryentity.billdate");
		this.qtyIndex = rowMeta.getFieldIndex("entryentity.demandqty");

		// Must come after rowMeta is assigned, since buildResultRowMeta reads its fields.
		this.resultRowMeta = buildResultRowMeta();
	}

	@Override
	public void reduce(Iterable<RowX> rows, Collector collector) {

		JSONArray params = new JSONArray(16);

		List<RowX> dataList = new ArrayList<>(16);

		for (RowX rowX : rows) {
			// Widened copy, so set calls on appended result columns have a slot and write into the
			// copy's array rather than the input row's.
			rowX = this.createRow(rowX);
			long material = rowX.getLong(materialIndex);
			long org = rowX.getLong(orgIndex);
			Date date = rowX.getDate(billDateIndex);
			BigDecimal qty = rowX.getBigDecimal(qtyIndex);
			
			JSONObject param = new JSONObject();
			param.put("materialid",material);
			param.put("org",org);
			param.put("searchDate",date);
			param.put("showtype","A");
			param.put("num",qty);
			param.put("purexpand",purexpand);

			Map<String, Object> map = materialRelMaterialInfo.get(String.format("%d_%d",material,org));

			if(map!=null) {
				rowX.set(resultRowMeta.getFieldIndex("materialinfo"), map.get("id"));
				rowX.set(resultRowMeta.getFieldIndex("materialplaninfo"), map.get("id"));
				rowX.set(resultRowMeta.getFieldIndex("entrymaterialattr"), map.get("materialattr"));
			}

			// Only attribute 10060 rows are split; when orgs is null the row falls through and is
			// sent once with its own org, while an empty set sends nothing and, because of the
			// continue, drops the row.
			if(map!=null && "10060".equals( map.get("materialattr")) ){
				//虚拟件，取供应网络，如果供应网络为空取组织的默认供应网络

				Set<Long> orgs;

				Object supplynetwork = map.get("supplynetwork");

				if(supplynetwork !=null && !supplynetwork.equals(0L)) {
					orgs  = BenchMarkHelper.loadOrgSet(supplynetwork);
				}else{
					orgs = orgRelOrg.get(org);
				}
				if (orgs!=null) {
					for (Long newOrg : orgs) {
						// Copying into a new map keeps each split request independent, so changing
						// org here does not alter param or earlier copies.
						JSONObject splitParam = new JSONObject(new HashMap<>(param));

						splitParam.put("org", newOrg);

						params.add(splitParam);

						RowX splitRow = this.createRow(rowX);
						// Marks the split org; child rows later read it to look up material info
						// in that org instead of the production org.
						splitRow.set(resultRowMeta.getFieldIndex("interassistorg"),newOrg);

						dataList.add(splitRow);
					}
					continue;
				}
			}
			params.add( param );
			dataList.add(rowX);
		}

		String paramsstr = JSON.toJSONString(params);
		logger.info("BOMexpand : "+paramsstr);


		// One remote call for the whole group; the reply is a JSON array holding, per request, a
		// success flag and a dataKey.
		String bomResult = (String)DispatchServiceHelper.invokeBizService("mmc","pdm","BOMSearchService","bomExpandForMulType",new Object[]{paramsstr});

		JSONArray resultArr = JSON.parseArray(bomResult);

		List<String> dataKeyList = new LinkedList<>();

		// Every result adds a key, null unless it succeeded, and keys are later read by the same
		// position as dataList, so the i-th key is taken as the expansion of the i-th row.
		for (Object resultObj : resultArr) {
			String dataKey = null;
			if(resultObj instanceof JSONObject) {
				JSONObject result = (JSONObject) resultObj;
				if (result.getBoolean("success")) {
					dataKey = result.getString("dataKey");
				}
			}
			dataKeyList.add(dataKey);
		}

		int i=0;

		for (RowX row : dataList) {

			// Each top row starts a new group id and sort counter that its children reuse, giving
			// sort 0 to the top row and 1, 2, ... to children in cached order.
			String bomexpandgroup = ID.genStringId();
			int index = 0;
			row.set(resultRowMeta.getFieldIndex("bomexpandgroup"),bomexpandgroup);
			row.set(resultRowMeta.getFieldIndex("bomexpandsort"),index++);
			// The top row is level 1 with usage 1 and is its own top material; children keep this
			// topmaterial because they are copied from it.
			row.set(resultRowMeta.getFieldIndex("commonused"),BigDecimal.ONE);
			row.set(resultRowMeta.getFieldIndex("topmaterial"),row.get(materialIndex));
			row.set(resultRowMeta.getFieldIndex("bomlevel"),"1");
			collector.collect(row);

			// Removing the entry right after reading keeps each cached result to a single read; an
			// empty or missing string, or a failed expansion without a key, emits no children.
			String jsonStr = null;
			if (dataKeyList.get(i) != null) {
				jsonStr = cache.get(dataKeyList.get(i));

				cache.remove(dataKeyList.get(i));
			}

			if (StringUtils.isNotEmpty(jsonStr)) {
				JSONArray jsonArray = JSON.parseArray(jsonStr);

				for (Object dataObj : jsonArray) {
					if (dataObj instanceof JSONObject) {

						// Each child is copied from the row collected just before it, so fields
						// not set below keep that row's values, including topmaterial,
						// bomexpandgroup and interassistorg.
						row = this.createRow(row);

						row.set(resultRowMeta.getFieldIndex("bomid"),((JSONObject) dataObj).getLong("id"));
						row.set(resultRowMeta.getFieldIndex("entryqtynumerator"),((JSONObject) dataObj).getBigDecimal("entryqtynumerator"));
						row.set(resultRowMeta.getFieldIndex("entryqtydenominator"),((JSONObject) dataObj).getBigDecimal("entryqtydenominator"));

						long entrymaterialId = ((JSONObject) dataObj).getLong("entrymaterialId");

						row.set(resultRowMeta.getFieldIndex("entrymaterialId"),entrymaterialId);
						// The material column is overwritten with the component, so the emitted
						// child reads like a demand row for that component.
						row.set(materialIndex, entrymaterialId);

						row.set(resultRowMeta.getFieldIndex("bomlevel"),((JSONObject) dataObj).getString("bomlevel"));
						row.set(resultRowMeta.getFieldIndex("entryentity.baseunit"),((JSONObject) dataObj).getLong("entryunit"));
						row.set(resultRowMeta.getFieldIndex("materialfmtinfo"),((JSONObject) dataObj).getLong("entrymaterialInfo"));


						// Split rows carry interassistorg; for others it is null or 0, and the
						// production org column is used.
						Long org = row.getLong(resultRowMeta.getFieldIndex("interassistorg"));
						if(org==null || org == 0){
							org = row.getLong(orgIndex);
						}

						// Child info is loaded per child through BenchMarkHelper rather than from
						// materialRelMaterialInfo; without a result, plan info becomes 0 and the
						// attribute an empty string.
						Map<String, Object> map = BenchMarkHelper.loadMaterialInfo(entrymaterialId,org);
						if(map!=null) {
							row.set(resultRowMeta.getFieldIndex("materialplaninfo"), map.get("id"));
							row.set(resultRowMeta.getFieldIndex("entrymaterialattr"), map.get("materialattr"));
						}else{
							row.set(resultRowMeta.getFieldIndex("materialplaninfo"), 0L);
							row.set(resultRowMeta.getFieldIndex("entrymaterialattr"), "");
						}

						row.set(resultRowMeta.getFieldIndex("entryisreplace"),((JSONObject) dataObj).getBoolean("entryisreplace"));
						row.set(resultRowMeta.getFieldIndex("parentmaterialId"),((JSONObject) dataObj).getLong("materialId"));
						row.set(resultRowMeta.getFieldIndex("commonused"),((JSONObject) dataObj).getBigDecimal("commonused"));
						row.set(resultRowMeta.getFieldIndex("entryisjumplevel"),((JSONObject) dataObj).getString("entryisjumplevel"));

						row.set(resultRowMeta.getFieldIndex("bomexpandsort"),index++);

						collector.collect(row);
					}
				}
			}
			i++;
		}


	}

	/**
	 * Copies the row's values into an array sized for the result layout, leaving appended slots
	 * null; the source must not hold more values than the result layout has fields.
	 */
	public RowX createRow(RowX rowX){
		Object[] values = rowX.values();
		Object[] newValues = new Object[resultRowMeta.getFieldCount()];
		System.arraycopy(values,0,newValues,0,values.length);
		return new RowX(newValues);
	}

	public RowMeta getResultRowMeta() {
		return this.resultRowMeta;
	}

	/**
	 * Appends each output column only when the input layout lacks it, so a layout already holding
	 * these names keeps its fields and indexes unchanged.
	 */
	private RowMeta buildResultRowMeta() {

		Field[] fields = rowMeta.getFields();

		List<Field> resultFields = new ArrayList<>(Arrays.asList(fields));

		if(rowMeta.getFieldIndex("bomid",false)<0){
			resultFields.add(new Field("bomid", DataType.LongType));
		}

		if(rowMeta.getFieldIndex("entryqtynumerator",false)<0){
			resultFields.add(new Field("entryqtynumerator", DataType.BigDecimalType));
		}
		if(rowMeta.getFieldIndex("entryqtydenominator",false)<0){
			resultFields.add(new Field("entryqtydenominator", DataType.BigDecimalType));
		}
		if(rowMeta.getFieldIndex("entrymaterialId",false)<0){
			resultFields.add(new Field("entrymaterialId", DataType.LongType));
		}
		if(rowMeta.getFieldIndex("bomlevel",false)<0){
			resultFields.add(new Field("bomlevel", DataType.StringType));
		}
		if(rowMeta.getFieldIndex("entryisreplace",false)<0){
			resultFields.add(new Field("entryisreplace", DataType.BooleanType));
		}

		if(rowMeta.getFieldIndex("parentmaterialId",false)<0){
			resultFields.add(new Field("parentmaterialId", DataType.LongType));
		}

		if(rowMeta.getFieldIndex("commonused",false)<0){
			resultFields.add(new Field("commonused", DataType.BigDecimalType));
		}

		if (rowMeta.getFieldIndex("entryisjumplevel", false)<0){
			resultFields.add(new Field("entryisjumplevel", DataType.StringType));
		}

		if (rowMeta.getFieldIndex("bomexpandgroup", false)<0){
			resultFields.add(new Field("bomexpandgroup", DataType.StringType));
		}
		if (rowMeta.getFieldIndex("bomexpandsort", false)<0){
			resultFields.add(new Field("bomexpandsort", DataType.IntegerType));
		}
		if (rowMeta.getFieldIndex("topmaterial", false)<0){
			resultFields.add(new Field("topmaterial", DataType.LongType));
		}
		if (rowMeta.getFieldIndex("materialinfo", false)<0){
			resultFields.add(new Field("materialinfo", DataType.LongType));
		}
		if (rowMeta.getFieldIndex("materialfmtinfo", false)<0){
			resultFields.add(new Field("materialfmtinfo", DataType.LongType));
		}
		if (rowMeta.getFieldIndex("materialplaninfo", false)<0){
			resultFields.add(new Field("materialplaninfo", DataType.LongType));
		}
		if (rowMeta.getFieldIndex("interassistorg", false)<0){
			resultFields.add(new Field("interassistorg", DataType.LongType));
		}
		if (rowMeta.getFieldIndex("entrymaterialattr", false)<0){
			resultFields.add(new Field("entrymaterialattr", DataType.StringType));
		}

		return new RowMeta(resultFields.toArray(new Field[0]));
	}

	/**
	 * Replaces the map rather than merging into it.
	 */
	public void setMaterialRelMaterialInfo(Map<String, Map<String, Object>> materialRelMaterialInfo) {
		this.materialRelMaterialInfo = materialRelMaterialInfo;
	}

	public void setOrgRelOrg(Map<Long, Set<Long>> orgRelOrg) {
		this.orgRelOrg = orgRelOrg;
	}


	public void setPurexpand(boolean purexpand) {
		this.purexpand = purexpand;
	}
}
