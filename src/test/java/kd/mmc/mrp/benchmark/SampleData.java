package kd.mmc.mrp.benchmark;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * Seeds the store with the README's sample data (stubs/sample-data.json) and runs the calculation
 * from its scheduled task.
 */
public final class SampleData {

    private SampleData() {
    }

    public static void seed() {
        DataStore.clear();
        RequestContext.get().setCurrUserId(1L);
        RequestContext.get().setOrgId(100L);
        JSONObject all;
        try {
            all = JSON.parseObject(Files.readString(Path.of("stubs/sample-data.json")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Map.Entry<String, Object> entity : all.entrySet()) {
            for (Object record : (JSONArray) entity.getValue()) {
                DynamicObject object = BusinessDataServiceHelper.newDynamicObject(entity.getKey());
                fill(object, (JSONObject) record);
                SaveServiceHelper.save(new DynamicObject[] {object});
            }
        }
    }

    private static void fill(DynamicObject object, JSONObject json) {
        json.forEach((name, value) -> {
            if (value instanceof JSONArray) {
                DynamicObjectCollection rows = object.getDynamicObjectCollection(name);
                ((JSONArray) value).forEach(row -> fill(rows.addNew(), (JSONObject) row));
            } else if (value instanceof String && ((String) value).matches("\\d{4}-\\d{2}-\\d{2}")) {
                object.set(name, java.sql.Date.valueOf((String) value));
            } else {
                object.set(name, value);
            }
        });
    }

    /**
     * Saves a new record of the entity with the given name, value pairs.
     */
    public static DynamicObject save(String entity, Object... values) {
        DynamicObject record = BusinessDataServiceHelper.newDynamicObject(entity);
        for (int i = 0; i < values.length; i += 2) {
            record.set((String) values[i], values[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[] {record});
        return record;
    }

    /**
     * Changes header fields of the sample scheme.
     */
    public static void scheme(Object... values) {
        DynamicObject scheme = BusinessDataServiceHelper.loadSingle(1L, "mrp_benchmarkset");
        for (int i = 0; i < values.length; i += 2) {
            scheme.set((String) values[i], values[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[] {scheme});
    }

    /**
     * Runs BenchMarkStartTask for the sample scheme and org and answers the new log.
     */
    public static DynamicObject run() {
        new BenchMarkStartTask().execute(RequestContext.get(), Map.of("schema_id", "{\"id\":1}", "org_id", "{\"id\":100}"));
        DynamicObjectCollection logs = QueryServiceHelper.query("mrp_benchmark_log", "id", new QFilter[0]);
        return BusinessDataServiceHelper.loadSingle(logs.get(logs.size() - 1).getLong("id"), "mrp_benchmark_log");
    }

    /**
     * The rows of an entity's entries saved by a run, with the given select text.
     */
    public static DynamicObjectCollection rows(String entity, DynamicObject log, String select) {
        return QueryServiceHelper.query(entity, select, new QFilter[] {new QFilter("logid", "=", log.getLong("id")),
            new QFilter("entryentity.id", ">", 0L)});
    }
}
