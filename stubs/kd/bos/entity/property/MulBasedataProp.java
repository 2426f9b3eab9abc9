/*
 * Stand-in for the platform's multi-base-data property, written for this project's callers: a
 * property whose value is a collection of rows, each naming one base data record in fbasedataid.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MulBasedataProp extends DynamicProperty {
}
