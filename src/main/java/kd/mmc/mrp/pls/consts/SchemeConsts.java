/*
 * Collects the field keys of the scheduling scheme form, grouped by the header, its entries and
 * sub-entries, plus a few cache tags. Model classes read row columns through these names.
 * AbilityItemCalcResult reads the calculation-result fields. OrderMaterialMananger and
 * WorkCenterManager read the category, material, material group, work center and organization
 * fields from the same data-source rows. The numeric suffixes _1 and _2 keep apart fields that
 * carry the same meaning in different entries.
 */
package kd.mmc.mrp.pls.consts;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class SchemeConsts {

    // ########## 常量 BEGIN ##########
    // ==========【Scheme 主表】========== //
    public final static String CREATEORG_1          = "createorg_1";               //组织
    /**
     * WorkCenterManager.initMaterial joins this value after the material masterid with an
     * underscore, so the resulting material-map key depends on this column holding the
     * organization id.
     */
    public final static String CREATEORG_1_ID       = "createorg_1_id";            //组织Id
    public final static String CYCLE                = "cycle";                   //日程范围/天
    public final static String ISPARTINCALC         = "ispartincalc";              //部分工序参与计算
    public final static String ISPARTINCALC_1        = "ispartincalc_1";             //部分工序参与计算字典
    public final static String DATASOURE_ID         = "datasoure_id";             //数据源id
    // 数据源分录
    public final static String SRCENTITY_ID         = "srcentity_id"; // 数据实体id
    /**
     * Read as a long when the category is the material one, it becomes the key under which
     * OrderMaterialMananger stores work centers and the value put into the material map.
     */
    public final static String MATERIAL_ID          = "material_id"; // 物料Id
    public final static String MATERIAL             = "material"; // 物料
    /**
     * Used to look up an already registered WorkCenter; OrderMaterialMananger.init skips rows
     * whose id is not registered.
     */
    public final static String WORKCENTER_ID        = "workcenter_id"; // 工作中心id
    public final static String WORKCENTERNUM_ID     = "workcenter_number_id"; // 工序id
    public final static String PRIORITY             = "priority"; // 优先级
    /**
     * Compared against Category values: "A" selects the material branch, and the readers in this
     * package treat any other value as a material control group.
     */
    public final static String CATEGORY             = "category"; // 物料类型
    /**
     * Read as a long for every non-material category, it keys a control group's work-center list
     * and is collected into the set that initMaterialGroup queries.
     */
    public final static String MATERIALGROUP_ID     = "materialgroup_id"; // 物料控制组id
    public final static String MATERIALGROUP        = "materialgroup"; // 物料控制组
    public final static String MAPPING_TAG          = "mapping_tag"; // 源单单据标识  FormId + EntryId
    // ==========【供应组织:orgEntry】========== //
    public final static String CATEGORY_1           = "category_1"; // 物料类型
    public final static String MATERIALGROUP_1_ID   = "materialgroup_1_id"; // 物料控制组id
    public final static String MATERIAL_1_ID        = "material_1_id"; // 物料id
    public final static String UNIT_1_ID            = "unit_1_id"; // 工作单位id
    public final static String ABILITYGROUP_1_ID    = "abilitygroup_1_id"; // 能力组项目id
    public final static String ABILITYNAME_1        = "abilityname_1"; // 能力组项目名称
    public final static String ABILITYNUMBER_1      = "abilitynumber_1"; // 能力组项目编号
    public final static String ABILITYVALUE         = "abilityvalue"; // 能力组项目值
    public final static String EFFICIENCY           = "efficiency"; // 效率/%
    public final static String ADDEFFICIENCY        = "addefficiency"; // 附加效率/%
    public final static String CREATOR_1_ID         = "creator_1_id"; // 创建人id
    public final static String CREATETIME_1         = "createtime_1"; // 创建时间
    public final static String MODIFIER_1_ID        = "modifier_1_id"; // 修改人id
    public final static String MODIFYTIME_1         = "modifytime_1"; // 修改时间
    // ==========【工作中心:workCenterEntry】========== //
    public final static String CATEGORY_2           = "category_2"; // 物料类型
    public final static String MATERIALGROUP_2_ID   = "materialgroup_2_id"; // 物料控制组id
    public final static String MATERIALGROUP_2      = "materialgroup_2"; // 物料控制组
    public final static String MATERIAL_2_ID        = "material_2_id"; // 物料id
    public final static String MATERIAL_2           = "material_2"; // 物料
    public final static String UNIT_2_ID            = "unit_2_id"; // 工作单位id
    public final static String ABILITYGROUP_2_ID    = "abilitygroup_2_id"; // 能力组项目id
    public final static String ABILITYNAME_2        = "abilityname_2"; // 能力组项目
    public final static String EXPRESSION           = "expression"; // 计算表达式
    /**
     * Read by AbilityItemCalcResult together with the workCenterSub fields below, all from one
     * calculation-result row.
     */
    public final static String WORKSTYPE            = "workstype"; // 作息类型
    // ==========【工作中心:workCenterSub】========== //
    public final static String WORKUNITS            = "workunits"; // 工作单位
    /**
     * Read with getInteger and unboxed into an int field, so the row must carry a value here.
     */
    public final static String PRECISION            = "precision"; // 精度
    /**
     * Read as a string and parsed with new BigDecimal, so it must hold a plain decimal number;
     * otherwise construction throws NumberFormatException.
     */
    public final static String COMPLETERESULT       = "completeresult"; // 计算结果(工作根据单位换算)
    // ==========【计算结果:calcResultSubEntry】========== //
    public final static String CAPACITYCALEN        = "capacitycalen"; // 产能日历
    // 产能日历分录
    public final static String WORKSHIFT_ID         = "workshift_id"; // 班次id
    // ==========【动态标识】========== //
    public static final String GROUPMAPPING_TAG     = "groupmapping_tag";
    /**
     * A dotted property path rather than a single column name, walking from the material field
     * through its master id to the id.
     */
    public static final String MASTERID             = "material.masterid.id";
    // 单据类型
    public static final String MODEL_ORDER          = "ordermodel";        // 单据类型
    public static final String MODEL_ORDER_ID       = "ordermodel_id";        // 单据类型Id
    // 数据源单据分录
    public final static String ENTRY_DATASOURCE     = "datasourceentry"; // 分录:数据源
    public final static String ENTRY_SUPPLY_ORG     = "orgentryentity"; // 分录:组织
    public final static String ENTRY_MATERIALCATEGORY       = "matcategoryentry"; // 分录:物料
    public final static String ENTRY_WORKCENTER     = "workcenterentry"; // 分录:工作中心
    public final static String SUBENTRY_WORKCENTER  = "workcentersubentry"; // 分录:工作中心子单据
    public final static String SUBENTRY_FIXEDCAPACITY  = "fixedcapacitysubentry"; // 分录:固定产能
    public final static String SUBENTRY_CALCRESULT  = "calcresultsubentry"; // 分录:计算结果
    // 参数设置
    public final static String IS_CLASSSYSTEM       = "isclasssystem"; // 参数设置:单位
    public final static String CLASSSYSTEM_ID       = "classsystem_id"; // 参数设置:工作班制
    public final static String CONSIDERPLANDATE     = "considerplandate"; // 参数设置:计划开始时间
    public final static String ACROSSDAYSHIFT       = "acrossdayshift"; // 参数设置:跨天班次
    public final static String SUPPLYORG            = "supplyorg"; //组织编码
    public final static String SUPPLYORG_ID         = "supplyorg_id"; //组织编码id
    // 计划计算方案：单据按钮是否可用
    public final static String ORDERQFILTERSTR      = "orderQFilterStr";

    // 工作班次信息
    public final static String WORKSHIFT            = "workshift";
    public final static String CLASSSYSTEM          = "classsystem";
    public final static String SUBENTRY_WORKSHIFT   = "workshiftentry";
    public final static String SUB_WORKSHIFT        = "sub_workshift";
    /**
     * The stored key is iscal, which differs from the constant name, so search for that string
     * when tracing the field.
     */
    public final static String ISJOINCAL            = "iscal"; // 参与计算
    public final static String WORKSTARTTIME        = "workstarttime"; // 开始时间
    public final static String WORKENDTIME          = "workendtime"; // 结束时间
    public final static String WORKTIME             = "worktime"; // 作息时间
    public final static String ISCROSSDAY           = "iscrossday"; // 是否跨天

    public final static String SOURCECONFIGIDS_TAG  = "sourceConfigIds_tag"; // 数据源配置id集合  多个id用英文逗号分割
    public final static String ALLORDERNOS_TAG      = "allOrderNos_tag"; // 数据源所有源单编号
    // ########## 常量 E N D ##########

}
