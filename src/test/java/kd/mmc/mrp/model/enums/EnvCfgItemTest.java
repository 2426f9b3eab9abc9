/*
 * Checks that each EnvCfgItem's default value has the Java class that JAVA_TYPES maps from its
 * declared value type, naming the item on failure; a value type missing from the map expects null
 * and fails.
 */
package kd.mmc.mrp.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EnvCfgItemTest {

    private static final Map<ConfigItemDataType, Class<?>> JAVA_TYPES = Map.of(ConfigItemDataType.VT_INT,
        Integer.class, ConfigItemDataType.VT_LONG, Long.class, ConfigItemDataType.VT_STRING, String.class,
        ConfigItemDataType.VT_BOOLEAN, Boolean.class);

    @Test
    void defaultsMatchTheirDeclaredType() {
        for (EnvCfgItem item : EnvCfgItem.values()) {
            assertEquals(JAVA_TYPES.get(item.getValueType()), item.getDefaultValue().getClass(), item.name());
        }
    }
}
