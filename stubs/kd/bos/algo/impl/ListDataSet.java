/*
 * Stand-in for the platform's DataSet implementation, written for this project's callers: rows
 * held in a list, read once: through a cursor, or by one operation, which builds a new DataSet;
 * copy() gives a second reader.
 */
package kd.bos.algo.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kd.bos.algo.Algo;
import kd.bos.algo.CacheHint;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;

/**
 * Holds rows in an unmodifiable list with a cursor, and serves them one by one through next() as
 * ListRow wrappers or all at once through read(). read() fails once any row has been taken or the
 * set has already been read. Most operations call read() and wrap their result rows with of(),
 * which does no copy or length check, unlike the public constructor. leftJoin and join defer that
 * read to ListJoinDataSet.finish(). copy() shares the row list but starts a new cursor, and rowsOf
 * accepts only a ListDataSet.
 */
public class ListDataSet implements DataSet {

    private final RowMeta rowMeta;
    private final List<Object[]> rows;
    private int cursor;
    private boolean consumed;

    public ListDataSet(RowMeta rowMeta, List<Object[]> rows) {
        this(Collections.unmodifiableList(new ArrayList<>(rows)), rowMeta);
        int count = rowMeta.getFieldCount();
        for (Object[] row : this.rows) {
            if (row.length != count) {
                throw new IllegalArgumentException("row of " + row.length + " values for " + count + " fields " + rowMeta);
            }
        }
    }

    private ListDataSet(List<Object[]> rows, RowMeta rowMeta) {
        this.rowMeta = rowMeta;
        this.rows = rows;
    }

    /**
     * All rows of a DataSet, for an operation that reads it to its end.
     */
    public static List<Object[]> rowsOf(DataSet dataSet) {
        return ((ListDataSet) dataSet).read();
    }

    private List<Object[]> read() {
        if (cursor > 0 || consumed) {
            throw new IllegalStateException("DataSet already read: " + rowMeta);
        }
        consumed = true;
        cursor = rows.size();
        return rows;
    }

    static ListDataSet of(RowMeta rowMeta, List<Object[]> rows) {
        return new ListDataSet(Collections.unmodifiableList(rows), rowMeta);
    }

