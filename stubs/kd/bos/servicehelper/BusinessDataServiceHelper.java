/*
 * Stand-in for the platform's business data service, written for this project's callers. Loads
 * return copies of whole records from the store; the select fields are not needed to read them.
 */
package kd.bos.servicehelper;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.ORM;
import kd.bos.orm.impl.DataQuery;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    public static DynamicObject newDynamicObject(String entityName) {
        return ORM.create().newDynamicObject(entityName);
    }

    public static DynamicObject loadSingle(Object pk, String entityName) {
        return DataStore.load(entityName, pk);
    }

    public static DynamicObject loadSingleFromCache(Object pk, String entityName) {
        return DataStore.load(entityName, pk);
    }

    public static DynamicObject loadSingleFromCache(Object pk, String entityName, String selectFields) {
        return DataStore.load(entityName, pk);
    }

    public static DynamicObject loadSingleFromCache(String entityName, String selectFields, QFilter[] filters) {
        List<DynamicObject> found = DataQuery.find(entityName, filters);
        return found.isEmpty() ? null : found.get(0);
    }

    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
        return DataQuery.find(entityName, filters).toArray(new DynamicObject[0]);
    }

    /**
     * The record's own fields without its entry rows, or null.
     */
    public static DynamicObject loadHead(Object pk, MainEntityType type) {
        return DataStore.loadHead(type.getName(), pk);
    }
}
