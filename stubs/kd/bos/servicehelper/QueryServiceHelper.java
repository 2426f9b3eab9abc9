/*
 * Stand-in for the platform's query service, written for this project's callers: queries over
 * the store (kd.bos.orm.impl.DataQuery).
 */
package kd.bos.servicehelper;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.impl.DataQuery;
import kd.bos.orm.impl.ORMUtil;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
                                       String orderBys) {
        return DataQuery.query(entityName, selectFields, filters, orderBys, -1);
    }

    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
                                       String orderBys, int top) {
        return DataQuery.query(entityName, selectFields, filters, orderBys, top);
    }

    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters) {
        return ORMUtil.toDynamicObjectCollection(DataQuery.query(entityName, selectFields, filters, null, -1), entityName);
    }
}
