/*
 * Holds the display text of an enum constant as a default text, a resource key and a resource
 * project, and looks it up in the current language through ResManager each time loadKDString is
 * called. Used by the EnvCfgItem, ExceptionInfo and Category enums for their names and
 * descriptions.
 */
package kd.mmc.mrp.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 枚举多语言文本：保存文本、资源标识和资源项目，使用时再按当前语言加载
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
