/*
 * Defines a fixed catalogue of environment configuration items, each bundling a localizable
 * display name, a default value and a declared value type. Callers read an item's default through
 * getDefaultValue and learn how to interpret it through getValueType, while getAlias and toString
 * turn the stored name object into text through loadKDString. All state is set once per constant
 * by the constructor when the enum class initializes, and it is exposed only through getters.
 * Declaration order fixes ordinal() and the order of values(), and that order does not follow the
 * numeric suffix in each resource key.
 */
package kd.mmc.mrp.model.enums;

import kd.mmc.mrp.common.enums.MultiLangEnumBridge;
import kd.sdk.annotation.SdkDeprecated;

/**
 * The enum carries the SdkDeprecated annotation. Its constants are its only instances. Each
 * constant passes three arguments: a MultiLangEnumBridge built from a display text, a key of the
 * form EnvCfgItem_N and the string mmc-mrp-common; then a default; then a ConfigItemDataType. The
 * key suffixes are out of order (30 and 31 come before 29, and 53 before 50), and some numbers
 * never appear. A new item therefore needs a key checked against the whole list, not just the last
 * entry. Moving a constant changes its ordinal.
 */
@SdkDeprecated
public enum EnvCfgItem {

    /**
     * The default 2 autoboxes to Integer, which matches VT_INT. The same pairing holds throughout
     * the list: int literals declared VT_INT become Integer, quoted text declared VT_STRING stays
     * String, and true or false declared VT_BOOLEAN become Boolean. The constructor does not
     * validate any of this, so each new constant must keep the literal consistent with its
     * declared type by hand.
     */
    MRP_CALC_PROCESSOR(new MultiLangEnumBridge("计算引擎线程池容量", "EnvCfgItem_0", "mmc-mrp-common"), 2, ConfigItemDataType.VT_INT),
    // 物料需求采集大小 1000
    DEPENDENT_CALC_DATA_BATCH(
            new MultiLangEnumBridge("物料计算批量", "EnvCfgItem_1", "mmc-mrp-common"), 1000, ConfigItemDataType.VT_INT),
    // 预留计算批量
    RESERVATION_CALC_DATA_BATCH(
            new MultiLangEnumBridge("预留计算批量", "EnvCfgItem_2", "mmc-mrp-common"), 1000, ConfigItemDataType.VT_INT),
    // 供需平衡关系每批处理数量 1000
    MAPPING_DATA_BATCH(
            new MultiLangEnumBridge("供需平衡关系处理批量", "EnvCfgItem_3", "mmc-mrp-common"), 1000, ConfigItemDataType.VT_INT),
    // 计算实例RPC地址
    MRP_EXECUTION_INSTANCE_URL(
            new MultiLangEnumBridge("MRP任务执行实例连接信息", "EnvCfgItem_4", "mmc-mrp-common"), "local", ConfigItemDataType.VT_STRING),
    // 供应占用实例RPC地址
    MRP_SUPPLY_OCCUPATION_INSTANCE_URL(
            new MultiLangEnumBridge("MRP供应占用计算实例连接信息", "EnvCfgItem_5", "mmc-mrp-common"), "local", ConfigItemDataType.VT_STRING),
    // 物料需求采集大小 500
    MRP_MATERIAL_PLANINFO_BATCH(
            new MultiLangEnumBridge("MRP物料计划信息加载批量", "EnvCfgItem_6", "mmc-mrp-common"), 500, ConfigItemDataType.VT_INT),
    // MRP计算事件最大并发数
    MRP_CALC_EVENT_MAX_CONCURRENT(
            new MultiLangEnumBridge("MRP计算事件最大并发数", "EnvCfgItem_7", "mmc-mrp-common"), 2, ConfigItemDataType.VT_INT),
    // 物料计划信息加载批量(共享)
    MRP_MATERIAL_SHARE_PLANINFO_BATCH(
            new MultiLangEnumBridge("MRP物料计划信息加载批量（共享）", "EnvCfgItem_8", "mmc-mrp-common"), 10000, ConfigItemDataType.VT_INT),
    // 计划订单保存批量
    PLAN_ORDER_SAVE_BATCH(
            new MultiLangEnumBridge("计划订单保存批量", "EnvCfgItem_9", "mmc-mrp-common"), 500, ConfigItemDataType.VT_INT),
    // 计划订单删除批量
    PLAN_ORDER_CLEAR_BATCH(
            new MultiLangEnumBridge("计划订单删除批量", "EnvCfgItem_10", "mmc-mrp-common"), 5000, ConfigItemDataType.VT_INT),
    // 供需平衡类型
    MRP_BALANCE_TYPE(
            new MultiLangEnumBridge("供需平衡类型", "EnvCfgItem_11", "mmc-mrp-common"), "RECEIVE_ADJUST", ConfigItemDataType.VT_STRING),
    // 安全库存需求应用模式
    SAFE_INV_REQUIRE_APPLY_MODE(
            new MultiLangEnumBridge("安全库存应用模式", "EnvCfgItem_12", "mmc-mrp-common"), "REQUIRE_ADJUST", ConfigItemDataType.VT_STRING),
    // 详细日志记录
    RECORD_DETAIL_LOG(
            new MultiLangEnumBridge("记录详细日志", "EnvCfgItem_13", "mmc-mrp-common"), "0", ConfigItemDataType.VT_STRING),
    // 空闲计算节点事件加载批量
    MRP_WORKER_EVENT_STEAL_BATCH(
            new MultiLangEnumBridge("空闲计算节点事件加载批量", "EnvCfgItem_14", "mmc-mrp-common"), 30, ConfigItemDataType.VT_INT),
    // 计算任务抢占模式
    TASK_OCUPPY_ENABLED(
            new MultiLangEnumBridge("开启计算任务抢占模式", "EnvCfgItem_15", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // PegInfo计算的最大并发
    MRP_PEGINFO_THREAD(
            new MultiLangEnumBridge("执行结果表最大并发数", "EnvCfgItem_16", "mmc-mrp-common"), 4, ConfigItemDataType.VT_INT),
    // 展BOM时间过期取值
    BOM_EXPAND_SETTINGS(
            new MultiLangEnumBridge("展BOM时间过期取值", "EnvCfgItem_17", "mmc-mrp-common"), "GET_NOW", ConfigItemDataType.VT_STRING),
    // 物料计划信息过滤设置
    MATERIAL_PLAN_INFO_SETTINGS(
            new MultiLangEnumBridge("物料计划信息过滤设置", "EnvCfgItem_18", "mmc-mrp-common"), "CONSIDER", ConfigItemDataType.VT_STRING),
    // MRP计算任务等待时长
    MRP_EVENT_WAIT_TIME(
            new MultiLangEnumBridge("MRP计算任务等待时长", "EnvCfgItem_19", "mmc-mrp-common"), 60, ConfigItemDataType.VT_INT),
    // PegInfo表需求来源号计算批量
    PEG_INFO_REQUIRE_SOURCE_BATCH(
            new MultiLangEnumBridge("PegInfo表需求来源号计算批量", "EnvCfgItem_20", "mmc-mrp-common"), 300, ConfigItemDataType.VT_INT),
    // MQ控制队列清理天数
    MQ_CLEAR_DAY_SPAN(
            new MultiLangEnumBridge("MQ控制队列清理天数", "EnvCfgItem_21", "mmc-mrp-common"), 3, ConfigItemDataType.VT_INT),
    // 启用分布式PegInfoResolver处理模式
    USE_MULTIL_PEGINFO_RESOLVER(
            new MultiLangEnumBridge("启用分布式peginfo表处理模式", "EnvCfgItem_22", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    // mrp计划订单更新批量
    PLAN_ORDER_UPDATE_BATCH(
            new MultiLangEnumBridge("计划订单更新批量", "EnvCfgItem_23", "mmc-mrp-common"), 10000, ConfigItemDataType.VT_INT),
    // mrp 历史计算计划订单清理时间跨度
    HISTORY_CLEAR_DATE_SPAN(
            new MultiLangEnumBridge("历史数据清理时间跨度(小时)", "EnvCfgItem_24", "mmc-mrp-common"), 168, ConfigItemDataType.VT_INT),
    // 计划订单合并周期（天）
    PLAN_ORDER_MERGE_CYCLE(
            new MultiLangEnumBridge("计划订单合并周期（天）", "EnvCfgItem_25", "mmc-mrp-common"), 1, ConfigItemDataType.VT_INT),
    // MRP 明细表需求日期调整类型
    REQUIRE_BILL_DATE_ADJUST_TYPE(
            new MultiLangEnumBridge("MRP明细表需求时间调整类型", "EnvCfgItem_26", "mmc-mrp-common"), "SYSDATE", ConfigItemDataType.VT_STRING),
    // 是否使用分布式计算计算
    USE_DISTRIBUTION_MODE(
            new MultiLangEnumBridge("是否使用MQ进行分布式计算", "EnvCfgItem_27", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    // 是否启用辅助属性
    ENABLE_MATERIAL_EXT_PROPS(
            new MultiLangEnumBridge("是否启用物料辅助属性匹配", "EnvCfgItem_28", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    // 库存计划订单设置
    INV_PLAN_ORDER_SETTINGS(
            new MultiLangEnumBridge("库存计划订单设置", "EnvCfgItem_30", "mmc-mrp-common"), "SINGLE", ConfigItemDataType.VT_STRING),
    // 库存计划计算设置
    INV_PLAN_CALC_SETTINGS(
            new MultiLangEnumBridge("库存计划计算设置", "EnvCfgItem_31", "mmc-mrp-common"), "EXCLUDE_ROP", ConfigItemDataType.VT_STRING),
     /* 库存水位计算 */
    INV_LEVEL_CALC(
            new MultiLangEnumBridge("是否启用库存水位计算", "EnvCfgItem_29", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    // MQ超时时间
    MQ_TIMEOUT(
            new MultiLangEnumBridge("MQ超时时间（秒）", "EnvCfgItem_32", "mmc-mrp-common"), 3600L, ConfigItemDataType.VT_LONG),
    // 选单/模拟最大行数控制
    SIMULATE_MAX_ROW_COUNT(
            new MultiLangEnumBridge("选单/模拟最大行数控制", "EnvCfgItem_33", "mmc-mrp-common"), 200, ConfigItemDataType.VT_INT),
    /* 业务数据存储引擎类型 */
    MRP_DATA_STORAGE_TYPE(
            new MultiLangEnumBridge("业务数据存储引擎类型", "EnvCfgItem_36", "mmc-mrp-common"), "MEM-ONLY", ConfigItemDataType.VT_STRING),
    /* 内存分块阈值 */
    MEM_DATA_STORE_CNT(
            new MultiLangEnumBridge("内存分块阈值", "EnvCfgItem_37", "mmc-mrp-common"), 6000, ConfigItemDataType.VT_INT),

    // 是否自动判断多线程计算模式
    MULTI_THREAD_ENABLED(
            new MultiLangEnumBridge("启用多线程计算模式", "EnvCfgItem_38", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // 单机支持的线程数量
    MRP_THREAD_COUNT(
            new MultiLangEnumBridge("单机允许线程数量", "EnvCfgItem_39", "mmc-mrp-common"), 3, ConfigItemDataType.VT_INT),
    // 启用MQ阻塞处理
    MQ_EVENT_BLOCK_ENABLED(
            new MultiLangEnumBridge("启用MQ事件消费阻塞", "EnvCfgItem_40", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // 启用内存处理时垃圾回收
    DYNAMIC_GC_ENABLED(
            new MultiLangEnumBridge("启用内存垃圾回收", "EnvCfgItem_41", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // 内存垃圾回收间隔
    DYNAMIC_GC_INTERVAL(
            new MultiLangEnumBridge("内存回收间隔（分钟）", "EnvCfgItem_42", "mmc-mrp-common"), 5, ConfigItemDataType.VT_INT),
    // 计划订单Redis数据写入批量
    PO_REDIS_DATA_BATCH(
            new MultiLangEnumBridge("计划订单Redis数据写入批量", "EnvCfgItem_43", "mmc-mrp-common"), 50, ConfigItemDataType.VT_INT),
    // 是否在主节点上支持MRP计算
    MAIN_INST_CALC_ENABLED(
            new MultiLangEnumBridge("主节点支持MRP计算", "EnvCfgItem_44", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    // 是否启用替代模式
    SUPPLY_ROLL_OVER_ENABLED(
            new MultiLangEnumBridge("启用滚动产品替代模式", "EnvCfgItem_45", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // 动态还原bom到内存中
    DYNAMIC_BOM_RESTORE(
            new MultiLangEnumBridge("启用动态加载BOM模式", "EnvCfgItem_46", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // 配置-最大齐套数量查找循环次数
    CPS_MAX_QTY_SEARCH_CYCLE(
            new MultiLangEnumBridge("最大齐套数量查找循环次数", "EnvCfgItem_48", "mmc-mrp-common"), 100, ConfigItemDataType.VT_INT),
    // 是否按照需求物料来过滤bom
    FILTER_BOM_BY_REQUIRE_MATERIAL(
            new MultiLangEnumBridge("MRP按照需求物料过滤BOM数据", "EnvCfgItem_49", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    /** 控制队列类型 */
    MRP_CTRL_QUEUE_TYPE(
            new MultiLangEnumBridge("控制队列类型", "EnvCfgItem_53", "mmc-mrp-common")
            , "BY_MQ", ConfigItemDataType.VT_STRING),
    // 调用配置号展BOM服务
    IS_CALL_CIRCULAR_CONFIG_SERVICE(
            new MultiLangEnumBridge("是否循环调用配置号展BOM接口", "EnvCfgItem_50", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    // MRP计算的时候是否需要考虑生产版本指定BOM
    MRP_CONSIDER_PRO_VERSION_TO_BOM(
            new MultiLangEnumBridge("MRP考虑生产版本指定BOM", "EnvCfgItem_52", "mmc-mrp-common"), false, ConfigItemDataType.VT_BOOLEAN),
    /** 创建计划订单是否直接记录Redis缓存 */
    IS_CREATE_PO_WRITE_REDIS(
            new MultiLangEnumBridge("创建计划订单直接记录Redis缓存", "EnvCfgItem_54", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 批量政策算法匹配是否使用缓存？ */
    BATCH_ALGO_USE_CACHE(
            new MultiLangEnumBridge("批量政策算法匹配使用缓存", "EnvCfgItem_56", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 明细数据保存批量 */
    DETAIL_SAVING_BATCH(
            new MultiLangEnumBridge("明细数据保存批量", "EnvCfgItem_57", "mmc-mrp-common")
            , 5000, ConfigItemDataType.VT_INT),
    /** 明细数据保存模式 */
    DETAIL_SAVING_MODE(
            new MultiLangEnumBridge("明细数据保存模式", "EnvCfgItem_58", "mmc-mrp-common")
            , "BY_GLOBAL", ConfigItemDataType.VT_STRING),
    /** 清理失败最大重试次数 */
    RETRY_CNT_BY_CLEAR_FAILURE(
            new MultiLangEnumBridge("清理失败最大重试次数", "EnvCfgItem_59", "mmc-mrp-common")
            , 10, ConfigItemDataType.VT_INT),
    /** 启用供应快速查找（MRP引擎） */
    ENABLE_FAST_SUPLLY_SEARCH_MODE(
            new MultiLangEnumBridge("启用供应快速查找（MRP引擎）", "EnvCfgItem_68", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 启用供应快速查找 */
    ENABLE_FAST_SUPLLY_SEARCH_MODE_MD04(
            new MultiLangEnumBridge("启用供应快速查找（物料供需查询）", "EnvCfgItem_61", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 库存计划日期计算设置 */
    INV_PLAN_DATE_CALC_SET(
            new MultiLangEnumBridge("库存计划日期计算设置", "EnvCfgItem_69", "mmc-mrp-common")
            , "FORWARD_SORT", ConfigItemDataType.VT_STRING),
    /** 供应快速查找阈值 */
    FAST_SUPLLY_SEARCH_CNT(
            new MultiLangEnumBridge("供应快速查找阈值", "EnvCfgItem_62", "mmc-mrp-common")
            , 20000, ConfigItemDataType.VT_INT),
    /** 供应快速查找追踪物料ID */
    FAST_SUPLLY_SEARCH_MATERIAL_ID(
            new MultiLangEnumBridge("供应快速查找追踪物料ID", "EnvCfgItem_63", "mmc-mrp-common")
            , "", ConfigItemDataType.VT_STRING),
    /** 是否落表配置号接口返回的BOM数据 */
    IS_RECORD_BOM_TO_TABLE(
            new MultiLangEnumBridge("是否落表配置号接口返回的BOM数据", "EnvCfgItem_67", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 使用UUID替代key */
    REPLACE_KEY_USE_UUID(
            new MultiLangEnumBridge("组件替代Key是否使用UUID？", "EnvCfgItem_80", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 净需求计算是否启用批量派发事件 */
    NET_DEMAND_CALC_ENABLE_BATCH_DISTRIBUTE_EVENT(
            new MultiLangEnumBridge("净需求计算是否启用批量派发事件？", "EnvCfgItem_81", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 净需求计算事件派发批量 */
    NET_DEMAND_CALC_EVENT_BATCH(
            new MultiLangEnumBridge("净需求计算事件派发批量。", "EnvCfgItem_82", "mmc-mrp-common")
            , 2000, ConfigItemDataType.VT_INT),
    /** 获取预留记录实体标识 */
    RESERVE_RECORD_ENTITY(
            new MultiLangEnumBridge("获取预留记录实体标识", "EnvCfgItem_66", "mmc-mrp-common")
            , "msplan_net_change_record", ConfigItemDataType.VT_STRING),
    /** 获取计划订单编码规则批量 */
    GEN_PLAN_ORDER_CODE_RULE_BATCH(
            new MultiLangEnumBridge("获取计划订单编码规则批量", "EnvCfgItem_70", "mmc-mrp-common")
            , 0, ConfigItemDataType.VT_INT),
    /** MRP容器实例数量 */
    MRP_CONTAINER_INSTANCE_QTY(
            new MultiLangEnumBridge("MRP容器实例数量", "EnvCfgItem_71", "mmc-mrp-common")
            , 1, ConfigItemDataType.VT_INT),
    /** 是否启用BOM压缩存储 */
    ENABLE_BOM_COMPRESS_STORAGE(
            new MultiLangEnumBridge("启用BOM表格压缩存储", "EnvCfgItem_72", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 表格压缩存储比例 */
    DATATABLE_COMPRESS_RATIO(
            new MultiLangEnumBridge("数据表格压缩比例（%）", "EnvCfgItem_73", "mmc-mrp-common")
            , 50, ConfigItemDataType.VT_INT),
    /** 安全库存提拉类型 */
    SAFE_INV_ADVANCE_START_DATE(
            new MultiLangEnumBridge("安全库存提拉开始日期", "EnvCfgItem_74", "mmc-mrp-common")
            , "VAILDDATE", ConfigItemDataType.VT_STRING),
    /** 安全库存考虑辅助属性 */
    SAFE_INV_CONSIDER_MATERIAL_EXT_PROPS(
            new MultiLangEnumBridge("安全库存考虑辅助属性", "EnvCfgItem_75", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 是否实时物料供需查询保存明细数据 */
    IS_REALTIMERPT_SAVE_DETAILS(
            new MultiLangEnumBridge("物料供需查询是否保存明细数据？", "EnvCfgItem_55", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 物料供需查询结果排序字段 */
    REALTIMERPT_ORDER_FIELDS(
            new MultiLangEnumBridge("物料供需查询结果排序字段", "EnvCfgItem_64", "mmc-mrp-common")
            , "NONE", ConfigItemDataType.VT_STRING),
    /** 物料供需查询日期字段优先策略 */
    REALTIMERPT_DATEFIELD_STRATEGY(
            new MultiLangEnumBridge("物料供需查询日期字段优先策略", "EnvCfgItem_65", "mmc-mrp-common")
            , "NONE", ConfigItemDataType.VT_STRING),
    // 物料需求查询是否合并展示合并展示MTS
    IS_MTS_MERGE_DISPLAY(
            new MultiLangEnumBridge("物料供需查询中MTS是否进行合并展示？", "EnvCfgItem_51", "mmc-mrp-common"), true, ConfigItemDataType.VT_BOOLEAN),
    /** 启用需求表格压缩存储 */
    ENABLE_REQUIRE_COMPRESS_STORAGE(
            new MultiLangEnumBridge("启用需求表格压缩存储", "EnvCfgItem_83", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 启用供应表格压缩存储 */
    ENABLE_SUPPLY_COMPRESS_STORAGE(
            new MultiLangEnumBridge("启用供应表格压缩存储", "EnvCfgItem_84", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 启用压缩存储表格访问情况跟踪 */
    ENABLE_COMPRESS_STORAGE_TRACE(
            new MultiLangEnumBridge("启用压缩存储表格访问情况跟踪", "EnvCfgItem_85", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 计划方案参数字段标识-虚拟件考虑供应 **/
    VIRTUAL_PART_CONSIDER_SUPPLY_FIELDKEY(
            new MultiLangEnumBridge("计划方案参数字段标识-虚拟件考虑供应", "EnvCfgItem_86", "mmc-mrp-common")
            , "NONE", ConfigItemDataType.VT_STRING),
    /** 供应商产能允许提前供应 */
    ENABLE_SUPPLIER_CAPACITY(
            new MultiLangEnumBridge("供应商产能允许提前供应", "EnvCfgItem_87", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 过滤外购件BOM数据 */
    FILTER_PURCHASEDPART_BOMDATA(
            new MultiLangEnumBridge("过滤外购件BOM数据", "EnvCfgItem_88", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 计划方案参数字段标识-删除跳层计划订单 **/
    DELETE_JUMP_ORDER_FIELDKEY(
            new MultiLangEnumBridge("计划方案参数字段标识-删除跳层计划订单", "EnvCfgItem_89", "mmc-mrp-common")
            , "NONE", ConfigItemDataType.VT_STRING),
    /** 标杆计算打包物料数量阈值 **/
    BENCH_MARK_MATERIAL_CRITICAL_VALUE(
            new MultiLangEnumBridge("标杆计算打包物料数量阈值", "EnvCfgItem_90", "mmc-mrp-common")
            , 4, ConfigItemDataType.VT_INT),
    /** 记录标杆合并过程 **/
    RECORD_BENCH_MERGE_PROCESS(
            new MultiLangEnumBridge("记录标杆合并过程", "EnvCfgItem_91", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 计划方案参数字段标识-移除供应数量为零的供应数据 **/
    REMOVE_ZERO_SUPPLY_FIELDKEY(
            new MultiLangEnumBridge("计划方案参数字段标识-移除供应数量为零的供应数据", "EnvCfgItem_92", "mmc-mrp-common")
            , "NONE", ConfigItemDataType.VT_STRING),
    /** 替代优化按普通替代处理（不考虑平衡、供应富余） **/
    ENABLE_REPLACE_OPT_BY_ANY (
            new MultiLangEnumBridge("启用替代优化（不考虑需求平衡、供应富余）。", "EnvCfgItem_93", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 需求入库日期分批替代优化开关 **/
    ENABLE_SPLIT_REPLACE_OPT_BY_REQUIRE_DATE (
            new MultiLangEnumBridge("启用需求日期分批替代优化", "EnvCfgItem_94", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 替代优化需求分批批量 **/
    REPLACE_OPT_REQUIRE_BATCH(
            new MultiLangEnumBridge("替代优化需求分批批量", "EnvCfgItem_95", "mmc-mrp-common")
            , 100, ConfigItemDataType.VT_INT),
    /** 供需追溯明细计算事件派发批量 **/
    ASS_MATERIAL_DETAIL_CALC_EVENT_BATCH(
            new MultiLangEnumBridge("供需追溯明细计算事件派发批量", "EnvCfgItem_96", "mmc-mrp-common")
            , 100, ConfigItemDataType.VT_INT),
    /** 替代优化是否考虑需求优先级 **/
    OPT_REQUIRE_RE_MATCH_SUPPLY_BY_PRIORITY(
            new MultiLangEnumBridge("优化后需求按需求优先级重匹配供应", "EnvCfgItem_97", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 标杆替代标杆料等于替代料按普通替代处理**/
    ENABLE_NORMAL_REPLACE_FOR_BENCH_MARK_IS_SELF(
            new MultiLangEnumBridge("标杆替代标杆料等于替代料按普通替代处理", "EnvCfgItem_98", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 生成项目齐套欠料明细物料分批数量 **/
    ASS_CREATE_PROJECT_CPS_SHORT_DETAIL_BATCH(
            new MultiLangEnumBridge("生成项目齐套欠料明细物料分批数量", "EnvCfgItem_99", "mmc-mrp-common")
            , 100, ConfigItemDataType.VT_INT),
    /** 生成项目齐套欠料明细项目分批数量 **/
    ASS_CREATE_PROJECT_CPS_SHORT_DETAIL_PROJECT_BATCH(
            new MultiLangEnumBridge("生成项目齐套欠料明细项目分批数量", "EnvCfgItem_105", "mmc-mrp-common")
            , 1, ConfigItemDataType.VT_INT),
    /** 生成项目齐套欠料明细可售卖单元分批数量 **/
    ASS_CREATE_PROJECT_CPS_SHORT_DETAIL_PROJECTLINE_BATCH(
            new MultiLangEnumBridge("生成项目齐套欠料明细可售卖单元分批数量", "EnvCfgItem_109", "mmc-mrp-common")
            , 10, ConfigItemDataType.VT_INT),
    /** 生成项目齐套欠料明细物料分批的执行方式 **/
    ASS_CREATE_PROJECT_CPS_SHORT_DETAIL_ALGOX(
            new MultiLangEnumBridge("生成项目齐套欠料明细物料分批执行方式", "EnvCfgItem_106", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 替代优化是否考虑专用需求 **/
    REPLACE_OPT_CONSIDERED_SPECIAL_REQUIRE(
            new MultiLangEnumBridge("替代优化是否考虑专用需求", "EnvCfgItem_100", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 采用新的计算方式生成欠料评估汇总 **/
    ASS_CREATE_BY_NEW_MODEL(
            new MultiLangEnumBridge("采用新的计算方式生成欠料评估汇总方式", "EnvCfgItem_101", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 供应能力评估重分配供应事件派发批量 **/
    ASS_RE_ALLOCATE_SUP_EVENT_BATCH(
            new MultiLangEnumBridge("供应能力评估重分配供应事件派发批量", "EnvCfgItem_102", "mmc-mrp-common")
            , 100, ConfigItemDataType.VT_INT),
    /** 关键件欠料输出设置 */
    KEY_COMPONENTS_OUT_PUT(
            new MultiLangEnumBridge("关键件欠料输出设置", "EnvCfgItem_103", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 原预测供应调整 */
    ORIGINAL_FCST_SUPPLY_ADJUSTMENT(
            new MultiLangEnumBridge("原预测供应调整", "EnvCfgItem_104", "mmc-mrp-common")
            , true, ConfigItemDataType.VT_BOOLEAN),
    /** 标杆取代旧料优先计算**/
    BENCH_SUBREPLACE_OLD_MATERIAL_PRIORITY_CALC(
            new MultiLangEnumBridge("标杆取代旧料优先计算", "EnvCfgItem_110", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 关键件标识更新 */
    KEY_PARTS_REFRESH(
            new MultiLangEnumBridge("关键件标识更新", "EnvCfgItem_107", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 供应能力评估同步物料生产信息关键件标识批量 */
    ASS_SYNC_MFT_KEY_PART_BATCH(
            new MultiLangEnumBridge("供应能力评估同步物料生产信息关键件标识批量", "EnvCfgItem_108", "mmc-mrp-common")
            , 1000, ConfigItemDataType.VT_INT),
    /** 成品率来源于BOM */
    YIELD_FROM_BOM(
            new MultiLangEnumBridge("成品率来源于BOM", "EnvCfgItem_111", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 替代优化开启呆滞供应调整 */
    REPLACE_OPT_ENABLE_CANCEL_SP_ADJUST(
            new MultiLangEnumBridge("替代优化开启呆滞供应调整", "EnvCfgItem_112", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 单层齐套全局运算工单在途供应 */
    CPS_SINGLE_LEVEL_GLOBAL_CALC_ORDERS_IN_TRANSIT(
            new MultiLangEnumBridge("单层齐套全局运算工单在途供应", "EnvCfgItem_113", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 合并明细数据 **/
    MERGE_DETAIL_DATA(
            new MultiLangEnumBridge("合并明细数据", "EnvCfgItem_114", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 重算齐套合并明细数据 **/
    ASS_RE_CALC_MERGE_DETAIL_DATA(
            new MultiLangEnumBridge("重算齐套合并明细数据", "EnvCfgItem_115", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 物料库存信息过滤设置 */
    MATERIAL_INV_INFO_SETTINGS(
            new MultiLangEnumBridge("物料库存信息过滤设置", "EnvCfgItem_116", "mmc-mrp-common")
            , "CONSIDER", ConfigItemDataType.VT_STRING),
    /** 净加量需求计算批量 **/
    ASS_CALC_NET_ADD_BATCH(
            new MultiLangEnumBridge("净加量需求计算批量", "EnvCfgItem_117", "mmc-mrp-common")
            , 500, ConfigItemDataType.VT_INT),
    /** 标杆替代需求重算（因标杆旧料专用需求未优先计算） **/
    BENCH_REPLACE_RE_CALC(
            new MultiLangEnumBridge("标杆替代需求重算（因标杆旧料专用需求未优先计算）", "EnvCfgItem_118", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 批量政策计划订单生成上限 **/
    POLICY_BATCH_ORDER_GEN_LIMIT(
            new MultiLangEnumBridge("批量政策计划订单生成上限", "EnvCfgItem_119", "mmc-mrp-common")
            , 0, ConfigItemDataType.VT_INT),
    /** 物料供应分析事件分批数量 */
    ASS_MAT_SUP_ANALYSIS_BATCH(
            new MultiLangEnumBridge("物料供应分析事件派发批量", "EnvCfgItem_120", "mmc-mrp-common")
            , 500, ConfigItemDataType.VT_INT),
    /** 运算时调用BOM展开服务实时展开BOM */
    CALL_BOM_EXPAND_SERVICE(
            new MultiLangEnumBridge("运算时调用BOM展开服务实时展开BOM", "EnvCfgItem_121", "mmc-mrp-common")
            , false, ConfigItemDataType.VT_BOOLEAN),
    /** 是否按照制造策略清理跟踪号 */
    CLEAN_TRACK_BY_MANU_STRATEGY(
        new MultiLangEnumBridge("是否按照制造策略清理跟踪号", "EnvCfgItem_122", "mmc-mrp-common")
        , true, ConfigItemDataType.VT_BOOLEAN);

    /**
     * Holds the localizable name as an object rather than as text. getAlias dereferences it with
     * no null check, so getAlias needs it to be non-null, whereas toString tests it first. Every
     * constant declared here passes a freshly constructed bridge.
     */
    private MultiLangEnumBridge alias;
    // 默认值
    private Object defaultValue;
    // 值类型
    private ConfigItemDataType valueType;

    /**
     * Like every enum constructor, this one is implicitly private. The constant list is therefore
     * the only place items are created, and adding an item means appending a constant rather than
     * instantiating anything. The three arguments are assigned as given, with no conversion,
     * normalization or validation.
     */
    EnvCfgItem(MultiLangEnumBridge alias, Object defaultValue, ConfigItemDataType valueType) {
        // Storing the bridge rather than its resolved string is what lets getAlias compute the
        // text anew on every call.
        this.alias = alias;
        // defaultValue is typed Object so that one field can hold Integer, Long, String or
        // Boolean. The matching valueType stored next is the only indication of which one it is.
        // For example, PLAN_ORDER_CLEAR_BATCH stores Integer 5000 alongside VT_INT, and
        // MRP_BALANCE_TYPE stores the String RECEIVE_ADJUST alongside VT_STRING.
        this.defaultValue = defaultValue;
        // valueType is stored independently of defaultValue. MQ_TIMEOUT, the only VT_LONG item,
        // depends on its literal 3600L to box to Long. Written as 3600, it would box to Integer
        // under VT_LONG, and a caller casting by the declared type to Long would get a
        // ClassCastException.
        this.valueType = valueType;
    }

    /**
     * Computes the display name on every call instead of caching it in a field. Callers therefore
     * receive whatever loadKDString returns at that moment. toString calls this method too, so
     * logging an item also triggers this lookup each time.
     */
    public String getAlias() {
        // If alias were null, this line would throw NullPointerException. toString avoids this
        // path when alias is null, but direct callers of getAlias get no such guard.
        return this.alias.loadKDString();
    }

    /**
     * Produces the identifier followed by the loaded alias in parentheses. For MQ_TIMEOUT, the
     * result is "MQ_TIMEOUT(" followed by the alias text and then ")". Because of this override,
     * string concatenation and logging show the combined form, while name() and valueOf still work
     * only with the bare identifier. Code that turns text back into an item must therefore use
     * name(); passing toString() output to valueOf would throw IllegalArgumentException.
     */
    @Override
    public String toString() {
        // This test guards the getAlias call in the else branch, which would otherwise dereference
        // a null alias.
        if (this.alias == null) {
            // Falls back to the bare constant identifier, for example "RECORD_DETAIL_LOG", with no
            // parentheses.
            return this.name();
        } else {
            // name() returns the declared identifier exactly. getAlias supplies the localized
            // part, so two calls can differ only in the text inside the parentheses.
            return this.name() + "(" + this.getAlias() + ")";
        }
    }

    /**
     * Returns the stored default object itself, boxed according to its literal, and callers must
     * cast it by getValueType. DEPENDENT_CALC_DATA_BATCH yields Integer 1000, MQ_TIMEOUT yields
     * Long 3600, and TASK_OCUPPY_ENABLED yields Boolean false. Some defaults are zero, such as
     * GEN_PLAN_ORDER_CODE_RULE_BATCH and POLICY_BATCH_ORDER_GEN_LIMIT. A caller that uses a batch
     * size as a divisor or a loop step must therefore handle zero itself.
     */
    public Object getDefaultValue() {
        // No copy is made. Every default supplied by the constants is a boxed primitive or a
        // String, and these are immutable, so one caller cannot change the default another caller
        // sees.
        return defaultValue;
    }

    /**
     * Returns the type given at construction. Since getDefaultValue is declared as Object, this is
     * the only way to know how to read that value. The constants here use VT_INT, VT_STRING,
     * VT_BOOLEAN and VT_LONG.
     */
    public ConfigItemDataType getValueType() {
        // This is never null for the constants declared here, because each one passes an explicit
        // ConfigItemDataType member as its third argument.
        return valueType;
    }
}
