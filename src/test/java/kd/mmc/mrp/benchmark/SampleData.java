package kd.mmc.mrp.benchmark;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.db.DB;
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
        DataStore.readData(new File("stubs/sample-data.json"));
    }

    /**
     * Sets the given name, value pairs on a record or entry row and answers it.
     */
    public static DynamicObject set(DynamicObject record, Object... values) {
        for (int i = 0; i < values.length; i += 2) {
            record.set((String) values[i], values[i + 1]);
        }
        return record;
    }

    /**
     * Saves a new record of the entity with the given name, value pairs.
     */
    public static DynamicObject save(String entity, Object... values) {
        DynamicObject record = set(BusinessDataServiceHelper.newDynamicObject(entity), values);
        SaveServiceHelper.save(new DynamicObject[] {record});
        return record;
    }

    /**
     * Changes header fields of the sample scheme.
     */
    public static void scheme(Object... values) {
        SaveServiceHelper.save(new DynamicObject[] {set(BusinessDataServiceHelper.loadSingle(1L, "mrp_benchmarkset"), values)});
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

    /**
     * The first column of the first row that the SQL, with its parameters, answers in the
     * database of the route.
     */
    public static long count(String route, String sql, Object... params) throws SQLException {
        try (Connection connection = DriverManager.getConnection(DB.url(route));
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet rs = statement.executeQuery()) {
                rs.next();
                return rs.getLong(1);
            }
        }
    }
}
