/*
 * Holds the string keys of the mrp_collaborativeorder entity, grouped by the section comments. All
 * values are literals with no logic.
 */
package kd.mmc.mrp.common.consts;

public class CollaboPlanOrderConst {
    public static final String ENTITY_NAME = "mrp_collaborativeorder";

    public static final String BILL_STATUS = "billstatus"; // 单据状态

    // 基本信息
    public static final String MATERIAL = "materiel"; // 物料
    public static final String ORG = "org"; // 执行组织
    /**
     * SUPPLYORG and SUPPLY_ORG_UNIT_ID further down are distinct keys, supplyorg and
     * supplyorgunitid.
     */
    public static final String SUPPLYORG = "supplyorg"; // 供应组织
    public static final String MASTERID = "masterid";
    public static final String MASTERIDS = "masterid.id";
    public static final String ID = "id";
    public static final String DEMANDQTY = "demandqty"; // 基本单位需求数量
    public static final String DEMANDDATE = "demanddate"; // 需求日期
    public static final String CONFIGUREDCODE = "configuredcode"; // 配置码
    /**
     * MATERIALID is material.id, spelled material, while MATERIAL above uses materiel, so it is
     * not MATERIAL with .id appended. MASTERIDS, by contrast, is exactly MASTERID followed by .id.
     */
    public static final String MATERIALID = "material.id"; // 物料.id

    // 供应信息
    public static final String SUPPLY_RULE = "supplyrule"; // 相关性策略
    public static final String MATERIALPLANID = "materialplanid"; // 计划策略
    public static final String PLANSCOPE = "planscope"; // 计划范围

    // 入库信息
    public static final String INWARORG = "inwarorg"; // 入库业务组织
    public static final String INWAREHOUSE = "inwarehouse"; // 入库仓库
    public static final String INWARELOCATION = "inwarelocation"; // 收货库位

    // 供应信息
    public static final String SUPPLY_ORG_UNIT_ID = "supplyorgunitid"; // 供应业务组织
    public static final String SUPPLY_WAREHOUSE = "supplywarehouse"; // 供应仓库
    public static final String SUPPLY_LOCATION = "supplylocation"; // 供货库位

    // 转调库信息
    public static final String BASE_UNIT = "baseunit"; // 基本单位
    public static final String AUX_PROPERTY = "auxproperty"; // 辅助属性
    public static final String TRANSFER_QTY = "transferqty"; // 本次转调量
    /**
     * TRANSFER_QTY and RESIDUAL_TRANSFER_QTY are separate keys, and nothing here derives one from
     * the other.
     */
    public static final String RESIDUAL_TRANSFER_QTY = "residualtransferqty"; // 剩余转调量
}
