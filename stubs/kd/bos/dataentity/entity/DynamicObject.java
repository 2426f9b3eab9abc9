/*
 * Stand-in for the platform's data object, written for this project's callers. Entities are
 * open: any property may be set and read. The typed getters convert leniently; a dotted name such
 * as "supplyorg.id" reads through a property that holds a DynamicObject, and gives the held id
 * when the property holds the id itself.
 */
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.impl.DataStore;

public class DynamicObject {

    private final DynamicObjectType type;
    private final Map<String, Object> values = new LinkedHashMap<>(16);

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    public Object getPkValue() {
        return values.get("id");
    }

    /**
     * The live property map, in the order the properties were first set.
     */
    public Map<String, Object> values() {
        return values;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        int dot = name.indexOf('.');
        if (dot < 0) {
            return null;
        }
        Object head = values.get(name.substring(0, dot));
        String rest = name.substring(dot + 1);
        if (head instanceof DynamicObject) {
            return ((DynamicObject) head).get(rest);
        }
        if ("id".equals(rest) && !(head instanceof DynamicObjectCollection)) {
            return head;
        }
        return null;
    }

    public String getString(String name) {
        return DataStore.toText(get(name));
    }

    public long getLong(String name) {
        BigDecimal value = DataStore.toDecimal(get(name));
        return value == null ? 0L : value.longValue();
    }

    public int getInt(String name) {
        BigDecimal value = DataStore.toDecimal(get(name));
        return value == null ? 0 : value.intValue();
    }

    public BigDecimal getBigDecimal(String name) {
        BigDecimal value = DataStore.toDecimal(get(name));
        return value == null ? BigDecimal.ZERO : value;
    }

    public boolean getBoolean(String name) {
        return DataStore.toBoolean(get(name));
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        Object value = values.get(name);
        if (value instanceof DynamicObjectCollection) {
            return (DynamicObjectCollection) value;
        }
        DynamicObjectCollection collection = new DynamicObjectCollection(new DynamicObjectType(type.getName() + "." + name));
        values.put(name, collection);
        return collection;
    }
}
