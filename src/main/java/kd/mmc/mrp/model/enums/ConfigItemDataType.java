package kd.mmc.mrp.model.enums;

/**
 * 环境配置项的值类型
 */
public enum ConfigItemDataType {
    VT_INT, VT_STRING, VT_BOOLEAN, VT_LONG
}
