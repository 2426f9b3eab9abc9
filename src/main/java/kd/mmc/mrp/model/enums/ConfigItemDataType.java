/*
 * Lists the value types an EnvCfgItem can declare for its default value: VT_INT, VT_STRING,
 * VT_BOOLEAN and VT_LONG, which stand for Integer, String, Boolean and Long defaults. Callers of
 * EnvCfgItem.getValueType use it to know how to read the Object returned by getDefaultValue.
 */
package kd.mmc.mrp.model.enums;

/**
 * 环境配置项的值类型
 */
public enum ConfigItemDataType {
    VT_INT, VT_STRING, VT_BOOLEAN, VT_LONG
}
