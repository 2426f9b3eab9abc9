/*
 * Stand-in for the platform's main entity type, written for this project's callers: the type of
 * a record that is saved on its own.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class MainEntityType extends DynamicObjectType {

    public MainEntityType(String name) {
        super(name);
    }
}
