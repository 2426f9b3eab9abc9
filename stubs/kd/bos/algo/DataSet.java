/*
 * Stand-in for the platform's DataSet, written for this project's callers: rows plus a RowMeta,
 * read once like a cursor (copy() gives a second reader). The operations build new DataSets.
 */
package kd.bos.algo;

import java.util.Iterator;

public interface DataSet extends Iterable<Row>, Iterator<Row>, AutoCloseable {

    RowMeta getRowMeta();

    DataSet copy();

    DataSet select(String[] fields);

    DataSet filter(String expression);

    DataSet addField(String expression, String alias);

    DataSet addNullField(String name);

    DataSet union(DataSet other);

    DataSet orderBy(String[] fields);

    DataSet distinct();

    int count(String field, boolean distinct);

    GroupbyDataSet groupBy(String[] fields);

    JoinDataSet leftJoin(DataSet other);

    DataSet[] splitByFilter(String[] filters, boolean includeOther);

    DataSet[] splitByGroup(String[] fields);

    CachedDataSet cache(CacheHint hint);

    @Override
    void close();
}
