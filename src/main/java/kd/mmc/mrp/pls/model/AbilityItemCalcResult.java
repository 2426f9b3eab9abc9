/*
 * Wraps one calculation-result row of a work center's ability item, reading work type, unit,
 * precision and result, and rescales the result by a factor chosen from the unit. WorkCenter
 * stores these results per material or control-group id.
 */
package kd.mmc.mrp.pls.model;

import java.math.BigDecimal;

import kd.bos.algo.Row;
import kd.mmc.mrp.pls.consts.SchemeConsts;
import kd.sdk.annotation.SdkDeprecated;

public class AbilityItemCalcResult {
	private final String workType;
	private final String workUnit;
	private final int    precision;
	private BigDecimal   result;

	public AbilityItemCalcResult(Row calcResult) {
		this.workType = calcResult.getString(SchemeConsts.WORKSTYPE);
		this.workUnit = calcResult.getString(SchemeConsts.WORKUNITS);
		this.precision = calcResult.getInteger(SchemeConsts.PRECISION);
		this.result = new BigDecimal(calcResult.getString(SchemeConsts.COMPLETERESULT));
		BigDecimal resultSeconds;
		// Units are matched against WorkUnit values in order; an unmatched or null unit leaves the
		// parsed result unscaled, and precision is stored but not applied here.
		if (WorkUnit.MINUTE.getValue().equals(this.workUnit)) {
			resultSeconds = result.multiply(WorkUnit.Constants.MINUTE);
		} else if (WorkUnit.HOUR.getValue().equals(this.workUnit)) {
			resultSeconds = result.multiply(WorkUnit.Constants.HOUR);
		} else if (WorkUnit.DAY.getValue().equals(this.workUnit)) {
			resultSeconds = result.multiply(WorkUnit.Constants.DAY);
		} else {
			resultSeconds = result;
		}
		//按工作单位换算计算结果
		this.result = resultSeconds;
	}

	public String getWorkType() {
		return workType;
	}

	@SdkDeprecated
	public String getWorkUnit() {
		return workUnit;
	}

	@SdkDeprecated
	public int getPrecision() {
		return precision;
	}

	@SdkDeprecated
	public BigDecimal getResult() {
		return result;
	}
}
