/*
 * Carries the parameters of one scheduling scheme as a mutable bean filled through setters. No
 * setter validates or defaults its input, and every field is a wrapper type that stays null until
 * set. Callers that unbox getCycle, getConsiderPlanDate or getAcrossDayShift therefore need that
 * field set first.
 */
package kd.mmc.mrp.pls.model;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 排程方案参数
 */
public class SchedulingScheme {
	/**
	 * id
	 */
	private Long schemeId;
	/**
	 * 日程范围
	 */
	private Integer cycle;
	/**
	 * 工作班次id
	 */
	private Long workShiftId;
	/**
	 * 班制id
	 */
	private Long classSystemId;
	/**
	 * 是否考虑计划开始时间
	 */
	private Boolean considerPlanDate;
	/**
	 * 是否跨天班次
	 */
	private Boolean acrossDayShift;
	/**
	 * 记录数要刷新到的值
	 */
	private Integer plsOrderSize;

	@SdkDeprecated
	public Long getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(Long schemeId) {
		this.schemeId = schemeId;
	}

	public Integer getCycle() {
		return cycle;
	}

	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

	public Long getWorkShiftId() {
		return workShiftId;
	}

	public void setWorkShiftId(Long workShiftId) {
		this.workShiftId = workShiftId;
	}

	public Long getClassSystemId() {
		return classSystemId;
	}

	public void setClassSystemId(Long classSystemId) {
		this.classSystemId = classSystemId;
	}

	public Boolean getConsiderPlanDate() {
		return considerPlanDate;
	}

	@SdkDeprecated
	public void setConsiderPlanDate(Boolean considerPlanDate) {
		this.considerPlanDate = considerPlanDate;
	}

	@SdkDeprecated
	public Boolean getAcrossDayShift() {
		return acrossDayShift;
	}

	public void setAcrossDayShift(Boolean acrossDayShift) {
		this.acrossDayShift = acrossDayShift;
	}

	@SdkDeprecated
	public Integer getPlsOrderSize() {
		return plsOrderSize;
	}

	public void setPlsOrderSize(Integer plsOrderSize) {
		this.plsOrderSize = plsOrderSize;
	}
}
