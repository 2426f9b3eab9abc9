/*
 * Stand-in for the platform's entity property, written for this project's callers: a property of
 * an open entity.
 */
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicProperty {
}
