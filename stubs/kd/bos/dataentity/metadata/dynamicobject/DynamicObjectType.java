/*
 * Stand-in for the platform's entity type, written for this project's callers. Entities are open:
 * every property name is a property. The name of an entry type is "entity.entry".
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicObjectType {

    private final String name;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DynamicProperty getProperty(String property) {
        return new DynamicProperty();
    }
}
