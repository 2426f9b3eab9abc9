/*
 * Stand-in for the platform's logger, written for this project's callers.
 */
package kd.bos.logging;

public interface Log {

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void debug(String msg, Object... args);

    void info(String msg, Object... args);

    void warn(String msg, Object... args);

    void error(String msg);

    void error(Throwable throwable);

    void error(String msg, Throwable throwable);
}