    /**
     * A layout for computed columns: a given field keeps its type, a computed one takes the type
     * of its first non-null value.
     */
    static RowMeta layout(List<String> names, List<Field> given, List<Object[]> rows) {
        Field[] fields = new Field[names.size()];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = given.get(i) != null ? given.get(i) : new Field(names.get(i), typeOf(rows, i));
        }
        return new RowMeta(fields);
    }

    /**
     * The type of the first non-null value of a column; AnyType when there is none.
     */
    public static DataType typeOf(List<Object[]> rows, int index) {
        for (Object[] row : rows) {
            if (row[index] != null) {
                return DataType.of(row[index]);
            }
        }
        return DataType.AnyType;
    }

    static int[] indexes(RowMeta rowMeta, String[] fields) {
        int[] indexes = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            indexes[i] = rowMeta.getFieldIndex(fields[i]);
        }
        return indexes;
    }

    @Override
    public RowMeta getRowMeta() {
        return rowMeta;
    }

    @Override
    public boolean hasNext() {
        return cursor < rows.size();
    }

    @Override
    public Row next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new ListRow(rowMeta, rows.get(cursor++));
    }

    @Override
    public Iterator<Row> iterator() {
        return this;
    }

    @Override
    public void close() {
        cursor = rows.size();
    }

    @Override
    public DataSet copy() {
        return new ListDataSet(rows, rowMeta);
    }

    @Override
    public DataSet select(String[] fields) {
        List<Expr.Item> items = new ArrayList<>();
        for (String field : fields) {
            items.add(Expr.compileItem(field, rowMeta));
        }
        List<Object[]> result = new ArrayList<>(rows.size());
        for (Object[] row : read()) {
            Object[] values = new Object[items.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = items.get(i).expr.eval(row);
            }
            result.add(values);
        }
        List<String> names = new ArrayList<>();
        List<Field> given = new ArrayList<>();
        for (Expr.Item item : items) {
            names.add(item.name);
            given.add(item.field);
        }
        return of(layout(names, given, result), result);
    }

    @Override
    public DataSet filter(String expression) {
        Expr expr = Expr.compile(expression, rowMeta);
        List<Object[]> result = new ArrayList<>();
        for (Object[] row : read()) {
            if (expr.test(row)) {
                result.add(row);
            }
        }
        return of(rowMeta, result);
    }

    @Override
    public DataSet addField(String expression, String alias) {
        Expr expr = Expr.compile(expression, rowMeta);
        int count = rowMeta.getFieldCount();
        List<Object[]> result = new ArrayList<>(rows.size());
        for (Object[] row : read()) {
            Object[] values = Arrays.copyOf(row, count + 1);
            values[count] = expr.eval(row);
            result.add(values);
        }
        return of(appended(rowMeta, new Field(alias.trim(), typeOf(result, count))), result);
    }

    @Override
    public DataSet addNullField(String name) {
        int count = rowMeta.getFieldCount();
        List<Object[]> result = new ArrayList<>(rows.size());
        for (Object[] row : read()) {
            result.add(Arrays.copyOf(row, count + 1));
        }
        return of(appended(rowMeta, new Field(name.trim(), DataType.AnyType)), result);
    }

    private static RowMeta appended(RowMeta rowMeta, Field... extra) {
        Field[] fields = Arrays.copyOf(rowMeta.getFields(), rowMeta.getFieldCount() + extra.length);
        System.arraycopy(extra, 0, fields, rowMeta.getFieldCount(), extra.length);
        return new RowMeta(fields);
    }

    @Override
    public DataSet union(DataSet other) {
        List<Object[]> otherRows = rowsOf(other);
        if (other.getRowMeta().getFieldCount() != rowMeta.getFieldCount()) {
            throw new IllegalArgumentException("union of " + rowMeta + " and " + other.getRowMeta());
        }
        List<Object[]> result = new ArrayList<>(read());
        result.addAll(otherRows);
        return of(rowMeta, result);
    }

    @Override
    public DataSet orderBy(String[] fields) {
        int[] indexes = indexes(rowMeta, fields);
        List<Object[]> result = new ArrayList<>(read());
        result.sort((a, b) -> {
            int c = 0;
            for (int i = 0; i < indexes.length && c == 0; i++) {
                c = Values.compareNullsFirst(a[indexes[i]], b[indexes[i]]);
            }
            return c;
        });
        return of(rowMeta, result);
    }

    @Override
    public DataSet distinct() {
        int[] all = new int[rowMeta.getFieldCount()];
        for (int i = 0; i < all.length; i++) {
            all[i] = i;
        }
        Set<List<Object>> seen = new HashSet<>();
        List<Object[]> result = new ArrayList<>();
        for (Object[] row : read()) {
            if (seen.add(Values.key(row, all))) {
                result.add(row);
            }
        }
        return of(rowMeta, result);
    }

    @Override
    public int count(String field, boolean distinct) {
        int index = rowMeta.getFieldIndex(field);
        Set<Object> seen = new HashSet<>();
        int count = 0;
        for (Object[] row : read()) {
            if (row[index] != null && (!distinct || seen.add(Values.key(row[index])))) {
                count++;
            }
        }
        return count;
    }

    @Override
    public ListGroupbyDataSet groupBy(String[] fields) {
        return new ListGroupbyDataSet(rowMeta, read(), fields);
    }

    @Override
    public ListJoinDataSet leftJoin(DataSet other) {
        return new ListJoinDataSet(this, other, true);
    }

    public ListJoinDataSet join(DataSet other) {
        return new ListJoinDataSet(this, other, false);
    }

    @Override
    public DataSet[] splitByFilter(String[] filters, boolean includeOther) {
        List<Expr> exprs = new ArrayList<>();
        List<List<Object[]>> parts = new ArrayList<>();
        for (String filter : filters) {
            exprs.add(Expr.compile(filter, rowMeta));
            parts.add(new ArrayList<>());
        }
        for (Object[] row : read()) {
            int i = 0;
            while (i < exprs.size() && !exprs.get(i).test(row)) {
                i++;
            }
            if (i < exprs.size()) {
                parts.get(i).add(row);
            }
        }
        DataSet[] result = new DataSet[parts.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = of(rowMeta, parts.get(i));
        }
        return result;
    }

    @Override
    public DataSet[] splitByGroup(String[] fields) {
        return Values.groups(read(), indexes(rowMeta, fields)).values().stream().map(group -> of(rowMeta, group))
            .toArray(DataSet[]::new);
    }

    @Override
    public CachedDataSet cache(CacheHint hint) {
        return Algo.cache(rowMeta, read(), hint);
    }
}
