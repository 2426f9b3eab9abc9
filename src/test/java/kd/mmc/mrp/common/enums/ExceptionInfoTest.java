/*
 * Checks ExceptionInfo.fromCode. Each constant must be found by its own code, and code 87 must
 * carry the name, group, green light and priority shown. Null, a blank padded code or an unknown
 * code must give null.
 */
package kd.mmc.mrp.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ExceptionInfoTest {

    @Test
    void fromCodeFindsEachConstantByItsExactCode() {
        for (ExceptionInfo info : ExceptionInfo.values()) {
            assertSame(info, ExceptionInfo.fromCode(info.getCode()));
        }
        ExceptionInfo bomExpired = ExceptionInfo.fromCode("87");
        assertEquals("BOM已经失效", bomExpired.getName());
        assertEquals("BOM例外", bomExpired.getGroup());
        assertEquals("1", bomExpired.getGreenLight());
        assertEquals("24", bomExpired.getPriority());
    }

    @Test
    void fromCodeGivesNullForBlankPaddedOrUnknownCodes() {
        assertNull(ExceptionInfo.fromCode(null));
        assertNull(ExceptionInfo.fromCode(" "));
        assertNull(ExceptionInfo.fromCode("99999"));
    }
}
