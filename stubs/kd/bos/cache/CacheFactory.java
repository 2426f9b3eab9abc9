/*
 * Stand-in for the platform's cache factory, written for this project's callers: one named cache
 * per name in this JVM.
 */
package kd.bos.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheFactory {

    private static final CacheFactory common = new CacheFactory();

    private final Map<String, DistributeSessionlessCache> caches = new ConcurrentHashMap<>(16);

    public static CacheFactory getCommonCacheFactory() {
        return common;
    }

    public DistributeSessionlessCache getDistributeSessionlessCache(String name) {
        return caches.computeIfAbsent(name, k -> new DistributeSessionlessCache());
    }
}
