package kd.mmc.mrp.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EnvCfgItemTest {

    private static final Map<ConfigItemDataType, Class<?>> JAVA_TYPES = Map.of(ConfigItemDataType.VT_INT,
        Integer.class, ConfigItemDataType.VT_LONG, Long.class, ConfigItemDataType.VT_STRING, String.class,
        ConfigItemDataType.VT_BOOLEAN, Boolean.class);

    @Test
    void defaultsMatchTheirDeclaredTypeAndAliasesLoad() {
        for (EnvCfgItem item : EnvCfgItem.values()) {
            assertEquals(JAVA_TYPES.get(item.getValueType()), item.getDefaultValue().getClass(), item.name());
            assertFalse(item.getAlias().isEmpty(), item.name());
            assertEquals(item.name() + "(" + item.getAlias() + ")", item.toString());
        }
        assertEquals("计算引擎线程池容量", EnvCfgItem.MRP_CALC_PROCESSOR.getAlias());
        assertEquals(3600L, EnvCfgItem.MQ_TIMEOUT.getDefaultValue());
    }
}
