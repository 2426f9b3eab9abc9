/*
 * Stand-in for the platform's entity type, written for this project's callers. Entities are open:
 * every property name is a property. The name of an entry type is "entity.entry"; the entity
 * settings (kd.bos.orm.impl.DataStore) tell which properties hold several base data.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.entity.property.MulBasedataProp;
import kd.bos.orm.impl.DataStore;

public class DynamicObjectType {

    private final String name;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DynamicProperty getProperty(String property) {
        String setting = DataStore.setting(name, property);
        if (setting != null && setting.endsWith("[]")) {
            return new MulBasedataProp(property);
        }
        return new DynamicProperty(property);
    }

    @Override
    public String toString() {
        return name;
    }
}
