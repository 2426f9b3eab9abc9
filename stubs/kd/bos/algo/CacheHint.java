/*
 * Stand-in for the platform's DataSet cache options, written for this project's callers.
 */
package kd.bos.algo;

import java.util.concurrent.TimeUnit;

public class CacheHint {

    private String cacheId;
    private long timeoutMillis;

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public String getCacheId() {
        return cacheId;
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        this.timeoutMillis = unit.toMillis(timeout);
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }
}
