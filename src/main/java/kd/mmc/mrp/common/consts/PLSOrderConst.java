package kd.mmc.mrp.common.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 计划订单 - 常量类
 * <p>
 * 本类已废弃
 */
@SdkDeprecated
public class PLSOrderConst {
    /** 计划订单编号 */
    public static final String PLAN_ORDER_NO = "plan_order_billno";

    /** 生产组织 */
    public static final String PRODUCTION_ORG = "production_org";

    /** 物料编码 */
    public static final String MATERIEL_CODE = "materiel_code";

    /** 来源类型 */
    public static final String SOURCEENTITY = "sourceentity";

    /** 订单数量 */
    public static final String ORDER_NUM = "order_num";

    /** 生产单元 */
    public static final String UNIT = "unit";

    /** 产品直通率 */
    public static final String PRODUCT_YIELD_RATE = "product_yield_rate";

    /** 直通产品数量 */
    public static final String PRODUCT_YIELD_NUM = "product_yield_num";

    /** 物料清单 */
    public static final String BOM = "bom";

    /** 物料清单获取时间 */
    public static final String BOM_DATETIME = "bom_datetime";

    /** 工程变更（ECN） 版本 */
    public static final String ECN_VERSION = "ecn_version";

    /** 负责人 */
    public static final String PLANNER = "planner";

    /** 计划备料日 */
    public static final String PLAN_PREPARE_DATE = "plan_prepare_date";

    /** 计划开工日 */
    public static final String PLAN_START_DATE = "plan_start_date";

    /** 计划完工日期 */
    public static final String PLAN_FINISH_DATE = "plan_finish_date";

    /** 可用日期 */
    public static final String AVAILABLE_DATE = "available_date";
}
