/*
 * Static helpers that check whether a level is enabled before delegating to the given Log, so
 * calls at disabled levels are skipped. The constructor throws, which blocks instantiation even
 * through reflection.
 */
package kd.mmc.mrp.pls.util;

import kd.bos.logging.Log;
import kd.sdk.annotation.SdkDeprecated;

public final class LogUtils {

    private LogUtils() {
        throw new UnsupportedOperationException();
    }

    @SdkDeprecated
    public static void debug(final Log log, final String msg, final Object... args) {
        if (log.isDebugEnabled()) {
            log.debug(msg, args);
        }
    }

    @SdkDeprecated
    public static void info(final Log log, final String msg, final Object... args) {
        if (log.isInfoEnabled()) {
            log.info(msg, args);
        }
    }

    @SdkDeprecated
    public static void warn(final Log log, final String msg, final Object... args) {
        if (log.isWarnEnabled()) {
            log.warn(msg, args);
        }
    }

    @SdkDeprecated
    public static void error(final Log log, final String msg, final Throwable throwable) {
        // Takes a throwable instead of format arguments.
        if (log.isErrorEnabled()) {
            log.error(msg, throwable);
        }
    }

}
