/*
 * Stand-in for the platform's shared cache, written for this project's callers: plain keys and
 * hash regions (a key holding fields), in this JVM. A timeout in seconds applies to the whole key
 * and is checked when the key is read.
 */
package kd.bos.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps values and expiry times in two maps under one lock; an expired key is dropped when next
 * read, and a plain put, or a region rebuilt over a non-map value, clears its timeout. getAll
 * returns a copy.
 */
public class DistributeSessionlessCache {

    private final Map<String, Object> values = new HashMap<>(16);
    private final Map<String, Long> expiries = new HashMap<>(16);

    public synchronized void put(String key, Object value) {
        values.put(key, value);
        expiries.remove(key);
    }

    public synchronized void put(String region, String field, String value) {
        region(region).put(field, value);
    }

    public synchronized void put(String region, String field, String value, int timeoutSeconds) {
        region(region).put(field, value);
        expireAfter(region, timeoutSeconds);
    }

    public synchronized void put(String region, Map<String, String> fields, int timeoutSeconds) {
        region(region).putAll(fields);
        expireAfter(region, timeoutSeconds);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) live(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized String get(String region, String field) {
        Object value = live(region);
        return value instanceof Map ? ((Map<String, String>) value).get(field) : null;
    }

    @SuppressWarnings("unchecked")
    public synchronized Map<String, String> getAll(String region) {
        Object value = live(region);
        return value instanceof Map ? new HashMap<>((Map<String, String>) value) : new HashMap<>(0);
    }

    public synchronized void remove(String key) {
        values.remove(key);
        expiries.remove(key);
    }

    public synchronized void expireAfter(String key, int seconds) {
        if (values.containsKey(key)) {
            expiries.put(key, System.currentTimeMillis() + seconds * 1000L);
        }
    }

    private Object live(String key) {
        Long expiry = expiries.get(key);
        if (expiry != null && expiry <= System.currentTimeMillis()) {
            remove(key);
        }
        return values.get(key);
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> region(String region) {
        Object value = live(region);
        if (!(value instanceof Map)) {
            value = new HashMap<String, String>(16);
            values.put(region, value);
            expiries.remove(region);
        }
        return (Map<String, String>) value;
    }
}
