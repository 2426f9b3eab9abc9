/*
 * Keeps calendar work dates in two maps, one keyed by work center id and one by supply
 * organization id; isFromWorkCenter tells whether a work center has its own entry. Lists are
 * stored by reference, and a repeated put replaces the earlier list.
 */
package kd.mmc.mrp.pls.model;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 实体:日程计划排程方案-工作中心
 * 实体:工作中心-关联组织
 * 管理【日程计划排程方案-工作中心】【工作中心-关联组织】的【产能日历数据】
 */
public class WorkCalendarManager {
	/**
	 * <WorkCenter, 工作日期>
	 */
	private final Map<Long, List<Date>> workCenterId2WorkDays = new HashMap<>(16);
	/**
	 * <供应组织Id, 工作日期>
	 */
	private final Map<Long, List<Date>> prodOrgId2WorkDays    = new HashMap<>(16);

	@SdkDeprecated
	public void putWorkCenter(Long key, List<Date> value) {
		workCenterId2WorkDays.put(key, value);
	}
	@SdkDeprecated
	public void putProdOrg(Long key, List<Date> value) {
		prodOrgId2WorkDays.put(key, value);
	}

	@SdkDeprecated
	public List<Date> getWorkCenterWorkDates(Long workCenterId) {
		// Returns null, not an empty list, when nothing was put for the id.
		return workCenterId2WorkDays.get(workCenterId);
	}

	@SdkDeprecated
	public List<Date> getProdOrgWorkDates(Long prodOrgId) {
		return prodOrgId2WorkDays.get(prodOrgId);
	}

	@SdkDeprecated
	public boolean isFromWorkCenter(Long workCenterId) {
		return workCenterId2WorkDays.containsKey(workCenterId);
	}

	@Override
	public String toString() {
		return "WorkCalendarManager{" +
				"workCenterId2WorkDays=" + workCenterId2WorkDays +
				", prodOrgId2WorkDays=" + prodOrgId2WorkDays +
				'}';
	}

	@SdkDeprecated
	public int size() {
		// Counts the keys of both maps, so an id present in each is counted twice.
		return workCenterId2WorkDays.size() + prodOrgId2WorkDays.size();
	}

}
