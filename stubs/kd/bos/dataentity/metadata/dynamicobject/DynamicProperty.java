/*
 * Stand-in for the platform's entity property, written for this project's callers: a named
 * property of an open entity.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicProperty {

    private final String name;

    public DynamicProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
