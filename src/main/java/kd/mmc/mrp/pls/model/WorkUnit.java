/*
 * Unit codes for work durations; Constants holds the number of seconds in a minute, an hour and a
 * day as BigDecimal values.
 */
package kd.mmc.mrp.pls.model;

import java.math.BigDecimal;

import kd.sdk.annotation.SdkDeprecated;

public enum WorkUnit {

    SECOND("A"), MINUTE("B"), HOUR("C"), DAY("D");

    private final String value;

    WorkUnit(final String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    public static class Constants {

        public static final BigDecimal MINUTE = new BigDecimal("60");

        public static final BigDecimal HOUR = new BigDecimal("3600");

        public static final BigDecimal DAY = new BigDecimal("86400");
    }
}
