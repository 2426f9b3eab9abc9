/*
 * Supplies localized texts for resource, equipment and tool demand plan runs. Each text is loaded
 * through ResManager from the mmc-mrp-common resource project under a key RESErrorMessageUtil_N,
 * which must match an entry there. Two methods wrap their text in an ErrorCode with a fixed code
 * string, creating a new instance on every call. The rest return step names, error messages and
 * count templates as plain strings. No method passes format arguments.
 */
package kd.mmc.mrp.res;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

public class RESErrorMessageUtil {

	/**
	 * 判断当前方案不存在
	 */
	public static ErrorCode getSchemeNoExists() {
		// The code string is fixed while the message is localized, so callers can test the code
		// whatever the language.
		return new ErrorCode("SCHEME_NO_EXISTS",
				ResManager.loadKDString("当前方案不存在。请检查是否已被删除。", "RESErrorMessageUtil_0", "mmc-mrp-common"));
	}

	/**
	 * 判断当前方案不可用
	 */
	public static ErrorCode getSchemeNoAudit() {
		// Follows the same pattern as getSchemeNoExists, with the code SCHEME_NO_AUDIT.
		return new ErrorCode("SCHEME_NO_AUDIT",
				ResManager.loadKDString("当前方案不为可用且已审核状态。", "RESErrorMessageUtil_1", "mmc-mrp-common"));
	}

	/**
	 * 资源需求计划运算
	 */
	public static String getExceStepName() {
		return ResManager.loadKDString("资源需求计划运算", "RESErrorMessageUtil_2", "mmc-mrp-common");
	}

	/**
	 * 设备需求计划单据类型
	 */
	public static String getbilltypeError() {
		return ResManager.loadKDString("设备需求计划未设置默认的单据类型。", "RESErrorMessageUtil_3", "mmc-mrp-common");
	}

	/**
	 * 生成设备需求计划单据张数
	 */
	public static String getbillCount() {
		// The text keeps its %s placeholder, so the caller must fill in the count, for example
		// with String.format(getbillCount(), 3).
		return ResManager.loadKDString("生成设备需求计划单据张数：%s。", "RESErrorMessageUtil_4", "mmc-mrp-common");
	}

	public static String getExecMode(String formId) {
		// The comparison is case-insensitive and is called on the literal, so a null formId gets
		// the resource plan label instead of throwing.
		if ("mrp_resourceassess_exec".equalsIgnoreCase(formId)) {
			return ResManager.loadKDString("资源评估", "RESErrorMessageUtil_5", "mmc-mrp-common");
		} else {
			return ResManager.loadKDString("资源计划", "RESErrorMessageUtil_6", "mmc-mrp-common");
		}
	}

	public static String getEqSourceType(String stype) {
		// A null stype throws NullPointerException here, and any other unmatched code yields an
		// empty string.
		switch (stype) {
		// Codes 1, 2 and 3 map to the special project, standard list and other equipment demand
		// labels.
		case "1":
			return ResManager.loadKDString("特殊项目", "RESErrorMessageUtil_7", "mmc-mrp-common");
		case "2":
			return ResManager.loadKDString("标准清单", "RESErrorMessageUtil_8", "mmc-mrp-common");
		case "3":
			return ResManager.loadKDString("其他设备需求", "RESErrorMessageUtil_9", "mmc-mrp-common");
		default:
			return "";
		}
	}

	/**
	 * 生成调整建议单据张数
	 */
	public static String gettzbillCount() {
		// Also carries an unfilled %s, for the count of adjustment suggestion bills.
		return ResManager.loadKDString("生成调整建议单据张数：%s。", "RESErrorMessageUtil_10", "mmc-mrp-common");
	}

	/**
	 * 工具需求计划运算
	 */
	public static String getToolExceStepName() {
		return ResManager.loadKDString("工具需求计划运算", "RESErrorMessageUtil_11", "mmc-mrp-common");
	}

	/**
	 * 运算准备
	 */
	public static String getStepStartName() {
		return ResManager.loadKDString("资源需求计划运算准备", "RESErrorMessageUtil_12", "mmc-mrp-common");
	}

	/**
	 * 工具需求计划单据类型
	 */
	public static String getToolbilltypeError() {
		return ResManager.loadKDString("工具需求计划未设置默认的单据类型。", "RESErrorMessageUtil_13", "mmc-mrp-common");
	}

	/**
	 * 设备需求计划运算
	 */
	public static String getDevStepName() {
		return ResManager.loadKDString("设备需求计划运算", "RESErrorMessageUtil_14", "mmc-mrp-common");
	}

	/**
	 * 生成工具需求计划单据张数
	 */
	public static String gettoolbillCount() {
		// As with getbillCount, the %s is left for the caller to fill.
		return ResManager.loadKDString("生成工具需求计划单据张数：%s。", "RESErrorMessageUtil_15", "mmc-mrp-common");
	}

	/**
	 * 资源评估结果运算准备
	 */
	public static String getStepPGStartName() {
		return ResManager.loadKDString("资源评估结果运算准备", "RESErrorMessageUtil_16", "mmc-mrp-common");
	}

	/**
	 * 生产组织未设置日历或班制
	 */
	public static String getErrorOrgCalendar() {
		return ResManager.loadKDString("生产组织未在日历设置中设置适用生产的日历或班制。", "RESErrorMessageUtil_17", "mmc-mrp-common");
	}

	/**
	 * 展望期超出日历有效期间
	 */
	public static String getErrorCalendarDate() {
		return ResManager.loadKDString("展望期时间超过生产组织在日历设置中设置的适用生产领域的日历的有效期间。", "RESErrorMessageUtil_18",
				"mmc-mrp-common");
	}

	/**
	 * 生成资源评估单据张数
	 */
	public static String getzypgbillCount() {
		// The %s placeholder for the assessment bill count is also left for the caller.
		return ResManager.loadKDString("生成资源评估单据张数：%s。", "RESErrorMessageUtil_19", "mmc-mrp-common");
	}

	/**
	 * 获取资源计划
	 */
	public static String getstep1() {
		// getstep1 through getstep6 return fixed labels only; the order of the steps is up to the
		// caller.
		return ResManager.loadKDString("获取资源计划", "RESErrorMessageUtil_20", "mmc-mrp-common");
	}

	/**
	 * 获取资源清单
	 */
	public static String getstep2() {
		return ResManager.loadKDString("获取资源清单", "RESErrorMessageUtil_21", "mmc-mrp-common");
	}

	/**
	 * 生成资源需求计划
	 */
	public static String getstep3() {
		return ResManager.loadKDString("生成资源需求计划", "RESErrorMessageUtil_22", "mmc-mrp-common");
	}

	/**
	 * 获取资源需求
	 */
	public static String getstep4() {
		return ResManager.loadKDString("获取资源需求", "RESErrorMessageUtil_23", "mmc-mrp-common");
	}

	/**
	 * 获取资源供应
	 */
	public static String getstep5() {
		return ResManager.loadKDString("获取资源供应", "RESErrorMessageUtil_24", "mmc-mrp-common");
	}

	/**
	 * 生成资源评估结果
	 */
	public static String getstep6() {
		return ResManager.loadKDString(" 生成资源评估结果", "RESErrorMessageUtil_25", "mmc-mrp-common");
	}
}
