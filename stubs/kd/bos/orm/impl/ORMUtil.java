/*
 * Stand-in for the platform's ORM helpers, written for this project's callers.
 */
package kd.bos.orm.impl;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.MainEntityType;

public class ORMUtil {

    /**
     * One object per row, with one property per column, named as the column.
     */
    public static DynamicObjectCollection toDynamicObjectCollection(DataSet dataSet, String entityName) {
        MainEntityType type = new MainEntityType(entityName);
        DynamicObjectCollection collection = new DynamicObjectCollection(type);
        RowMeta rowMeta = dataSet.getRowMeta();
        for (Row row : dataSet) {
            DynamicObject object = new DynamicObject(type);
            for (int i = 0; i < rowMeta.getFieldCount(); i++) {
                object.set(rowMeta.getField(i).getName(), row.get(i));
            }
            collection.add(object);
        }
        return collection;
    }
}
