/*
 * Stand-in for the platform's ORM entry, written for this project's callers: new data objects and
 * queries over the store (kd.bos.orm.impl.DataQuery).
 */
package kd.bos.orm;

import kd.bos.algo.DataSet;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.impl.DataQuery;
import kd.bos.orm.query.QFilter;

public class ORM {

    public static ORM create() {
        return new ORM();
    }

    /**
     * "entity" gives a record, "entity.entry" a row of that entry.
     */
    public DynamicObject newDynamicObject(String entityName) {
        if (entityName.contains(".")) {
            return new DynamicObject(new DynamicObjectType(entityName));
        }
        return new DynamicObject(new MainEntityType(entityName));
    }

    public DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters) {
        return DataQuery.query(entityName, selectFields, filters, null, -1);
    }

    public DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
                                String orderBys) {
        return DataQuery.query(entityName, selectFields, filters, orderBys, -1);
    }

    public DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters,
                                String orderBys, int top) {
        return DataQuery.query(entityName, selectFields, filters, orderBys, top);
    }
}
