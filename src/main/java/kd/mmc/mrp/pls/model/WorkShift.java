/*
 * Describes one time segment of a shift by its start and end times and precomputes its duration,
 * adding a day of 86400 to the end when the segment crosses midnight; joinCal marks whether the
 * segment takes part in calculation.
 */
package kd.mmc.mrp.pls.model;

import kd.sdk.annotation.SdkDeprecated;

public class WorkShift {

	/**
	 * 时间段Id
	 */
	private final Long id;
	/**
	 * 开始时间
	 */
	private final Long    startTime;

	/**
	 * 结束时间
	 */
	private final Long    endTime;
	/**
	 * (结束时间-开始时间) 差值，跨天时为 (86400L + 结束时间) - 开始时间
	 */
	private final Long    dValue;
	/**
	 * 是否跨天
	 */
	private final boolean acrossDay;
	/**
	 * 参与计算
	 */
	private final boolean joinCal;


	public WorkShift(Long id, Long startTime, Long endTime, boolean acrossDay, boolean joinCal) {
		this.id = id;
		this.startTime = startTime;
		this.endTime = endTime;
		this.acrossDay = acrossDay;
		this.joinCal = joinCal;
		// For example, start 79200 and end 21600 with acrossDay give 86400 + 21600 - 79200 =
		// 28800; without the flag the duration is simply end minus start.
		this.dValue = acrossDay ? (86400L + endTime) - startTime : endTime - startTime;
	}

	@SdkDeprecated
	public Long getStartTime() {
		return startTime;
	}

	@SdkDeprecated
	public Long getEndTime() {
		return endTime;
	}

	@SdkDeprecated
	public Long getDValue() {
		return dValue;
	}

	@SdkDeprecated
	public boolean isAcrossDay() {
		return acrossDay;
	}

	@Override
	public String toString() {
		return "WorkShift{" +
				"id=" + id +
				"startTime=" + startTime +
				", endTime=" + endTime +
				", DValue=" + dValue +
				", acrossDay=" + acrossDay +
				'}';
	}

	public boolean isJoinCal() {
		return joinCal;
	}

	@SdkDeprecated
	public Long getId() {
		return id;
	}
}
