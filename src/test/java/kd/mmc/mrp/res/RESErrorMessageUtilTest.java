/*
 * Checks the fixed codes and message texts from RESErrorMessageUtil, the equipment source-type
 * text for each code and the execution-mode text for the assessment and plan form ids.
 */
package kd.mmc.mrp.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;

class RESErrorMessageUtilTest {

    @Test
    void errorCodesCarryFixedCodesAndTexts() {
        ErrorCode noExists = RESErrorMessageUtil.getSchemeNoExists();
        assertEquals("SCHEME_NO_EXISTS", noExists.getCode());
        assertEquals("当前方案不存在。请检查是否已被删除。", noExists.getMessage());
        assertEquals("SCHEME_NO_AUDIT", RESErrorMessageUtil.getSchemeNoAudit().getCode());
        // getbillCount returns a format pattern whose placeholder takes the bill count, here 3.
        assertEquals("生成设备需求计划单据张数：3。", String.format(RESErrorMessageUtil.getbillCount(), 3));
        assertEquals("资源需求计划运算", RESErrorMessageUtil.getExceStepName());
    }

    @Test
    void equipmentSourceTypeByCode() {
        assertEquals("特殊项目", RESErrorMessageUtil.getEqSourceType("1"));
        assertEquals("标准清单", RESErrorMessageUtil.getEqSourceType("2"));
        assertEquals("其他设备需求", RESErrorMessageUtil.getEqSourceType("3"));
        // A code outside 1 to 3 gives an empty string, not null.
        assertEquals("", RESErrorMessageUtil.getEqSourceType("4"));
    }

    @Test
    void execModeIsAssessmentOnlyForTheAssessForm() {
        // Only two form ids are checked: the assessment id in upper case and the plan id in lower
        // case.
        assertEquals("资源评估", RESErrorMessageUtil.getExecMode("MRP_RESOURCEASSESS_EXEC"));
        assertEquals("资源计划", RESErrorMessageUtil.getExecMode("mrp_resourceplan_exec"));
    }
}
