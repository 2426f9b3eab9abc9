/*
 * Stand-in for the platform's code rule service, written for this project's callers: a running
 * number per entity.
 */
package kd.bos.servicehelper.coderule;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.impl.DataStore;

public class CodeRuleServiceHelper {

    public static String getNumber(String entityNumber, DynamicObject dataEntity, String orgId) {
        return String.format("%06d", DataStore.nextNumber(entityNumber));
    }
}
