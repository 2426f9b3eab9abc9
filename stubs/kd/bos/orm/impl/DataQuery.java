/*
 * The query engine of this project's stand-ins for the platform's data services, written for this
 * project's callers. A query flattens each record of the store and the entry collections its paths
 * go into into rows (a record with no entry rows gives one row with nulls for the entry fields); a
 * path crosses a reference named in the entity settings into the referred record and on into its
 * entries. Select text is "path [as] alias, ..."; the column is named by the alias, else by the
 * path as written. References give their ids. Values compare leniently: numbers by value, booleans
 * with "1" / "true", characters as text, dates by time.
 */
package kd.bos.orm.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algo.impl.ListDataSet;
import kd.bos.algo.impl.Values;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public final class DataQuery {

    private DataQuery() {
    }

    public static DataSet query(String entity, String selectFields, QFilter[] filters, String orderBy, int top) {
        List<String[]> columns = parseSelect(selectFields);
        List<String[]> orders = parseOrder(orderBy);
        List<String> paths = new ArrayList<>();
        columns.forEach(column -> paths.add(column[0]));
        orders.forEach(order -> paths.add(order[0]));
        addFilterPaths(filters, paths);
        Binder binder = new Binder(entity, paths);
        List<Object[]> rows = new ArrayList<>();
        List<Object[]> keys = new ArrayList<>();
        synchronized (DataStore.class) {
            for (DynamicObject record : DataStore.stored(entity)) {
                for (Map<String, DynamicObject> bound : binder.bind(record)) {
                    if (!test(filters, bound)) {
                        continue;
                    }
                    Object[] row = new Object[columns.size()];
                    for (int i = 0; i < row.length; i++) {
                        row[i] = DataStore.normalize(value(bound, columns.get(i)[0]));
                    }
                    Object[] key = new Object[orders.size()];
                    for (int i = 0; i < key.length; i++) {
                        key[i] = DataStore.normalize(orderValue(orders.get(i)[0], columns, row, bound));
                    }
                    rows.add(row);
                    keys.add(key);
                }
            }
        }
        List<Integer> order = new ArrayList<>(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            order.add(i);
        }
        if (!orders.isEmpty()) {
            order.sort(orderComparator(orders, keys));
        }
        List<Object[]> result = new ArrayList<>();
        for (Integer index : order) {
            if (top > 0 && result.size() >= top) {
                break;
            }
            result.add(rows.get(index));
        }
        Field[] fields = new Field[columns.size()];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new Field(columns.get(i)[1], ListDataSet.typeOf(result, i));
        }
        return new ListDataSet(new RowMeta(fields), result);
    }

    /**
     * Copies of the records that have a row passing every filter, in store order.
     */
    public static List<DynamicObject> find(String entity, QFilter[] filters) {
        List<String> paths = new ArrayList<>();
        addFilterPaths(filters, paths);
        Binder binder = new Binder(entity, paths);
        List<DynamicObject> result = new ArrayList<>();
        synchronized (DataStore.class) {
            for (DynamicObject record : DataStore.stored(entity)) {
                for (Map<String, DynamicObject> bound : binder.bind(record)) {
                    if (test(filters, bound)) {
                        result.add(DataStore.copy(record));
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Compares leniently; a comparison other than = / != with null is false, and null equals
     * only null.
     */
    private static boolean matches(Object left, String cp, Object right) {
        // Only =, !=, <=, > and in are understood here, and any other comparison throws; the
        // platform's filters also take comparisons such as >=, < and like.
        switch (cp) {
            case "=":
                return same(left, right);
            case "!=":
                return !same(left, right);
            case "<=":
                return left != null && right != null && compare(left, right) <= 0;
            case ">":
                return left != null && right != null && compare(left, right) > 0;
            case "in":
                for (Object item : items(right)) {
                    if (same(left, item)) {
                        return true;
                    }
                }
                return false;
            default:
                throw new IllegalArgumentException("unknown comparison: " + cp);
        }
    }

    private static boolean same(Object left, Object right) {
        if (left == null || right == null) {
            return left == right;
        }
        return compare(left, right) == 0;
    }

    private static int compare(Object left, Object right) {
        return Values.compare(DataStore.normalize(left), DataStore.normalize(right));
    }

    private static Collection<?> items(Object value) {
        return value instanceof Collection ? (Collection<?>) value : Arrays.asList((Object[]) value);
    }

    private static boolean test(QFilter[] filters, Map<String, DynamicObject> bound) {
        if (filters != null) {
            for (QFilter filter : filters) {
                if (filter != null && !test(filter, bound)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean test(QFilter filter, Map<String, DynamicObject> bound) {
        Object left = filter.isLiteralProperty() ? filter.getLiteral() : value(bound, filter.getProperty());
        boolean result = matches(left, filter.getCP(), filter.getValue());
        for (QFilter.Nest nest : filter.getNests()) {
            result = "or".equals(nest.getOp()) ? result || test(nest.getFilter(), bound) : result && test(nest.getFilter(), bound);
        }
        return result;
    }

    private static void addFilterPaths(QFilter[] filters, List<String> paths) {
        if (filters != null) {
            for (QFilter filter : filters) {
                if (filter != null) {
                    addFilterPaths(filter, paths);
                }
            }
        }
    }

    private static void addFilterPaths(QFilter filter, List<String> paths) {
        if (!filter.isLiteralProperty()) {
            paths.add(filter.getProperty());
        }
        filter.getNests().forEach(nest -> addFilterPaths(nest.getFilter(), paths));
    }

    private static Object value(Map<String, DynamicObject> bound, String path) {
        int dot = path.lastIndexOf('.');
        String owner = dot < 0 ? "" : path.substring(0, dot);
        String name = path.substring(dot + 1);
        DynamicObject object = bound.get(owner);
        if (object != null) {
            return cell(object.values().get(name));
        }
        if ("id".equals(name) && dot > 0) {
            int ownerDot = owner.lastIndexOf('.');
            DynamicObject parent = bound.get(ownerDot < 0 ? "" : owner.substring(0, ownerDot));
            if (parent != null) {
                return cell(parent.values().get(owner.substring(ownerDot + 1)));
            }
        }
        return null;
    }

    private static Object cell(Object value) {
        return value instanceof DynamicObjectCollection ? null : value;
    }

    private static Object orderValue(String name, List<String[]> columns, Object[] row, Map<String, DynamicObject> bound) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i)[1].equalsIgnoreCase(name)) {
                return row[i];
            }
        }
        return value(bound, name);
    }

    private static Comparator<Integer> orderComparator(List<String[]> orders, List<Object[]> keys) {
        return (a, b) -> {
            for (int i = 0; i < orders.size(); i++) {
                int c = Values.compareNullsFirst(keys.get(a)[i], keys.get(b)[i]);
                if (c != 0) {
                    return "desc".equals(orders.get(i)[1]) ? -c : c;
                }
            }
            return 0;
        };
    }

    /**
     * Each column as {path, name}.
     */
    private static List<String[]> parseSelect(String selectFields) {
        List<String[]> columns = new ArrayList<>();
        if (selectFields == null) {
            return columns;
        }
        for (String item : selectFields.split(",")) {
            String[] words = item.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            String name = words[words.length - 1];
            if (words.length > 3 || words.length == 3 && !"as".equalsIgnoreCase(words[1])) {
                throw new IllegalArgumentException("cannot read the select item: " + item);
            }
            columns.add(new String[] {words[0], name});
        }
        return columns;
    }

    /**
     * Each order field as {path or column name, "asc" / "desc"}.
     */
    private static List<String[]> parseOrder(String orderBy) {
        List<String[]> orders = new ArrayList<>();
        if (orderBy == null) {
            return orders;
        }
        for (String item : orderBy.split(",")) {
            String[] words = item.trim().split("\\s+");
            if (!words[0].isEmpty()) {
                orders.add(new String[] {words[0], words.length > 1 ? words[1].toLowerCase() : "asc"});
            }
        }
        return orders;
    }

    /**
     * Binds every prefix of the query's paths to the object found there: the record, an entry
     * row, or a referred record. A prefix naming an entry collection gives one binding per row.
     */
    private static class Binder {

        private final List<String> prefixes = new ArrayList<>();
        private final Map<String, String> referred = new HashMap<>(16);

        Binder(String entity, List<String> paths) {
            Set<String> all = new LinkedHashSet<>();
            for (String path : paths) {
                int dot = path.indexOf('.');
                while (dot > 0) {
                    all.add(path.substring(0, dot));
                    dot = path.indexOf('.', dot + 1);
                }
            }
            prefixes.addAll(all);
            prefixes.sort(Comparator.comparingLong(p -> p.chars().filter(c -> c == '.').count()));
            Map<String, String> types = new HashMap<>(16);
            types.put("", entity);
            for (String prefix : prefixes) {
                int dot = prefix.lastIndexOf('.');
                String ownerType = types.get(dot < 0 ? "" : prefix.substring(0, dot));
                String name = prefix.substring(dot + 1);
                String ref = DataStore.referredEntity(ownerType, name);
                if (ref != null) {
                    referred.put(prefix, ref);
                    types.put(prefix, ref);
                } else {
                    types.put(prefix, ownerType + "." + name);
                }
            }
        }

        List<Map<String, DynamicObject>> bind(DynamicObject record) {
            List<Map<String, DynamicObject>> bindings = new ArrayList<>();
            Map<String, DynamicObject> first = new HashMap<>(16);
            first.put("", record);
            bindings.add(first);
            for (String prefix : prefixes) {
                int dot = prefix.lastIndexOf('.');
                String owner = dot < 0 ? "" : prefix.substring(0, dot);
                String name = prefix.substring(dot + 1);
                String ref = referred.get(prefix);
                List<Map<String, DynamicObject>> next = new ArrayList<>(bindings.size());
                for (Map<String, DynamicObject> bound : bindings) {
                    DynamicObject object = bound.get(owner);
                    Object value = object == null ? null : object.values().get(name);
                    if (ref != null) {
                        bound.put(prefix, value == null ? null : DataStore.stored(ref, cell(value)));
                        next.add(bound);
                    } else if (value instanceof DynamicObjectCollection && !((DynamicObjectCollection) value).isEmpty()) {
                        for (DynamicObject row : (DynamicObjectCollection) value) {
                            Map<String, DynamicObject> copy = new HashMap<>(bound);
                            copy.put(prefix, row);
                            next.add(copy);
                        }
                    } else {
                        bound.put(prefix, null);
                        next.add(bound);
                    }
                }
                bindings = next;
            }
            return bindings;
        }
    }
}
