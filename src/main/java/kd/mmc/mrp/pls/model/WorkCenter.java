/*
 * Holds the per-work-center state of a scheduling run: identity, downtime plans, ability
 * calculation results keyed by material or control-group id, and per-date shift bookkeeping. The
 * collections start empty and the getters return them live, so callers fill and read them directly
 * rather than through copies.
 */
package kd.mmc.mrp.pls.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

public class WorkCenter {

	/**
	 * ID
	 */
	private final long id;

	/**
	 * 生产车间ID
	 */
	private final long workShopId;

	/**
	 * 停机计划数据
	 */
	private final List<DowntimePlan>                downtimePlans            = new ArrayList<>();
	/**
	 * <物料Id|物料控制组Id, 计算结果>
	 */
	private final Map<Long, AbilityItemCalcResult> midOrGroupId2CalcResult = new HashMap<>(16);
	/**
	 * <日期, <班次顺序, 剩余时间>>
	 */
	private final Map<Date, Map<Integer, BigDecimal>> date2Seq2RemainingTime  = new HashMap<>(16);
	/**
	 * <Str(Date+WorkShift), WorkShiftSeq>
	 */
	private final Map<String, Integer> workDateAndShift2Seq        = new HashMap<>(16);

	public WorkCenter(long id, long workShopId) {
		this.id = id;
		this.workShopId = workShopId;
	}

	@SdkDeprecated
	public void put(Long key, AbilityItemCalcResult abilityItemCalcResult) {
		// A later put with the same key replaces the previous result.
		midOrGroupId2CalcResult.put(key, abilityItemCalcResult);
	}

	@SdkDeprecated
	public void addDowntimePlan(DowntimePlan downtimePlan) {
		downtimePlans.add(downtimePlan);
	}

	@SdkDeprecated
	public long getId() {
		return id;
	}

	@SdkDeprecated
	public List<DowntimePlan> getDowntimePlans() {
		return downtimePlans;
	}

	@SdkDeprecated
	public AbilityItemCalcResult getCalcResult(Long key) {
		// Returns null when no result was put for the key.
		return midOrGroupId2CalcResult.get(key);
	}

	public Map<Long, AbilityItemCalcResult> getAllCalcResult() {
		return this.midOrGroupId2CalcResult;
	}

	@SdkDeprecated
	public Map<Date, Map<Integer, BigDecimal>> getDate2Seq2RemainingTime() {
		return date2Seq2RemainingTime;
	}
	@SdkDeprecated
	public Map<String, Integer> getWorkDateAndShift2Seq() {
		return workDateAndShift2Seq;
	}
	@SdkDeprecated
	public long getWorkShopId() {
		return workShopId;
	}
	@Override
	public String toString() {
		// Prints only the downtime plans; the id, the workshop and the maps are left out.
		return "WorkCenter{" +
				"downtimePlans=" + downtimePlans +
				'}';
	}
}
