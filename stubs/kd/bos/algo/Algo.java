/*
 * Stand-in for the platform's DataSet engine entry, written for this project's callers. It keeps
 * cached DataSets by id in this JVM.
 */
package kd.bos.algo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.algo.impl.ListDataSet;
import kd.bos.id.ID;

public class Algo {

    private static final Map<String, CachedDataSet> cachedDataSets = new ConcurrentHashMap<>(16);
    private static final Map<String, Long> expiries = new ConcurrentHashMap<>(16);

    private Algo() {
    }

    public static Algo create(String name) {
        return new Algo();
    }

    public static AlgoContext newContext() {
        return () -> {
        };
    }

    /**
     * Null when no DataSet is cached under the id, or its timeout has passed.
     */
    public static CachedDataSet getCacheDataSet(String cacheId) {
        Long expiry = expiries.get(cacheId);
        if (expiry != null && expiry <= System.currentTimeMillis()) {
            cachedDataSets.remove(cacheId);
            expiries.remove(cacheId);
        }
        return cachedDataSets.get(cacheId);
    }

    /**
     * Keeps a copy of the rows under the hint's cache id, or a new id when the hint has none, for the
     * hint's timeout.
     */
    public static CachedDataSet cache(RowMeta rowMeta, List<Object[]> rows, CacheHint hint) {
        String cacheId = hint.getCacheId() == null ? ID.genStringId() : hint.getCacheId();
        List<Object[]> kept = List.copyOf(rows);
        CachedDataSet cached = new CachedDataSet() {
            @Override
            public String getCacheId() {
                return cacheId;
            }

            @Override
            public int getRowCount() {
                return kept.size();
            }

            @Override
            public DataSet toDataSet(Algo algo, boolean closeOnFinish) {
                return new ListDataSet(rowMeta, kept);
            }
        };
        cachedDataSets.put(cacheId, cached);
        expiries.put(cacheId, System.currentTimeMillis() + hint.getTimeoutMillis());
        return cached;
    }
}
