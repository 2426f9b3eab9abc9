/*
 * Holds one downtime interval of a work center and precomputes its length in milliseconds;
 * WorkCenter collects these in a list.
 */
package kd.mmc.mrp.pls.model;

import java.util.Date;

import kd.sdk.annotation.SdkDeprecated;

public class DowntimePlan {
	/**
	 * 开始时间
	 */
	private final Date startDateTime;
	/**
	 * 结束时间
	 */
	private final Date endDateTime;

	/**
	 * (结束时间-开始时间) 差值 单位:毫秒
	 */
	private final Long dValue;

	public DowntimePlan(Date startDateTime, Date endDateTime) {
		this.startDateTime = startDateTime;
		this.endDateTime = endDateTime;
		// For example, a start of 08:00 and an end of 10:00 on the same day give 7200000; an end
		// before the start gives a negative value, and a null date throws NullPointerException.
		this.dValue = endDateTime.getTime() - startDateTime.getTime();
	}

	@SdkDeprecated
	public Date getStartDateTime() {
		return startDateTime;
	}

	@SdkDeprecated
	public Date getEndDateTime() {
		return endDateTime;
	}

	@SdkDeprecated
	public Long getdValue() {
		return dValue;
	}

	@Override
	public String toString() {
		return "DowntimePlan{" +
				"startDateTime=" + startDateTime +
				", endDateTime=" + endDateTime +
				", dValue=" + dValue +
				'}';
	}
}
