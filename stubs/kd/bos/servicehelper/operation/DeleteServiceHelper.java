/*
 * Stand-in for the platform's delete service, written for this project's callers.
 */
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.impl.DataQuery;
import kd.bos.orm.impl.DataStore;
import kd.bos.orm.query.QFilter;

public class DeleteServiceHelper {

    /**
     * Deletes the records with a row passing the filters; gives their number.
     */
    public static int delete(String entityName, QFilter[] filters) {
        List<Object> ids = new ArrayList<>();
        for (DynamicObject record : DataQuery.find(entityName, filters)) {
            ids.add(record.getPkValue());
        }
        return DataStore.delete(entityName, ids);
    }
}
