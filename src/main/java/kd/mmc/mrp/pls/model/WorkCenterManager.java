/*
 * Builds the lookup tables a scheduling run needs: work centers by id, work-shift managers by
 * shift id, a map from a material-and-organization key to a material id, and a map from material
 * masterid to the control groups that contain it. initMaterial is called once per scheme row and
 * collects control group ids into the caller's set. initMaterialGroup then queries material
 * production info for those groups. OrderMaterialMananger reads the two material maps through
 * getMaterialId and getMaterialGroupIds.
 */
package kd.mmc.mrp.pls.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.mmc.mrp.pls.consts.PLSEntityConsts;
import kd.mmc.mrp.pls.consts.SchemeConsts;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 【日程计划排程方案-工作中心】
 * 包含【工作中心-产能计算结果】
 * 根据物料查询物料控制组。
 */
public class WorkCenterManager {

	private static final String        ALGO_KEY      = "PLSEnv.";
	/**
	 * <物料Id_生产组织Id, 物料id>
	 */
	private final Map<String, Long> materialMap = new HashMap<>(16);
	/**
	 * <物料Id, 物料控制组id集>
	 */
	private final Map<String, List<Long>> materialGroupMap = new HashMap<>(16);
	/**
	 * 工作中心
	 */
	private final Map<Long, WorkCenter>  id2WorkCenter = new HashMap<>(16);
	/**
	 * 班次<workShiftId, WorkShiftManager>
	 */
	private final Map<Long, WorkShiftManager> workShiftManagerMap = new LinkedHashMap<>(16);

	@SdkDeprecated
	public WorkCenter computeIfAbsent(Long key, Function<Long, WorkCenter> mappingFunction) {
		return id2WorkCenter.computeIfAbsent(key, mappingFunction);
	}

	/**
	 * @param groupIdSet 收集物料控制组id
	 * @param sb 字符构造器
	 */
	@SdkDeprecated
	public void initMaterial(Set<Long> groupIdSet, Row row, StringBuilder sb) {
		if (Category.MATERIAL.getValue().equals(row.getString(SchemeConsts.CATEGORY))) {
			String masterId = row.getString("masterid");
			String createOrgId = row.getString(SchemeConsts.CREATEORG_1_ID);
			// The builder is reused across rows, so it is cleared first; for masterid 100 and org
			// 200 the key becomes "100_200".
			sb.setLength(0);
			sb.append(masterId).append('_').append(createOrgId);
			materialMap.put(sb.toString(), row.getLong(SchemeConsts.MATERIAL_ID));
		} else {
			groupIdSet.add(row.getLong(SchemeConsts.MATERIALGROUP_ID));
		}
	}
	/**
	 * 根据物料控制组查询物料生产信息，建立物料与物料控制组的对应关系
	 */
	@SdkDeprecated
	public void initMaterialGroup(Set<Long> groupIdSet) {
		// An empty set returns at once, which skips a query with an empty in-list.
		if (groupIdSet.isEmpty()) {
			return;
		}
		QFilter filter1 = new QFilter("mftcontrolentry.materialcontrol", "in", groupIdSet);
		QFilter filter2 = new QFilter("status", "=", "C");
		QFilter filter3 = new QFilter("enable", "=", "1");
		QFilter[] filters = new QFilter[] {filter1, filter2, filter3};
		// The selected columns are read by index: 0 is the control group and 1 is masterid.
		try (DataSet dataSet = ORM.create().queryDataSet(ALGO_KEY, PLSEntityConsts.MATERIALMFTINFO, "mftcontrolentry.materialcontrol,masterid", filters)) {
			for (Row row : dataSet) {
				// Rows without a masterid are skipped; a material found in several matching
				// control groups gets each group appended, duplicates included.
				if (StringUtils.isNotBlank(row.getString(1))) {
					List<Long> groupIds = materialGroupMap.computeIfAbsent(row.getString(1), k -> new ArrayList<>());
					groupIds.add(row.getLong(0));
				}
			}
		}
	}

	public Long getMaterialId(String key) {
		return materialMap.get(key);
	}

	public List<Long> getMaterialGroupIds(String key) {
		return materialGroupMap.get(key);
	}

	@SdkDeprecated
	public WorkCenter getWorkCenter(Long key) {
		return id2WorkCenter.get(key);
	}

	@SdkDeprecated
	public int size() {
		return id2WorkCenter.size();
	}

	@SdkDeprecated
	public Map<Long, WorkCenter> getId2WorkCenter() {
		return id2WorkCenter;
	}

	public WorkShiftManager getWorkShift(Long key) {
		return workShiftManagerMap.get(key);
	}
	/**
	 * Backed by a LinkedHashMap, so iteration follows the order of putWorkShift calls.
	 */
	public Map<Long, WorkShiftManager> getAllWorkShift(){
		return workShiftManagerMap;
	}
	public void putWorkShift(Long key, WorkShiftManager workShiftManager) {
		workShiftManagerMap.put(key, workShiftManager);
	}
}
