/*
 * Defines fixed int positions numbered 0 through 21 plus their count, and builds a composite
 * string key from org and material values.
 */
package kd.mmc.mrp.common.consts;

/**
 * The positions run without gaps from plantype at 0 to postprocessingtime at 21, so size is 22,
 * one past the last. Adding a position means raising size, and reusing a number makes two names
 * share one position.
 */
public class PlanScopeRelationConst {

    //计划类型
    public static final int plantype = 0;

    //新增操作
    public static final int operator = 1;
    //建立供应网络
    public static final int supply_network = 2;
    //下达建议单
    public static final int reorder = 3;
    //ECO批次物料
    public static final int ecobatch = 4;

    //最大供应量
    public static final int max = 5;
    //最小库存量
    public static final int min = 6;
    //供货业务组织
    public static final int supplier_org = 7;
    //供货仓库
    public static final int supplier_warehouse = 8;
    //供货货位
    public static final int supplier_shipping = 9;
    //入库业务组织
    public static final int in_storage_org = 10;
    //入库仓库
    public static final int in_storage_warehouse = 11;
    //入库货位
    public static final int in_storage_shipping = 12;
    //主键
    public static final int id = 13;
    //分录内码
    public static final int entry_id = 14;
    //分录序号
    public static final int entry_seq = 15;
    //进入计划的天数
    public static final int consexter_needs = 16;

    //供应启用
    public static final int enable = 17;
    //是否基于供货提前期
    public static final int isleadtimetype = 18;
    //IQC检测周期
    public static final int inspectionleadtime = 19;
    //加工前提前期
    public static final int preprocessingtime = 20;
    //加工后提前期
    public static final int postprocessingtime = 21;

    //键的长度
    public static final int size = 22;

    // 组织与物料以 0x01 分隔
    public static String getRedisPlanScopeRelationKey(String org, String material) {
        // Concatenation puts the 0x01 character between the parts, so org A and material B give
        // the three-character string A, 0x01, B. A null part appears as the text null.
        return org + (char) 0x01 + material;
    }
}
