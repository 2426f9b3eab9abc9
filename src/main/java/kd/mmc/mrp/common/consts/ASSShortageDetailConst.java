/*
 * Holds the string keys used for the mrp_assshortagedetail entity, including the keys whose values
 * name an entry level (ENTRY_ENTITY) and a nested level (SUB_ENTRY_ENTITY). There is no behaviour
 * here, and every value is a literal. Callers use these values as field names, so changing a value
 * changes which field is read or written, not just the constant.
 */
package kd.mmc.mrp.common.consts;

/**
 * @描述：ASS短缺详情
 */
public class ASSShortageDetailConst {

	public static final String ENTITY_NAME = "mrp_assshortagedetail";
	public static final String ID = "id";
	public static final String BILL_NO = "billno";
	public static final String RUN_LOG = "runlog";
	/**
	 * FIELDS_TAG, fields_tag, follows the same _tag suffix style as the display keys further down.
	 */
	public static final String FIELDS_TAG = "fields_tag";
	public static final String ENTRY_ENTITY = "entryentity";
	public static final String MATERIAL = "material";// 物料id
	public static final String MATERIAL_ATTR = "materialattr";
	public static final String MATERIAL_TYPE = "materialtype";
	public static final String IS_KEY_PART = "iskeypart";
	public static final String SUPPLIER_CAPACITY = "suppliercapacity";
	public static final String LEAD_TIME = "leadtime";
	public static final String CONFIRM_USER = "confirmuser";
	public static final String CONFIRM_STATUS = "confirmstatus";
	public static final String ENTRY_MODIFIER = "entrymodifier";
	public static final String ENTRY_MODIFY_DATE = "entrymodifydate";
	public static final String REMARK = "remark";
	public static final String INV_QTY = "invqty";
	public static final String DEMAND_GROUP = "demandgroup";
	public static final String SUB_ENTRY_ENTITY = "subentryentity";
	public static final String FIELD_NAME = "fieldname";
	public static final String FIELD_DATE = "fielddate";
	/**
	 * The five C_ quantity keys put a leading c before the plain field word. For example, cinvqty
	 * sits beside INV_QTY's invqty, so they are distinct fields despite the similar wording.
	 */
	public static final String C_REQUIRE_QTY = "crequireqty";// 供应公司需求数量
	public static final String C_INV_QTY = "cinvqty";// 供应公司可用库存
	public static final String C_ONWAY_QTY = "conwayqty";// 供应公司在途数量
	public static final String C_CONFIRM_QTY = "cconfirmqty";// 供应公司确认数量
	public static final String C_SHORTAGE_QTY = "cshortageqty";// 供应公司缺口数量

	/**
	 * Each display key below pairs with a key of the same value plus a _tag suffix, such as
	 * cinvqtytxt and cinvqtytxt_tag. DATETXT is the only one without such a partner.
	 */
	public static final String CREQUIREQTYTXT = "crequireqtytxt";// 需求数量格式
	public static final String DATETXT = "datetxt";
	public static final String CREQUIREQTYTXT_TAG = "crequireqtytxt_tag";// 需求数量标签
	public static final String CINVQTYTXT = "cinvqtytxt";
	public static final String CINVQTYTXT_TAG = "cinvqtytxt_tag";// 可用库存标签
	public static final String CONWAYQTYTXT = "conwayqtytxt";// 在途数量格式
	public static final String CONWAYQTYTXT_TAG = "conwayqtytxt_tag";// 在途数量标签
	public static final String CCONFIRMQTYTXT = "cconfirmqtytxt";// 确认数量格式
	public static final String CCONFIRMQTYTXT_TAG = "cconfirmqtytxt_tag";// 确认数量标签
	public static final String CSHORTAGEQTYTXT = "cshortageqtytxt";
	public static final String CSHORTAGEQTYTXT_TAG = "cshortageqtytxt_tag";// 缺口数量标签
}
