/*
 * Reads properties of the records of a named entity whose id is in a given set, using ORM data set
 * queries tagged with "QueryUtils" plus the entity name. Each method closes its DataSet with
 * try-with-resources. When no rows match, it returns an immutable empty collection. Otherwise it
 * returns a new mutable collection sized to the number of ids.
 */
package kd.mmc.mrp.pls.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.Tuple;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkDeprecated;

public final class QueryUtils {

    private static final String ALGO_KEY = "QueryUtils";
    private static final String ID = "id";

    private QueryUtils() {
        throw new UnsupportedOperationException();
    }

    public static Map<Long, Object> getId2PropertyValueForSingle(final String entityName, final Set<Long> ids,
                                                                 final String singleProperty) {
        final QFilter[] filters = new QFilter[]{new QFilter(ID, "in", ids)};
        final ORM orm = ORM.create();
        try (final DataSet dataSet = orm.queryDataSet(ALGO_KEY + entityName, entityName, ID + ", " + singleProperty, filters)) {
            if (!dataSet.hasNext()) {
                // This result is immutable, so callers must not add to it.
                return Collections.emptyMap();
            }
            final Map<Long, Object> result = Maps.newHashMapWithExpectedSize(ids.size());
            while (dataSet.hasNext()) {
                final Row row = dataSet.next();
                // Column 0 is the id and column 1 the property. A repeated id keeps the value from
                // the last row, and ids with no record are absent from the map.
                result.put(row.getLong(0), row.get(1));
            }
            return result;
        }
    }

    public static List<Object> getPropertyValuesForSingle(final String entityName, final Set<Long> ids,
                                                          final String singleProperty) {
        final QFilter[] filters = new QFilter[]{new QFilter(ID, "in", ids)};
        final ORM orm = ORM.create();
        try (final DataSet dataSet = orm.queryDataSet(ALGO_KEY + entityName, entityName, singleProperty, filters)) {
            if (!dataSet.hasNext()) {
                return Collections.emptyList();
            }
            final List<Object> result = Lists.newArrayListWithExpectedSize(ids.size());
            while (dataSet.hasNext()) {
                final Row row = dataSet.next();
                // Only the values are kept, so the results cannot be matched back to their ids.
                result.add(row.get(0));
            }
            return result;
        }
    }

    @SdkDeprecated
    public static List<Tuple<Object, Object>> getPropertyValuesForDouble(final String entityName, final Set<Long> ids,
                                                                         final String doubleProperty) {
        final QFilter[] filters = new QFilter[]{new QFilter(ID, "in", ids)};
        final ORM orm = ORM.create();
        // doubleProperty is expected to name two comma-separated fields, because columns 0 and 1
        // are read from each row. For example, "a, b" yields Tuple(a, b).
        try (final DataSet dataSet = orm.queryDataSet(ALGO_KEY + entityName, entityName, doubleProperty, filters)) {
            if (!dataSet.hasNext()) {
                return Collections.emptyList();
            }
            final List<Tuple<Object, Object>> result = Lists.newArrayListWithExpectedSize(ids.size());
            while (dataSet.hasNext()) {
                final Row row = dataSet.next();
                result.add(new Tuple<>(row.get(0), row.get(1)));
            }
            return result;
        }
    }

}
