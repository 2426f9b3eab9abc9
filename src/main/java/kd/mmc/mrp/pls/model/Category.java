/*
 * Lists the two category codes a scheme row can carry, "A" for material and "C" for material
 * control group; readers compare a row's category string to getValue.
 */
package kd.mmc.mrp.pls.model;

import kd.mmc.mrp.common.enums.MultiLangEnumBridge;
import kd.sdk.annotation.SdkDeprecated;

public enum Category {
	/**
	 * 物料
	 */
	MATERIAL("A", new MultiLangEnumBridge("物料", "Category_0", "mmc-mrp-common")),
	/**
	 * 物料控制组
	 */
	MATERIALGROUP("C", new MultiLangEnumBridge("物料控制组", "Category_1", "mmc-mrp-common"));

	private final String value;
	private final MultiLangEnumBridge bridge;

	Category(String value, MultiLangEnumBridge bridge) {
		this.value = value;
		this.bridge = bridge;
	}

	@SdkDeprecated
	public String getValue() {
		return value;
	}

	public String getDesc() {
		return this.bridge.loadKDString();
	}
}
