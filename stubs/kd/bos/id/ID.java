/*
 * Stand-in for the platform's id generator, written for this project's callers: ids rise from the
 * start time in milliseconds, so they are unique within one JVM and above ids of earlier runs.
 */
package kd.bos.id;

import java.util.concurrent.atomic.AtomicLong;

public class ID {

    private static final AtomicLong next = new AtomicLong(System.currentTimeMillis() << 20);

    public static long genLongId() {
        return next.incrementAndGet();
    }

    public static String genStringId() {
        return String.valueOf(genLongId());
    }
}
