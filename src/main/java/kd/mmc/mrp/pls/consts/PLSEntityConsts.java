/*
 * Holds the entity keys that the scheduling-plan code passes to data queries, one string per form
 * or base-data object, so the rest of the code names entities by constant rather than by literal.
 * The values are used as they stand by the query layer; for example, WorkCenterManager passes
 * MATERIALMFTINFO to ORM.queryDataSet.
 */
package kd.mmc.mrp.pls.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Holds only static string constants and computes nothing, so changing a value changes which
 * entity every referencing query reads.
 */
@SdkDeprecated
public class PLSEntityConsts {

    /**
     * 资源计算数据配置
     */
    public static final String RESOURCE_DATACONFIG     = "mrp_resource_dataconfig";
    /**
     * 日程计划排程方案
     */
    public static final String PLS_SCHEME              = "mrp_pls_scheme";
    /**
     * 运算日志表
     */
    public static final String CALCULATE_LOG           = "mrp_caculate_log";
    /**
     * 工作中心
     */
    public static final String WORKCENTER              = "mpdm_workcentre";
    /**
     * 物料生产信息
     */
    public static final String MATERIALMFTINFO         = "bd_materialmftinfo";
    /**
     * 物料控制组
     */
    public static final String MATERIALCONTROLGROUP    = "bd_materialcontrolgroup";
    /**
     * 物料
     */
    public static final String MATERIAL                = "bd_material";
    /**
     * 组织
     */
    public static final String ORG                     = "bos_org";
    /**
     * 日程计划资源登记
     */
    public static final String PLS_ORDER               = "mrp_pls_order";
    /**
     * 班历
     */
    public static final String PROD_CALENDAR           = "mpdm_calendar";
    /**
     * 班次维护
     */
    public static final String WORKSHIFTS              = "mpdm_workshifts";
    /**
     * 班制设置
     */
    public static final String CLASSSYSTEM             = "mpdm_classsystem";
    /**
     * 资源档案
     */
    public static final String RESOURCES               = "mpdm_resources";
    /**
     * 生产设备
     */
    public static final String EQUIPMENT               = "mpdm_equipment";
    /**
     * 日程排程子单据
     */
    public static final String ORDERMODEL              = "mrp_resourceregister_cf";
    /**
     * 日程计划排程单据明细
     */
    public static final String PLS_DETAILS             = "mrp_pls_detail";
}
