/*
 * Defines the fixed catalogue of exception kinds reported by the MRP calculation. Each kind pairs
 * a string code with a localized name, group and description, three traffic-light flags, a display
 * flag and a priority. The localized texts are kept as MultiLangEnumBridge objects and turned into
 * strings only when a getter is called. Callers usually start from a stored code, call fromCode to
 * get the constant, and then read its texts and flags through the getters. All fields are final,
 * so the constants hold no mutable state.
 */
package kd.mmc.mrp.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum ExceptionInfo {

    /**
     * Arguments run in constructor order: code, name, group, description, red, yellow, green,
     * display, priority. For this entry: code "30", red "1", yellow "0", green "0", display
     * "1", priority "5". It is the first of three entries that share group key ExceptionInfo_35,
     * so they fall under one group label.
     */
    CODE_30("30", new MultiLangEnumBridge("不存在制造BOM", "ExceptionInfo_0", "mmc-mrp-common"),
            new MultiLangEnumBridge("BOM例外", "ExceptionInfo_35", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料在对应的供应组织找不到可用BOM，BOM可能被禁用或者未审核，或不符合参与计算的条件。", "ExceptionInfo_38", "mmc-mrp-common"), "1", "0", "0",
            "1", "5"),
    /**
     * Shares its group bridge arguments with CODE_30 but sets only the green flag. Its priority is
     * "24", so entries in one group do not have to sit next to each other in priority.
     */
    CODE_87("87", new MultiLangEnumBridge("BOM已经失效", "ExceptionInfo_1", "mmc-mrp-common"), new MultiLangEnumBridge("BOM例外", "ExceptionInfo_35", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料在BOM中存在，但这笔需求的需求时间点，物料在BOM中已经失效。", "ExceptionInfo_39", "mmc-mrp-common"), "0", "0", "1", "1", "24"),
    CODE_121("121", new MultiLangEnumBridge("生产版本指定BOM不在BOM数据范围内", "ExceptionInfo_2", "mmc-mrp-common"), new MultiLangEnumBridge("BOM例外", "ExceptionInfo_35", "mmc-mrp-common"),
            new MultiLangEnumBridge("生产版本指定的BOM不在BOM数据范围内。", "ExceptionInfo_40", "mmc-mrp-common"), "1", "0", "0", "1", "33"),
    /**
     * First entry using group key ExceptionInfo_36. It is the yellow-flag case: red "0", yellow
     * "1", green "0".
     */
    CODE_51("51", new MultiLangEnumBridge("需求被弹性维度供应满足。", "ExceptionInfo_3", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("需求被弹性维度的替代物料供应。", "ExceptionInfo_41", "mmc-mrp-common"), "0", "1", "0", "1", "40"),
    CODE_115("115", new MultiLangEnumBridge("按量取代用量不足，补足用量", "ExceptionInfo_4", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("按量取代物料实际供应小于按量取代可分配数量时，产生按量取代物料的计划订单。", "ExceptionInfo_42", "mmc-mrp-common"), "0", "0", "1", "1", "46"),
    CODE_116("116", new MultiLangEnumBridge("独立需求匹配供应不受按量取代的数量限制", "ExceptionInfo_5", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("独立需求产生计划订单时不受按量取代的可分配数量限制。", "ExceptionInfo_43", "mmc-mrp-common"), "0", "0", "1", "1", "47"),
    CODE_117("117", new MultiLangEnumBridge("按量取代未维护数据", "ExceptionInfo_6", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料替代关系中维护了按量取代，但未维护按量取代基础资料。", "ExceptionInfo_44", "mmc-mrp-common"), "0", "1", "0", "1", "48"),
    CODE_118("118", new MultiLangEnumBridge("标杆齐套替代未维护标杆料", "ExceptionInfo_7", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料替代关系中维护了标杆齐套替代，但未维护标杆料基础资料。", "ExceptionInfo_45", "mmc-mrp-common"), "0", "1", "0", "1", "49"),
    CODE_119("119", new MultiLangEnumBridge("跳层考虑供应，替代不设置标杆齐套只考虑自身供应", "ExceptionInfo_8", "mmc-mrp-common"), new MultiLangEnumBridge("物料替代", "ExceptionInfo_36", "mmc-mrp-common"),
            new MultiLangEnumBridge("开启跳层考虑供应参数，未设置标杆齐套的普通替代物料只会考虑自身供应，不会考虑下层供应。", "ExceptionInfo_46", "mmc-mrp-common"), "0", "0", "1", "1", "50"),
    /**
     * First of the entries using group key ExceptionInfo_37. Entries are not declared in code
     * order, for example 82 comes after 119 here. Anything that relies on values() order gets this
     * declaration order, not numeric code order.
     */
    CODE_82("82", new MultiLangEnumBridge("超出计算范围，仅产生协同计划订单供应", "ExceptionInfo_9", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("内协供应网络的供应组织不在MRP计划方案设置的组织范围内，只能产生内协计划订单，需求无法与供应组织的供应匹配，也无法传递到供应组织。", "ExceptionInfo_47", "mmc-mrp-common"), "1", "0", "0", "1", "19"),
    CODE_83("83", new MultiLangEnumBridge("需求的组织超出计算范围", "ExceptionInfo_10", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("需求单据的需求组织或者供应组织超出计划方案中组织参数设置的需求组织范围。", "ExceptionInfo_48", "mmc-mrp-common"), "1", "0", "0", "1", "20"),
    /**
     * Reuses priority "20" from CODE_83, and CODE_123 reuses it again. Priority therefore cannot
     * identify an entry; only the code is unique.
     */
    CODE_122("122", new MultiLangEnumBridge("动态安全库存被排除", "ExceptionInfo_11", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("计划方案未开启考虑安全库存参数，动态安全库存被排除。", "ExceptionInfo_49", "mmc-mrp-common"), "1", "0", "0", "1", "20"),
    CODE_123("123", new MultiLangEnumBridge("安全库存时间范围无效", "ExceptionInfo_12", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("安全库存时间范围无效，需求被排除。", "ExceptionInfo_50", "mmc-mrp-common"), "1", "0", "0", "1", "20"),
    CODE_84("84", new MultiLangEnumBridge("需求时间超出计算范围", "ExceptionInfo_13", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("需求单据的需求时间超出计划日历计算范围,或者超出计划方案设置的展望期、拖期计算范围。", "ExceptionInfo_51", "mmc-mrp-common"), "1", "0", "0", "1", "21"),
    CODE_85("85", new MultiLangEnumBridge("供应的组织超出计算范围", "ExceptionInfo_14", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("库存的组织不在计划方案设置的需求组织范围、库存供应策略设置的库存组织范围或供应网络设置的供应组织范围；在途的组织不在划方案设置的需求组织范围。", "ExceptionInfo_52", "mmc-mrp-common"), "1", "0", "0", "1", "22"),
    /**
     * The name and description keys ExceptionInfo_73/_74 are out of step with the surrounding
     * numbering. This entry shares priority "22" with CODE_85.
     */
    CODE_125("125", new MultiLangEnumBridge("考虑供应商产能或外购件LT供应，LT外的供应被移除", "ExceptionInfo_73", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("考虑供应商产能或外购件LT供应，LT外的供应被移除。", "ExceptionInfo_74", "mmc-mrp-common"), "0", "1", "0", "1", "22"),
    CODE_86("86", new MultiLangEnumBridge("供应单据的时间超出计算范围", "ExceptionInfo_15", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("供应的供应时间超出展望期计算范围，超出计划日历计算范围,或者超出计划方案设置的展望期、拖期计算范围。", "ExceptionInfo_53", "mmc-mrp-common"), "1", "0", "0", "1", "23"),
    /**
     * Same priority "23" as CODE_86, but a different code and name key.
     */
    CODE_96("96", new MultiLangEnumBridge("供应数量为0", "ExceptionInfo_16", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("供应数量为0，不参与计算。", "ExceptionInfo_54", "mmc-mrp-common"), "1", "0", "0", "1", "23"),
    CODE_88("88", new MultiLangEnumBridge("物料属性不存在", "ExceptionInfo_17", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料计划信息上的物料属性字段为空。", "ExceptionInfo_55", "mmc-mrp-common"), "1", "0", "0", "1", "25"),
    CODE_89("89", new MultiLangEnumBridge("物料内协供应网络嵌套", "ExceptionInfo_18", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料在两个或者两个以上的组织维护为内协件，其物料计划信息选择的供应网络存在循环嵌套。", "ExceptionInfo_56", "mmc-mrp-common"), "1", "0", "0", "1", "26"),
    CODE_90("90", new MultiLangEnumBridge("物料计划信息不可用或计划方式与计划方案不一致", "ExceptionInfo_19", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("没有已审核可用的物料计划信息或物料的计划方式不在计划方案的计划方式范围内。", "ExceptionInfo_57", "mmc-mrp-common"), "1", "0", "0", "1", "27"),
    CODE_91("91", new MultiLangEnumBridge("需求模型指定了供应组织", "ExceptionInfo_20", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("需求模型指定了供应组织，且供应组织与需求组织相同。", "ExceptionInfo_58", "mmc-mrp-common"), "0", "1", "0", "1", "28"),
    CODE_94("94", new MultiLangEnumBridge("需求日期因为安全库存提前", "ExceptionInfo_21", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料维护动态安全库存，需求日期根据动态安全库存进行提拉。", "ExceptionInfo_59", "mmc-mrp-common"), "0", "0", "1", "1", "31"),
    CODE_95("95", new MultiLangEnumBridge("未找到制造策略组", "ExceptionInfo_22", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("物料没有已审核可用的物料库存信息，或者物料库存信息中未维护制造策略组。", "ExceptionInfo_60", "mmc-mrp-common"), "1", "0", "0", "1", "32"),
    CODE_98("98", new MultiLangEnumBridge("库存水位补充需求", "ExceptionInfo_23", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("计划方式为最大最小库存时，需求占用供应或低于最小库存自动补充至最大库存或者计划方式为再订货点时，需求占用供应或低于再订货点自动补充至再订货点。", "ExceptionInfo_61", "mmc-mrp-common"), "0", "1", "0", "1", "35"),
    CODE_99("99", new MultiLangEnumBridge("调整策略为整单调整，富余供应不产生调整建议", "ExceptionInfo_24", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("调整策略为整单调整，富余供应不产生调整建议。", "ExceptionInfo_62", "mmc-mrp-common"), "0", "0", "1", "1", "36"),
    CODE_124("124", new MultiLangEnumBridge("调整策略为不调整，富余供应不产生调整建议", "ExceptionInfo_25", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("调整策略为不调整，富余供应不产生调整建议。", "ExceptionInfo_63", "mmc-mrp-common"), "0", "0", "1", "1", "36"),
    CODE_100("100", new MultiLangEnumBridge("需求被计算范围外供应满足", "ExceptionInfo_26", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("需求被供应范围外的预留满足。", "ExceptionInfo_64", "mmc-mrp-common"), "0", "0", "1", "1", "37"),
    CODE_101("101", new MultiLangEnumBridge("仓库超出计算范围", "ExceptionInfo_27", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("开启计划范围后，需求数据配置的需求仓库不在需求组织对应的库存供应策略仓库范围内。", "ExceptionInfo_65", "mmc-mrp-common"), "1", "0", "0", "1", "38"),
    CODE_102("102", new MultiLangEnumBridge("计划范围超出计算范围", "ExceptionInfo_28", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("开启计划范围后，需求数据配置的计划范围在需求组织下未维护对应的计划范围仓库定义（说明计划范围未生效）或者开启计划范围后，需求数据配置的计划范围在对应的物料与计划范围关系表（物料+需求组织）中未启用。", "ExceptionInfo_66", "mmc-mrp-common"), "1", "0", "0", "1", "39"),
    /**
     * Priority "40" is also used by CODE_51, which belongs to a different group.
     */
    CODE_103("103", new MultiLangEnumBridge("库存数据超出计算范围", "ExceptionInfo_29", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("库存供应数据的仓库超出库存供应策略中的仓库的范围，或者库存供应数据的库存类型和库存状态超出库存供应策略中的库存类型和库存状态的范围。", "ExceptionInfo_67", "mmc-mrp-common"), "1", "0", "0", "1", "40"),
    CODE_111("111", new MultiLangEnumBridge("不考虑外部需求", "ExceptionInfo_75", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("计划方式为再订货点或最大最小库存时，未开启考虑外部需求参数。", "ExceptionInfo_76", "mmc-mrp-common"), "0", "0", "1", "1", "43"),
    CODE_112("112", new MultiLangEnumBridge("虚拟件仅传递相关需求", "ExceptionInfo_30", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("不开启跳层考虑供应，物料计划信息物料属性=虚拟件或BOM上设置为跳层。", "ExceptionInfo_68", "mmc-mrp-common"), "0", "0", "1", "1", "43"),
    CODE_113("113", new MultiLangEnumBridge("父项供应时间调整后重算相关需求时间", "ExceptionInfo_31", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("父项供应时间调整后会根据调整后的供应日期重算相关需求时间。", "ExceptionInfo_69", "mmc-mrp-common"), "0", "0", "1", "1", "44"),
    CODE_114("114", new MultiLangEnumBridge("父项供应取消", "ExceptionInfo_32", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("父项供应建议取消时，相关需求行不需要进行重算。", "ExceptionInfo_70", "mmc-mrp-common"), "0", "0", "1", "1", "45"),

    CODE_120("120", new MultiLangEnumBridge("配额供应商不在客指供应商范围", "ExceptionInfo_33", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("配额供应商不在客指供应商范围内。", "ExceptionInfo_71", "mmc-mrp-common"), "0", "1", "0", "1", "51"),
    CODE_130("130", new MultiLangEnumBridge("存在MPS需求，不再展算净需求", "ExceptionInfo_34", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("存在MPS需求，不再展算净需求。", "ExceptionInfo_72", "mmc-mrp-common"), "0", "1", "0", "1", "52"),
    /**
     * The last constant ends with a semicolon. A new entry added after it needs that changed to a
     * comma, plus a code not used by any other entry, because fromCode returns the first match.
     */
    CODE_131("131", new MultiLangEnumBridge("计划订单拆分达到上限，合并生成计划订单", "ExceptionInfo_77", "mmc-mrp-common"), new MultiLangEnumBridge("数据例外", "ExceptionInfo_37", "mmc-mrp-common"),
            new MultiLangEnumBridge("批量政策设置导致计划订单拆分超过设定阈值，计划订单数量合并。", "ExceptionInfo_78", "mmc-mrp-common"), "0", "0", "1", "1", "53");

    /**
     * Lookup key compared by fromCode with exact, case-sensitive String.equals. Every entry has a
     * distinct code, which keeps each lookup unambiguous.
     */
    private final String code;
    /**
     * Resolved through loadKDString on every getName call. The string returned can therefore
     * depend on the state at call time rather than at enum initialization.
     */
    private final MultiLangEnumBridge name;
    private final MultiLangEnumBridge group;
    private final MultiLangEnumBridge description;
    /**
     * The three light flags hold "1" or "0" as text. In every entry, exactly one of red,
     * yellow and green is "1". Callers must compare against "1" as a string, not as a number or
     * boolean.
     */
    private final String redLight;
    private final String yellowLight;
    private final String greenLight;
    /**
     * Set to "1" in every entry.
     */
    private final String display;
    /**
     * Numeric text stored as a String. Sorting it as a String would put "5" after "40" (CODE_30
     * after CODE_51), so callers that order by priority need to parse it first. Values repeat
     * across entries.
     */
    private final String priority;

    /**
     * Stores each argument exactly as passed, with no validation. A null bridge would only fail,
     * with a NullPointerException, when the matching getter calls loadKDString.
     */
    ExceptionInfo(String code, MultiLangEnumBridge name, MultiLangEnumBridge group, MultiLangEnumBridge description, String redLight, String yellowLight, String greenLight, String display, String priority) {
        this.code = code;
        this.name = name;
        this.group = group;
        this.description = description;
        this.redLight = redLight;
        this.yellowLight = yellowLight;
        this.greenLight = greenLight;
        this.display = display;
        this.priority = priority;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Calls loadKDString on each invocation and caches nothing here, so repeated calls repeat the
     * lookup.
     */
    public String getName() {
        return name.loadKDString();
    }

    /**
     * Entries built with the same group key return the same text, which lets callers group
     * exceptions by this value.
     */
    public String getGroup() {
        return group.loadKDString();
    }

    public String getDescription() {
        return description.loadKDString();
    }

    /**
     * Returns the raw flag text, "1" or "0", with no conversion to boolean.
     */
    public String getRedLight() {
        return this.redLight;
    }

    public String getYellowLight() {
        return this.yellowLight;
    }

    public String getGreenLight() {
        return this.greenLight;
    }

    public String getDisplay() {
        return this.display;
    }

    /**
     * Returns the priority text unparsed; see the field note on string ordering.
     */
    public String getPriority() {
        return this.priority;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly, or null when none matches. For example, fromCode("87") returns CODE_87,
     * while "087" or " 87" returns null because no trimming or number parsing takes place. Callers
     * must handle a null result.
     */
    public static ExceptionInfo fromCode(String code) {
        // Blank input returns null before the loop. This also keeps code.equals from being called
        // on a null reference.
        if (StringUtils.isBlank(code)) {
            return null;
        }
        // values() returns a fresh array on each call. With this few constants, the cost of the
        // scan is small.
        for (ExceptionInfo item : values()) {
            if (code.equals(item.getCode())) {
                return item;
            }
        }
        // Reached when the code is non-blank but matches no constant, such as a code that has not
        // been declared yet.
        return null;
    }
}
