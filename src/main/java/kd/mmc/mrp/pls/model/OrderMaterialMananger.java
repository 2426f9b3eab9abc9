/*
 * Maps each material id or material control group id from the scheme's work-center rows to the
 * work centers registered for it, then resolves a material to the key used for lookup. init must
 * run after WorkCenterManager holds the work centers, because unknown work-center ids are skipped.
 * After that, getOrderModelKey picks the key and get returns the list.
 */
package kd.mmc.mrp.pls.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.Row;
import kd.mmc.mrp.pls.consts.SchemeConsts;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 实体：【日程计划排程方案】|【物料控制组】关联的工作中心记录表
 */
public class OrderMaterialMananger {
	//<物料Id|物料控制组Id, List<工作中心>>
	private final Map<Long, List<WorkCenter>> midOrGroupId2WorkCenters = new HashMap<>(16);

	@SdkDeprecated
	public void init(Row row, WorkCenterManager workCenterManager) {
		String category = row.getString(SchemeConsts.CATEGORY);
		long orderModelKey;
		// Any category other than the material code, including null, takes the control-group
		// branch.
		if (Category.MATERIAL.getValue().equals(category)) {
			orderModelKey = row.getLong(SchemeConsts.MATERIAL_ID);
		} else {
			orderModelKey = row.getLong(SchemeConsts.MATERIALGROUP_ID);
		}
		WorkCenter workCenter = workCenterManager.getWorkCenter(row.getLong(SchemeConsts.WORKCENTER_ID));
		if (workCenter == null) {
			return;
		}
		List<WorkCenter> workCenters = midOrGroupId2WorkCenters.computeIfAbsent(orderModelKey, k -> new ArrayList<>());
		// There is no duplicate check, so repeated rows add the same work center again.
		workCenters.add(workCenter);
	}
	/**
	 * @param midAndProdOrgId masterid + ProdOrgId
	 */
	@SdkDeprecated
	public Long getOrderModelKey(WorkCenterManager workCenterManager, String midAndProdOrgId, long materialId) {
		Long materialProdInfoId = workCenterManager.getMaterialId(midAndProdOrgId);
		Long key = null;
		if (materialProdInfoId == null) { //没有找到物料
			//根据物料查询物料控制组
			List<Long> materialGroupIds = workCenterManager.getMaterialGroupIds(String.valueOf(materialId));
			if (materialGroupIds == null) {
				return null;
			}
			// Returns the first control group, in the order initMaterialGroup stored them, that
			// has work centers here; if none does, key stays null.
			for (Long materialGroupId : materialGroupIds) {
				if (midOrGroupId2WorkCenters.containsKey(materialGroupId)) {
					key = materialGroupId;
					break;
				}
			}
		} else {
			key = materialProdInfoId;
		}
		return  key;
	}
	/**
	 *
	 * @param key materialProdInfoId materialGroupId
	 * @see OrderMaterialMananger#getOrderModelKey(WorkCenterManager, String, long)
	 */
	@SdkDeprecated
	public List<WorkCenter> get(Long key) {
		// Unknown keys, including null, yield an immutable empty list, so callers must not add to
		// the result.
		return midOrGroupId2WorkCenters.getOrDefault(key, Collections.emptyList());
	}

	public Map<Long, List<WorkCenter>> getMidOrGroupId2WorkCenters() {
		return midOrGroupId2WorkCenters;
	}

	@SdkDeprecated
	public int size() {
		return midOrGroupId2WorkCenters.size();
	}
}
