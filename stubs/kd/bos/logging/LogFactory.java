/*
 * Stand-in for the platform's log factory, written for this project's callers. Messages go to
 * standard error; "{}" in a message takes the next argument. Debug is on only when the setting
 * kd.log.debug is true.
 */
package kd.bos.logging;

import kd.bos.util.ExceptionUtils;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new ConsoleLog(type.getSimpleName());
    }

    private static class ConsoleLog implements Log {

        private final String name;

        ConsoleLog(String name) {
            this.name = name;
        }

        @Override
        public boolean isDebugEnabled() {
            return Boolean.getBoolean("kd.log.debug");
        }

        @Override
        public boolean isInfoEnabled() {
            // Info, warn and error are always on in this stub, whatever level is set, and messages
            // go to standard error; the platform's logger follows its configured log level.
            return true;
        }

        @Override
        public boolean isWarnEnabled() {
            return true;
        }

        @Override
        public boolean isErrorEnabled() {
            return true;
        }

        @Override
        public void debug(String msg, Object... args) {
            if (isDebugEnabled()) {
                write("DEBUG", format(msg, args));
            }
        }

        @Override
        public void info(String msg, Object... args) {
            write("INFO", format(msg, args));
        }

        @Override
        public void warn(String msg, Object... args) {
            write("WARN", format(msg, args));
        }

        @Override
        public void error(String msg) {
            write("ERROR", msg);
        }

        @Override
        public void error(Throwable throwable) {
            write("ERROR", ExceptionUtils.getExceptionStackTraceMessage(throwable));
        }

        @Override
        public void error(String msg, Throwable throwable) {
            write("ERROR", msg + System.lineSeparator() + ExceptionUtils.getExceptionStackTraceMessage(throwable));
        }

        private void write(String level, String text) {
            System.err.println(level + " " + name + " - " + text);
        }

        private static String format(String msg, Object... args) {
            StringBuilder sb = new StringBuilder();
            int from = 0;
            int argIndex = 0;
            int at;
            while (argIndex < args.length && (at = msg.indexOf("{}", from)) >= 0) {
                sb.append(msg, from, at).append(args[argIndex++]);
                from = at + 2;
            }
            return sb.append(msg.substring(from)).toString();
        }
    }
}
