/*
 * Checks that ExceptionUtils.getExceptionInfoMap merges the exception definitions stored for one
 * org with the ExceptionInfo defaults. The map is keyed by code, and each value is a JSON object
 * whose fields are read back as strings.
 */
package kd.mmc.mrp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.krpc.common.json.JSONObject;
import kd.bos.orm.impl.DataStore;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.mmc.mrp.common.enums.ExceptionInfo;

class ExceptionUtilsTest {

    @BeforeEach
    void reset() {
        DataStore.clear();
    }

    /**
     * Saves one exception definition for an org, with priority 1 and the given red light value.
     */
    private static void define(long org, String number, String name, Object red) {
        DynamicObject definition = BusinessDataServiceHelper.newDynamicObject("mrp_definitionexception");
        definition.set("createorg", org);
        definition.set("number", number);
        definition.set("name", name);
        definition.set("isredlight", red);
        definition.set("priority", 1);
        SaveServiceHelper.save(new DynamicObject[] {definition});
    }

    @Test
    void storedDefinitionsOfTheOrgWinAndDefaultsFillTheRest() {
        define(100L, "30", "own BOM text", false);
        define(100L, "999", "own extra", true);
        define(200L, "87", "other org", true);

        Map<String, JSONObject> map = ExceptionUtils.getExceptionInfoMap(100L);

        // Org 100's two definitions replace default 30 and add 999. Org 200's 87 is ignored, so
        // the map holds one entry per constant plus one.
        assertEquals(ExceptionInfo.values().length + 1, map.size());
        JSONObject own = map.get("30");
        assertEquals("own BOM text", own.get("name"));
        assertEquals("false", own.get("isredlight"));
        assertEquals("1", own.get("priority"));
        assertEquals("own extra", map.get("999").get("name"));

        // Code 87 falls back to its default: the constant's name, red light false, green light
        // true and priority 24.
        JSONObject fallback = map.get("87");
        assertEquals(ExceptionInfo.CODE_87.getName(), fallback.get("name"));
        assertEquals("false", fallback.get("isredlight"));
        assertEquals("true", fallback.get("isgreenlight"));
        assertEquals("24", fallback.get("priority"));
        assertEquals("true", map.get("121").get("isredlight"));
    }
}
