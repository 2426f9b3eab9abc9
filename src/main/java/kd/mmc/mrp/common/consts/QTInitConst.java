/*
 * Supplies the fixed seed data for the QT scheme on top of InitDataConst: lookup tables from codes
 * to fixed long ids, and builders that package each algorithm, the business scheme and the
 * calculation scheme into maps keyed by the same codes. The ids tie the pieces together. Each
 * algorithm id in getAlgoIds reappears in its AlgoParam and again in the business scheme entries,
 * and the business scheme id reappears in the calculation scheme entry. Changing one id therefore
 * means changing every place it is repeated. The builders pass the caller's organisation, control
 * strategy and app id unchanged into every parameter object.
 */
package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Builds the initial data for the QT scheme: algorithms, business scheme, calculation scheme, and their entity
 * names and SQL parameters.
 */
public class QTInitConst extends InitDataConst{

	/**
	 * 获取算法id
	 */
	@Override
	protected Map<String, Long> getAlgoIds() {
		// Eleven codes mapped to fixed ids; each id must equal the id given to the AlgoParam of
		// the same code in getAlgoSql2Param, and the ids used by the business entries must match
		// as well.
		Map<String, Long> algoIds = new HashMap<String, Long>(10);
		algoIds.put("BZSF-010", 980327654123158528L);
		algoIds.put("BZSF-040", 980327654106381312L);
		algoIds.put("BZSF-060", 980327654089604096L);
		algoIds.put("BZSF-070", 980327654123159552L);
		algoIds.put("BZSF-051", 180649601551641190L);
		algoIds.put("BZSF-220", 1447072305330041856L);
		algoIds.put("BZSF-230", 1447072305338431488L);
		algoIds.put("QT-010", 1574858770599655424L);
		algoIds.put("QT-020", 1574859243843084288L);
		algoIds.put("QT-030", 1574859706055276544L);
		algoIds.put("QT-050", 2459676044601336832L);
		return algoIds;
	}

	/**
	 * 获取业务方案id
	 */
	@Override
	protected Map<String, Long> getBizIds() {
		// Single entry; the same id is the scheme id in getBizSql2Param and the target of the
		// calculation entry in getCalcSql2Param.
		Map<String, Long> bizIds = new HashMap<String, Long>(2);
		bizIds.put("YWFA-QT", 1574863433390635008L);
		return bizIds;
	}

	/**
	 * 获取计算方案id
	 */
	@Override
	protected Map<String, Long> getCalcIds() {
		// The id here is repeated as the calculation scheme id in getCalcSql2Param.
		Map<String, Long> calcIds = new HashMap<String, Long>(2);
		calcIds.put("JSFA-QT", 1734201844596601856L);
		return calcIds;
	}

	/**
	 * 获取流程映射id
	 */
	@Override
	protected Map<String, Long> getTrsfIds() {
		// Eighteen mapping codes grouped by the QT-REQ, QT-SUP and QT-BOM prefixes; getTrsfSql2Param
		// writes the schemes under the same ids.
		Map<String, Long> trsfIds = new HashMap<String, Long>(16);
		trsfIds.put("QT-BOM-bomregist", 1845706929578535936L);
		trsfIds.put("QT-REQ-SUP", 1823993067716218880L);
		trsfIds.put("QT-REQ-BOM", 1823825329421031424L);
		trsfIds.put("QT-REQ-JHJY", 1820251277553156096L);
		trsfIds.put("QT-REQ-WWZJQD", 1820244182091022336L);
		trsfIds.put("QT-REQ-XQJH", 1823307470995579904L);
		trsfIds.put("QT-REQ-XSDD", 1822546144983520256L);
		trsfIds.put("QT-REQ-SCZJQD", 1820241037705200640L);
		trsfIds.put("QT-SUP-CCSQD", 1823409836910568448L);
		trsfIds.put("QT-SUP-CGDD", 1823407173426865152L);
		trsfIds.put("QT-SUP-JHJY", 1823413076565811200L);
		trsfIds.put("QT-SUP-JSKC", 1823403766192398336L);
		trsfIds.put("QT-SUP-REQ", 1824563956933550080L);
		trsfIds.put("QT-SUP-SCGD", 1822562054096032768L);
		trsfIds.put("QT-SUP-WWGD", 1823416976060571648L);
		trsfIds.put("QT-SUP-LCSCGD", 2167503709079090176L);
		trsfIds.put("QT-REQ-LCYLQD", 2167530075136733184L);
		trsfIds.put("QT-REQ-PCJH", 2188627814469689344L);
		return trsfIds;
	}

	/**
	 * 获取单据运行数据id
	 *
	 */
	@Override
	protected Map<String, Long> getResIds(){
		// Three run-data ids; like the flow-mapping ids they are only returned and not used
		// elsewhere in this class.
		Map<String, Long> resIds = new HashMap<String, Long>(4);
		resIds.put("QT-REQRES", 1823867152352960512L);
		resIds.put("QT-SUPRES", 1823424323944309760L);
		resIds.put("QT-BOM", 1845578267004857344L);
		return resIds;
	}

	/**
	 * 算法插入sql, 参数
	 */
	@Override
	protected Map<String, Map<String, List<Object[]>>> getAlgoSql2Param(Long orgId, String defaultctrlstrategy,
			String appId) {
		// The outer map is keyed by algorithm code, and each value is what getAlgoParam returns
		// for one AlgoParam. The algoParam variable is reassigned for every algorithm, so each put
		// must come right after its own construction or the wrong parameters would be stored.
		Map<String, Map<String, List<Object[]>>> algoSql = new HashMap<String, Map<String, List<Object[]>>>(16);
		// 计划日历
		AlgoParam algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123158528L, "1M=G=/0VMBP3",
				"BZSF-010", ResManager.getLocaleString("初始化计划日历", "QTInitConst_0","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCalculateDateRange", appId);
		// The id, code and localized name passed above must stay in step with getAlgoIds; the name
		// comes from resource key QTInitConst_0 in the mmc-mrp-common project.
		algoSql.put("BZSF-010", getAlgoParam(algoParam));
		// 确定计算物料范围
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654106381312L, "1M=G=2MLJD7X", "BZSF-040",
				ResManager.getLocaleString("确定计算物料范围", "QTInitConst_1","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPGetMaterialData", appId);
		algoSql.put("BZSF-040", getAlgoParam(algoParam));
		// 齐套计划初始化BOM结构树
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 180649601551641190L, "3NWR/WXDEFG=", "BZSF-051",
				ResManager.getLocaleString("齐套计划初始化BOM结构树", "QTInitConst_2","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMCPSGetBOMData", appId);
		algoSql.put("BZSF-051", getAlgoParam(algoParam));
		// 获取预定义需求数据
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654089604096L, "1M=G=2MLJD7Z", "BZSF-060",
				ResManager.getLocaleString("获取预定义需求数据", "QTInitConst_3","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetRequirementData", appId);
		algoSql.put("BZSF-060", getAlgoParam(algoParam));
		//	获取预定义供应数据
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 980327654123159552L, "1M=G=2MLJD8+", "BZSF-070",
				ResManager.getLocaleString("获取预定义供应数据", "QTInitConst_4","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPMGetSupplymentData", appId);
		algoSql.put("BZSF-070", getAlgoParam(algoParam));
		//	释放物料范围内的预留关系
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305330041856L, "2IQS888OT3GA", "BZSF-220",
				ResManager.getLocaleString("释放物料范围内的预留关系", "QTInitConst_5","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPReleaseReserveRecord", appId);
		algoSql.put("BZSF-220", getAlgoParam(algoParam));
		//	获取物料范围内的预留关系
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1447072305338431488L, "2IQS888OT3GC", "BZSF-230",
				ResManager.getLocaleString("获取物料范围内的预留关系", "QTInitConst_6","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.MRPGetReserveRecordData", appId);
		algoSql.put("BZSF-230", getAlgoParam(algoParam));
		/**
		 *	QT-010
		 */
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574858770599655424L, "2YF+KXSHTOHL", "QT-010",
				ResManager.getLocaleString("工单供应转需求", "QTInitConst_7","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.CPSWIPSupply2Require", appId);
		// QT-020, QT-030 and QT-050 point to step classes under the step.cps package, while QT-010
		// and the BZSF algorithms point to classes directly under the step package.
		algoSql.put("QT-010", getAlgoParam(algoParam));
		/**
		 *	QT-020
		 */
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859243843084288L, "2YF+OC80/N9+", "QT-020",
				ResManager.getLocaleString("齐套明细计算", "QTInitConst_8","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.cps.CalcNetDemand", appId);
		algoSql.put("QT-020", getAlgoParam(algoParam));
		/**
		 *	QT-030
		 */
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 1574859706055276544L, "2YF+RQL1+621", "QT-030",
				ResManager.getLocaleString("缺料明细计算", "QTInitConst_9","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.cps.CalcShortage", appId);
		algoSql.put("QT-030", getAlgoParam(algoParam));
		/**
		 *	QT-050
		 */
		algoParam = new AlgoParam(orgId, defaultctrlstrategy, 2459676044601336832L, "5Q41X9FLVGU+", "QT-050",
				ResManager.getLocaleString("齐套预留回写订单履约单", "QTInitConst_473","mmc-mrp-common"), "1",
				"kd.mmc.mrp.controlnode.framework.step.cps.CPSWriteBackOrderPoolReserveStep", appId);
		// The name of QT-050 uses resource key QTInitConst_473 rather than the next number in
		// sequence, so adding a key must not assume the numbering is contiguous.
		algoSql.put("QT-050", getAlgoParam(algoParam));
		// The result holds eleven entries, one per key returned by getAlgoIds.
		return algoSql;
	}

	/**
	 * 业务方案插入sql, 参数
	 */
	@Override
	protected Map<String, Map<String, List<Object[]>>> getBizSql2Param(Long orgId, String defaultctrlstrategy,
			Map<String, String> cellsdatas, Map<String, String> xmls, String appId) {
		// Each BizEntryParam takes an entry id, a 1-based sequence and an algorithm id. The entry
		// ids run consecutively from 1734210214179201024 to 1734210214179201033, and the sequences
		// 1 to 10 follow list order. For example, sequence 3 carries 1574859243843084288, the
		// QT-020 id.
		Map<String, Map<String, List<Object[]>>> bizSql = new HashMap<String, Map<String, List<Object[]>>>(16);
		// 齐套业务方案
		List<BizEntryParam> bizEntrys = new ArrayList<>(16);
		//	齐套计划初始化BOM结构树
		bizEntrys.add(new BizEntryParam(1734210214179201024L, 1, 180649601551641190L));
		//	初始化计划日历
		bizEntrys.add(new BizEntryParam(1734210214179201025L, 2, 980327654123158528L));
		//	齐套明细计算
		bizEntrys.add(new BizEntryParam(1734210214179201026L, 3, 1574859243843084288L));
		//	确定计算物料范围
		bizEntrys.add(new BizEntryParam(1734210214179201027L, 4, 980327654106381312L));
		//	获取物料范围内的预留关系
		bizEntrys.add(new BizEntryParam(1734210214179201028L, 5, 1447072305338431488L));
		//	释放物料范围内的预留关系
		bizEntrys.add(new BizEntryParam(1734210214179201029L, 6, 1447072305330041856L));
		/**
		 * QT-030
		 */
		bizEntrys.add(new BizEntryParam(1734210214179201030L, 7, 1574859706055276544L));
		/**
		 * BZSF-060
		 */
		bizEntrys.add(new BizEntryParam(1734210214179201031L, 8, 980327654089604096L));
		/**
		 * BZSF-070
		 */
		bizEntrys.add(new BizEntryParam(1734210214179201032L, 9, 980327654123159552L));
		/**
		 * QT-010
		 */
		bizEntrys.add(new BizEntryParam(1734210214179201033L, 10, 1574858770599655424L));
		// The YWFA-QT cell data and XML come from the caller's maps, and a missing key yields an
		// empty string instead of null. The id and the name (resource key QTInitConst_10) match
		// getBizIds and getName4EntityNumber.
		BizParam bizParam = new BizParam(orgId, defaultctrlstrategy, 1574863433390635008L, "2YF/FWXQZ9FW", "YWFA-QT",
				ResManager.getLocaleString("齐套业务方案","QTInitConst_10","mmc-mrp-common"), cellsdatas.getOrDefault("YWFA-QT", ""),
				xmls.getOrDefault("YWFA-QT", ""), bizEntrys, appId);
		bizSql.put("YWFA-QT", getBizParam(bizParam));
		// Only one scheme is added, so the returned map has a single key.
		return bizSql;
	}

	/**
	 * Returns the display name for a scheme code. The two QT scheme codes match
	 * case-insensitively, so "jsfa-qt" gets the same localized name as "JSFA-QT". Any other code
	 * is wrapped as it is in a new LocaleString.
	 */
	@Override
	public LocaleString getName4EntityNumber(String num) {
		if (StringUtils.equalsIgnoreCase(num, "JSFA-QT")) {
			// Same resource key as the name passed to CalcParam, so the displayed name and the
			// stored name agree.
			return ResManager.getLocaleString("计算方案-齐套分析","QTInitConst_11","mmc-mrp-common");
		}
		if (StringUtils.equalsIgnoreCase(num, "YWFA-QT")) {
			return ResManager.getLocaleString("齐套业务方案","QTInitConst_10","mmc-mrp-common");
		}
		return new LocaleString(num);
	}

	/**
	 * 计算方案插入sql, 参数
	 */
	@Override
	protected Map<String, Map<String, List<Object[]>>> getCalcSql2Param(Long orgId, String defaultctrlstrategy,
			String appId) {
		// Builds one calculation scheme with one entry.
		Map<String, Map<String, List<Object[]>>> calcSql = new HashMap<String, Map<String, List<Object[]>>>(1);
		// The single entry at sequence 1 binds "mrp_cps_runner" to 1574863433390635008, the
		// YWFA-QT business scheme id from getBizIds. This links the calculation scheme to the
		// business scheme built above.
		List<CalcEntryParam> entrys = new ArrayList<>(16);
		//	选择齐套业务方案
		entrys.add(new CalcEntryParam(1734201844965700608L, 1, "mrp_cps_runner", 1574863433390635008L));
		// Id 1734201844596601856 and code JSFA-QT must match getCalcIds, and the name key
		// QTInitConst_11 matches getName4EntityNumber.
		CalcParam calcParam = new CalcParam(orgId, defaultctrlstrategy, 1734201844596601856L, "3F/D55UU1/JH",
				"JSFA-QT", ResManager.getLocaleString("计算方案-齐套分析","QTInitConst_11","mmc-mrp-common"), entrys, appId);
		calcSql.put("JSFA-QT", getCalcParam(calcParam));
		return calcSql;
	}

    /*
     * Seeds eighteen field-mapping schemes by overriding one InitDataConst hook. For each scheme it
     * fills a list of TrsfEntryParam rows, and each row names a target field plus either a source
     * field, an expression or a conditional JSON rule. It wraps that list in a TrsfParam together with
     * the caller's organization, control strategy and app id, then stores what the inherited
     * getTrsfParam returns under the scheme's code. The class keeps no fields, so every call rebuilds
     * everything and resolves localized captions through ResManager at that moment. A list must be
     * complete before it is passed to TrsfParam.
     *
     * Field-mapping initialization data for the QT (kit) scenarios, keyed by scenario code.
     */

    /**
     * Returns a map from scheme code to the map that getTrsfParam produces for that scheme. The
     * three arguments are never inspected here; they are forwarded unchanged into every TrsfParam,
     * so a null orgId or strategy reaches the base class as is. Each TrsfEntryParam call uses one
     * positional layout: row id, sequence, condition JSON, expression, expression caption, target
     * field, target caption, target field again, source field, source caption, source field again,
     * type code. Plain copies use "0" and leave the expression slots empty. Computed values use
     * "1" with an empty source. Types "2", "3" and "4" carry the other forms shown below.
     */
    @Override
    protected Map<String, Map<String, List<Object[]>>> getTrsfSql2Param(Long orgId,
        String defaultctrlstrategy, String appId) {

        // The map starts at capacity 16, but eighteen keys are put below. With HashMap's default
        // 0.75 load factor, the table doubles to 32 when the thirteenth key arrives; this costs
        // one rehash and changes no result. HashMap keeps no insertion order, so a caller
        // iterating the returned map sees the schemes in hash order, not in the order they are
        // built here. Every key written below is distinct; reusing a code in a later put would
        // silently replace the earlier scheme's value.
        Map<String, Map<String, List<Object[]>>> trsfSql = new HashMap<String, Map<String, List<Object[]>>>(16);
        // Each scheme gets its own list. Later blocks assign a new ArrayList instead of clearing
        // this one, so the list already handed to the previous TrsfParam is never emptied or
        // appended to afterwards, whatever that object kept of it. The 16 is only an initial
        // capacity; the BOM scheme below adds 45 rows and the list grows on its own. Sequence
        // numbers restart at 1 in every list and run up without gaps. Row ids are fixed long
        // literals, so every call produces the same ids.
        List<TrsfEntryParam> entrys = new ArrayList<>(16);

        // 【模块初始化】齐套制造BOM字段映射
        // 单据头.创建组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(1845706931960900608L, 1, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"),
            "entryentity.productionorgunit", "createorg", ResManager.getLocaleString("单据头.创建组织", "QTInitConst_13", "mmc-mrp-common"), "createorg", "0"));
        // 单据头.BOM类型->单据体.BOM类型
        entrys.add(new TrsfEntryParam(1845706931960900609L, 2, "", "", "",
            "entryentity.bomtype", ResManager.getLocaleString("单据体.BOM类型", "QTInitConst_14", "mmc-mrp-common"),
            "entryentity.bomtype", "type", ResManager.getLocaleString("单据头.BOM类型", "QTInitConst_15", "mmc-mrp-common"), "type", "0"));
        // 单据头.BOM编码->单据体.BOM编码
        entrys.add(new TrsfEntryParam(1845706931960900610L, 3, "", "", "",
            "entryentity.bomnumber", ResManager.getLocaleString("单据体.BOM编码", "QTInitConst_16", "mmc-mrp-common"),
            "entryentity.bomnumber", "number", ResManager.getLocaleString("单据头.BOM编码", "QTInitConst_17", "mmc-mrp-common"), "number", "0"));
        // 公式：用量分子 / 用量分母->单据体.消耗定额
        entrys.add(new TrsfEntryParam(1845706931960900611L, 4, "", "entry.entryqtynumerator /  entry.entryqtydenominator",
            ResManager.loadKDString("用量：分子 /  用量：分母", "QTInitConst_19", "mmc-mrp-common"),
            "entryentity.qty", ResManager.getLocaleString("单据体.消耗定额", "QTInitConst_20", "mmc-mrp-common"),
            "entryentity.qty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件信息.提前期偏置时间->单据体.组件提前期偏置时间
        entrys.add(new TrsfEntryParam(1845706931960900612L, 5, "", "", "",
            "entryentity.balanceperiod", ResManager.getLocaleString("单据体.组件提前期偏置时间", "QTInitConst_21", "mmc-mrp-common"),
            "entryentity.balanceperiod", "entry.entryleadtime", ResManager.getLocaleString("组件信息.提前期偏置时间(天)", "QTInitConst_22", "mmc-mrp-common"), "entry.entryleadtime", "0"));
        // 单据头.创建组织->单据体.供应组织
        entrys.add(new TrsfEntryParam(1845706931960900613L, 6, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("单据体.供应组织", "QTInitConst_105", "mmc-mrp-common"),
            "entryentity.supplyorgunit", "createorg", ResManager.getLocaleString("单据头.创建组织", "QTInitConst_13", "mmc-mrp-common"), "createorg", "0"));
        // 单据头.版本号->单据体.BOM版本
        entrys.add(new TrsfEntryParam(1845706931960900614L, 7, "", "", "",
            "entryentity.bomversion", ResManager.getLocaleString("单据体.BOM版本", "QTInitConst_23", "mmc-mrp-common"),
            "entryentity.bomversion", "version", ResManager.getLocaleString("单据头.版本号", "QTInitConst_24", "mmc-mrp-common"), "version", "0"));
        // 组件信息.版本号->单据体.组件BOM版本
        entrys.add(new TrsfEntryParam(1845706931960900615L, 8, "", "", "",
            "entryentity.moduleversion", ResManager.getLocaleString("单据体.组件BOM版本", "QTInitConst_25", "mmc-mrp-common"),
            "entryentity.moduleversion","entry.entryversion", ResManager.getLocaleString("组件信息.版本号", "QTInitConst_26", "mmc-mrp-common"),"entry.entryversion", "0"));
        // 单据头.创建组织->单据体.组件需求组织
        entrys.add(new TrsfEntryParam(1845706931960900616L, 9, "", "", "",
            "entryentity.moduleproorg", ResManager.getLocaleString("单据体.组件需求组织", "QTInitConst_27", "mmc-mrp-common"),
            "entryentity.moduleproorg", "createorg", ResManager.getLocaleString("单据头.创建组织", "QTInitConst_13", "mmc-mrp-common"), "createorg", "0"));
        // 组件信息.供货库存组织->单据体.组件供应组织
        entrys.add(new TrsfEntryParam(1845706931960900617L, 10, "", "", "",
            "entryentity.modulesupplyorg", ResManager.getLocaleString("单据体.组件供应组织", "QTInitConst_28", "mmc-mrp-common"),
            "entryentity.modulesupplyorg","entry.entrysupplyorg", ResManager.getLocaleString("组件信息.供货库存组织", "QTInitConst_29", "mmc-mrp-common"),"entry.entrysupplyorg", "0"));
        // BOM.内码->单据体.BOMID
        entrys.add(new TrsfEntryParam(1845706931960900618L, 11, "", "id", ResManager.loadKDString("BOM.内码", "QTInitConst_31", "mmc-mrp-common"), "entryentity.bomid",
                ResManager.getLocaleString("单据体.BOMID", "QTInitConst_32", "mmc-mrp-common"), "entryentity.bomid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件信息.内码->单据体.BOM分录ID
        entrys.add(new TrsfEntryParam(1845706931960900619L, 12, "", "entry.id", ResManager.loadKDString("组件信息.内码", "QTInitConst_424", "mmc-mrp-common"), "entryentity.bomentryid",
                ResManager.getLocaleString("单据体.BOM分录ID", "QTInitConst_425", "mmc-mrp-common"), "entryentity.bomentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.ECN版本->单据体.ECN版本
        entrys.add(new TrsfEntryParam(1845706931960900620L, 13, "", "", "",
            "entryentity.ecnversion", ResManager.getLocaleString("单据体.ECN版本", "QTInitConst_34", "mmc-mrp-common"),
            "entryentity.ecnversion", "ecnversion", ResManager.getLocaleString("单据头.ECN版本", "QTInitConst_35", "mmc-mrp-common"), "ecnversion", "0"));
        // 组件信息.ECN版本->单据体.组件ECN版本
        entrys.add(new TrsfEntryParam(1845706931960900621L, 14, "", "", "",
            "entryentity.moduleecnversion", ResManager.getLocaleString("单据体.组件ECN版本", "QTInitConst_36", "mmc-mrp-common"),
            "entryentity.moduleecnversion","entry.entryecnverion", ResManager.getLocaleString("组件信息.ECN版本", "QTInitConst_37", "mmc-mrp-common"),"entry.entryecnverion", "0"));
        // 物料.基本单位->单据体.计量单位
        entrys.add(new TrsfEntryParam(1845706931960900622L, 15,"","pdm_mftbom.material.masterid.baseunit",
            ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"),
            "entryentity.unit",
            ResManager.getLocaleString("单据体.计量单位", "QTInitConst_40", "mmc-mrp-common"),
            "entryentity.unit","",MulLangTableDataInitUtil.string2LocaleString(""),"","1"));
        // 组件信息.计量单位->单据体.组件计量单位
        entrys.add(new TrsfEntryParam(1845706931960900623L, 16, "", "", "",
            "entryentity.moduleunit", ResManager.getLocaleString("单据体.组件计量单位", "QTInitConst_41", "mmc-mrp-common"),
            "entryentity.moduleunit","entry.entryunit", ResManager.getLocaleString("组件信息.计量单位", "QTInitConst_42", "mmc-mrp-common"),"entry.entryunit", "0"));
        // 组件信息.组件类型->单据体.组件类型
        entrys.add(new TrsfEntryParam(1845706931960900624L, 17, "", "", "",
            "entryentity.moduletype", ResManager.getLocaleString("单据体.组件类型", "QTInitConst_43", "mmc-mrp-common"),
            "entryentity.moduletype","entry.entrytype", ResManager.getLocaleString("组件信息.组件类型", "QTInitConst_44", "mmc-mrp-common"),"entry.entrytype", "0"));
        // 组件信息.用量类型->单据体.组件用量类型
        entrys.add(new TrsfEntryParam(1845706931960900625L, 18, "", "", "",
            "entryentity.modulecustype", ResManager.getLocaleString("单据体.组件用量类型", "QTInitConst_45", "mmc-mrp-common"),
            "entryentity.modulecustype","entry.entryqtytype", ResManager.getLocaleString("组件信息.用量类型", "QTInitConst_46", "mmc-mrp-common"),"entry.entryqtytype", "0"));
        // 组件信息.用量分子->单据体.组件用量分子
        entrys.add(new TrsfEntryParam(1845706931960900626L, 19, "", "", "", "entryentity.modulenumerator",
            ResManager.getLocaleString("单据体.组件用量:分子", "QTInitConst_47", "mmc-mrp-common"),
            "entryentity.modulenumerator","entry.entryqtynumerator", ResManager.getLocaleString("组件信息.用量：分子", "QTInitConst_48", "mmc-mrp-common"),"entry.entryqtynumerator", "0"));
        // 组件信息.用量分母->单据体.组件用量分母
        entrys.add(new TrsfEntryParam(1845706931960900627L, 20, "", "", "",
            "entryentity.moduledenominator", ResManager.getLocaleString("单据体.组件用量:分母", "QTInitConst_49", "mmc-mrp-common"),
            "entryentity.moduledenominator","entry.entryqtydenominator", ResManager.getLocaleString("组件信息.用量：分母", "QTInitConst_50", "mmc-mrp-common"),"entry.entryqtydenominator", "0"));
        // 组件信息.组件类型->单据体.组件供应类型
        entrys.add(new TrsfEntryParam(1845706931960900628L, 21, "", "", "",
            "entryentity.modulesupplytype", ResManager.getLocaleString("单据体.组件供应类型", "QTInitConst_51", "mmc-mrp-common"),
            "entryentity.modulesupplytype","entry.entrytype", ResManager.getLocaleString("组件信息.组件类型", "QTInitConst_44", "mmc-mrp-common"),"entry.entrytype", "0"));
        // 单据头.控制策略->单据体.管控策略
        entrys.add(new TrsfEntryParam(1845706931960900629L, 22, "", "", "",
            "entryentity.ctrlstrategy", ResManager.getLocaleString("单据体.管控策略", "QTInitConst_52", "mmc-mrp-common"),
            "entryentity.ctrlstrategy", "ctrlstrategy", ResManager.getLocaleString("单据头.控制策略", "QTInitConst_53", "mmc-mrp-common"), "ctrlstrategy", "0"));
        // 组件信息.固定损耗->单据体.组件固定损耗
        entrys.add(new TrsfEntryParam(1845706931960900630L, 23, "", "", "",
            "entryentity.moduleloss", ResManager.getLocaleString("单据体.组件固定损耗", "QTInitConst_54", "mmc-mrp-common"),
            "entryentity.moduleloss","entry.entryfixscrap", ResManager.getLocaleString("组件信息.固定损耗", "QTInitConst_55", "mmc-mrp-common"),"entry.entryfixscrap", "0"));
        // 组件信息.变动损耗率->单据体.组件变动损耗率
        entrys.add(new TrsfEntryParam(1845706931960900631L, 24, "", "", "",
            "entryentity.modulewaste", ResManager.getLocaleString("单据体.组件变动损耗率", "QTInitConst_56", "mmc-mrp-common"),
            "entryentity.modulewaste","entry.entryscraprate", ResManager.getLocaleString("组件信息.变动损耗率（%）", "QTInitConst_57", "mmc-mrp-common"),"entry.entryscraprate", "0"));
        // 组件信息.跳层->单据体.是否跳层
        entrys.add(new TrsfEntryParam(1845706931960900632L, 25, "", "", "",
            "entryentity.isjump", ResManager.getLocaleString("单据体.是否跳层", "QTInitConst_58", "mmc-mrp-common"),
            "entryentity.isjump","entry.entryisjumplevel", ResManager.getLocaleString("组件信息.跳层", "QTInitConst_59", "mmc-mrp-common"),"entry.entryisjumplevel", "0"));
        // 组件信息.生效日期->单据体.组件生效日期
        entrys.add(new TrsfEntryParam(1845706931960900633L, 26, "", "", "",
            "entryentity.validdate", ResManager.getLocaleString("单据体.组件生效日期", "QTInitConst_60", "mmc-mrp-common"),
            "entryentity.validdate","entry.entryvaliddate", ResManager.getLocaleString("组件信息.生效日期", "QTInitConst_61", "mmc-mrp-common"),"entry.entryvaliddate", "0"));
        // 组件信息.失效日期->单据体.组件失效日期
        entrys.add(new TrsfEntryParam(1845706931960900634L, 27, "", "", "",
            "entryentity.invaliddate", ResManager.getLocaleString("单据体.组件失效日期", "QTInitConst_62", "mmc-mrp-common"),
            "entryentity.invaliddate","entry.entryinvaliddate", ResManager.getLocaleString("组件信息.失效日期", "QTInitConst_63", "mmc-mrp-common"),"entry.entryinvaliddate", "0"));
        // 单据头.主物料->单据体.物料
        entrys.add(new TrsfEntryParam(1845706931960900635L, 28, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"),
            "entryentity.material","materialid", ResManager.getLocaleString("单据头.主物料", "QTInitConst_65", "mmc-mrp-common"),"materialid", "0"));
        // 组件信息.子物料->单据体.组件物料
        entrys.add(new TrsfEntryParam(1845706931960900636L, 29, "", "", "",
            "entryentity.comboxmateriel", ResManager.getLocaleString("单据体.组件物料", "QTInitConst_66", "mmc-mrp-common"),
            "entryentity.comboxmateriel","entry.entrymaterialid", ResManager.getLocaleString("组件信息.子物料", "QTInitConst_67", "mmc-mrp-common"),"entry.entrymaterialid", "0"));
        // 组件信息.替代方案->单据体.替代方案
        entrys.add(new TrsfEntryParam(1845706931960900637L, 30, "", "", "",
            "entryentity.entryreplaceplan", ResManager.getLocaleString("单据体.替代方案", "QTInitConst_68", "mmc-mrp-common"),
            "entryentity.entryreplaceplan","entry.entryreplaceplan", ResManager.getLocaleString("组件信息.替代方案", "QTInitConst_69", "mmc-mrp-common"),"entry.entryreplaceplan", "0"));
        // 组件信息.替代主料->单据体.替代主料
        entrys.add(new TrsfEntryParam(1845706931960900638L, 31, "", "", "",
            "entryentity.entryisreplaceplanmm", ResManager.getLocaleString("单据体.替代主料", "QTInitConst_70", "mmc-mrp-common"),
            "entryentity.entryisreplaceplanmm","entry.entryisreplaceplanmm", ResManager.getLocaleString("组件信息.替代主料", "QTInitConst_71", "mmc-mrp-common"),"entry.entryisreplaceplanmm", "0"));
        // 组件信息.替代件->单据体.替代件
        entrys.add(new TrsfEntryParam(1845706931960900639L, 32, "", "", "",
            "entryentity.entryisreplace", ResManager.getLocaleString("单据体.替代件", "QTInitConst_72", "mmc-mrp-common"),
            "entryentity.entryisreplace","entry.entryisreplace", ResManager.getLocaleString("组件信息.替代件", "QTInitConst_73", "mmc-mrp-common"),"entry.entryisreplace", "0"));
        // 组件信息.优先级->单据体.替代优先级
        entrys.add(new TrsfEntryParam(1845706931960900640L, 33, "", "", "",
            "entryentity.entrypriority", ResManager.getLocaleString("单据体.替代优先级", "QTInitConst_74", "mmc-mrp-common"),
            "entryentity.entrypriority","entry.reppriority", ResManager.getLocaleString("组件信息.优先级", "QTInitConst_75", "mmc-mrp-common"),"entry.reppriority", "0"));
        // 组件信息.替代方案.替代策略->单据体.替代策略
        entrys.add(new TrsfEntryParam(1845706931960900641L, 34, "", "entry.entryreplaceplan.replacestra", ResManager.loadKDString("替代策略", "QTInitConst_77", "mmc-mrp-common"), "entryentity.replacestra",
                ResManager.getLocaleString("单据体.替代策略", "QTInitConst_78", "mmc-mrp-common"), "entryentity.replacestra", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件信息.替代方案.替代方式->单据体.替代方式
        entrys.add(new TrsfEntryParam(1845706931960900642L,35,"","entry.entryreplaceplan.replacemethod",ResManager.loadKDString("替代方式","QTInitConst_80","mmc-mrp-common"), "entryentity.replacemethod", ResManager.getLocaleString("单据体.替代方式", "QTInitConst_81", "mmc-mrp-common"), "entryentity.replacemethod", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1845706931960900643L,36,"","","", "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.configuredcode", "configuredcode", ResManager.getLocaleString("单据头.配置号", "QTInitConst_83", "mmc-mrp-common"), "configuredcode", "0"));
        // 组件信息.配置号->单据体.组件配置号
        entrys.add(new TrsfEntryParam(1845706931960900644L,37,"","","","entryentity.entryconfiguredcode", ResManager.getLocaleString("单据体.组件配置号", "QTInitConst_84", "mmc-mrp-common"), "entryentity.entryconfiguredcode", "entry.entryconfiguredcode", ResManager.getLocaleString("组件信息.配置号", "QTInitConst_85", "mmc-mrp-common"), "entry.entryconfiguredcode", "0"));
        // 组件信息.序号->单据体.BOM分录行号
        entrys.add(new TrsfEntryParam(1845706931960900645L, 38, "", "entry.seq", ResManager.loadKDString("组件信息.序号", "QTInitConst_87", "mmc-mrp-common"), "entryentity.bomentryseq",
                ResManager.getLocaleString("单据体.BOM分录行号", "QTInitConst_88", "mmc-mrp-common"), "entryentity.bomentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1845706931960900646L,39,"","","", "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), "entryentity.materialflexprops", "auxproperty", ResManager.getLocaleString("单据头.辅助属性", "QTInitConst_90", "mmc-mrp-common"), "auxproperty", "0"));
        // 组件信息.辅助属性->单据体.组件物料辅助属性
        entrys.add(new TrsfEntryParam(1845706931960900647L,40,"","","", "entryentity.entrymaterialflexprop", ResManager.getLocaleString("单据体.组件物料辅助属性", "QTInitConst_91", "mmc-mrp-common"), "entryentity.entrymaterialflexprop", "entry.entryauxproperty", ResManager.getLocaleString("组件信息.辅助属性", "QTInitConst_92", "mmc-mrp-common"), "entry.entryauxproperty", "0"));
        // 组件信息.默认发料仓库->单据体.组件仓库
        entrys.add(new TrsfEntryParam(1845706931960900648L,41,"","","", "entryentity.entrywarehouse", ResManager.getLocaleString("单据体.组件仓库", "QTInitConst_93", "mmc-mrp-common"), "entryentity.entrywarehouse", "entry.entrywarehouse", ResManager.getLocaleString("组件信息.默认发料仓库", "QTInitConst_94", "mmc-mrp-common"), "entry.entrywarehouse", "0"));
        // 组件信息.默认发料仓位->单据体.组件仓位
        entrys.add(new TrsfEntryParam(1845706931960900649L,42,"","","", "entryentity.entrylocation", ResManager.getLocaleString("单据体.组件仓位", "QTInitConst_95", "mmc-mrp-common"), "entryentity.entrylocation", "entry.entrylocation", ResManager.getLocaleString("组件信息.默认发料仓位", "QTInitConst_96", "mmc-mrp-common"), "entry.entrylocation", "0"));
        // BOM类型.用途->单据体.BOM类型.用途
        entrys.add(new TrsfEntryParam(1845706931960900650L, 43, "", "pdm_mftbom.type.purpose", ResManager.loadKDString("用途", "QTInitConst_98", "mmc-mrp-common"), "entryentity.purpose",
                ResManager.getLocaleString("单据体.BOM类型.用途", "QTInitConst_99", "mmc-mrp-common"), "entryentity.purpose", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件信息.特征类->单据体.组件特征类
        entrys.add(new TrsfEntryParam(1845706931960900651L,44,"","","", "entryentity.featuretype", ResManager.getLocaleString("单据体.组件特征类", "QTInitConst_100", "mmc-mrp-common"), "entryentity.featuretype", "entry.featuretype", ResManager.getLocaleString("组件信息.特征类", "QTInitConst_101", "mmc-mrp-common"), "entry.featuretype", "0"));
        // 组件物料.关键件->单据体.是否关键物料
        entrys.add(new TrsfEntryParam(1909602513376602112L, 45, "", "entry.entrymaterial.iskeypart", ResManager.loadKDString("关键件", "QTInitConst_427", "mmc-mrp-common"), "entryentity.iskeymateriel",
                ResManager.getLocaleString("单据体.是否关键物料", "QTInitConst_428", "mmc-mrp-common"), "entryentity.iskeymateriel", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));

        // Ends the BOM scheme: 45 rows copy BOM header and component fields from pdm_mftbom into
        // the entryentity rows of mrp_bomexpand_model_inh. Some sources fan out to several
        // targets. The header createorg fills the demand, supply and component-demand
        // organizations, and entry.entrytype fills both moduletype and modulesupplytype. The type
        // "1" rows compute values instead. The quota is entry.entryqtynumerator divided by
        // entry.entryqtydenominator, so a component of 1 over 4 gets 0.25. Ids, sequence, base
        // unit, replacement strategy and purpose are read by path, and some of those paths start
        // with pdm_mftbom.
        TrsfParam trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1845706929578535936L, "3SPLDUPATG4W", "QT-BOM-bomregist",
                ResManager.getLocaleString("齐套制造BOM字段映射", "QTInitConst_102", "mmc-mrp-common"), "pdm_mftbom", "mrp_bomexpand_model_inh", "0", entrys, appId);
        // The map key must match the scheme code passed as the fifth TrsfParam argument just
        // above. The two literals are written separately, so renaming one without the other would
        // file the scheme under a code its own data does not carry. getTrsfParam runs immediately,
        // before trsfParam is reassigned for the next scheme, so this method uses each TrsfParam
        // object once and then drops it.
        trsfSql.put("QT-BOM-bomregist", getTrsfParam(trsfParam));

        // 【齐套需求】齐套需求单据-齐套供应单据字段映射
        entrys = new ArrayList<>(16);
        // 单据体.物料->供应数据.物料
        entrys.add(new TrsfEntryParam(1823993067833659392L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material", "0"));
        // 单据体.供应组织->供应数据.供应组织（按条件）
        entrys.add(new TrsfEntryParam(1823993067833659393L, 2, "{\"expression\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\\\"\",\"exprTran\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\\\"\"},\"exprDesc\":\"\\\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\\\"\"}",
            "\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\"",
            "\"(@supplyData.#ISTOCK = 1 or @requireData.#MATERIALATTR = 10040 or @supplyData.#SUPPLY_STRATEGY= 'C') <> 1\"",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), "entryentity.supplyorgunit", "entryentity.supplyorgunit", ResManager.getLocaleString("单据体.供应组织", "QTInitConst_105", "mmc-mrp-common"), "entryentity.supplyorgunit", "4"));

        // 单据体.跟踪号->供应数据.跟踪号（按条件）
        entrys.add(new TrsfEntryParam(1823993067833659394L, 3, "{\"expression\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1\\\"\",\"exprTran\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1\\\"\"},\"exprDesc\":\"\\\"@requireData.#IS_TRACK_MATCH  = 1\\\"\"}",
            "\"@requireData.#IS_TRACK_MATCH  = 1\"",
            "\"@requireData.#IS_TRACK_MATCH  = 1\"",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), "entryentity.tracknumber", "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber", "4"));
        // 单据体.配置号->供应数据.配置号（按条件）
        entrys.add(new TrsfEntryParam(1823993067833659395L, 4, "{\"expression\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\",\"exprTran\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\"},\"exprDesc\":\"\\\"@requireData.#CONFIGPROPERTIES = 2\\\"\"}",
            "\"@requireData.#CONFIGPROPERTIES = 2\"",
            "\"@requireData.#CONFIGPROPERTIES = 2\"",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), "entryentity.configuredcode", "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.configuredcode", "4"));
        // 单据体.需求组织->供应数据.需求组织（按条件）
        entrys.add(new TrsfEntryParam(1823993067833659396L, 5, "{\"expression\":\"\\\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\\\"\",\"exprTran\":\"\\\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\\\"\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"\\\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\\\"\"},\"exprDesc\":\"\\\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\\\"\"}",
            "\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\"",
            "\"@requireData.#MATERIALATTR = 10060  and @supplyData.#SUPPLY_STRATEGY= 'C'\"",
            "entryentity.requireorg", ResManager.getLocaleString("供应数据.需求组织", "QTInitConst_109", "mmc-mrp-common"), "entryentity.requireorg", "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), "entryentity.productionorgunit", "4"));
        // 单据体.计划范围->供应数据.计划范围
        entrys.add(new TrsfEntryParam(1823993067833659397L, 6, "", "", "",
            "entryentity.planscope", ResManager.getLocaleString("供应数据.计划范围", "QTInitConst_110", "mmc-mrp-common"), "entryentity.planscope", "entryentity.planscope", ResManager.getLocaleString("单据体.计划范围", "QTInitConst_111", "mmc-mrp-common"), "entryentity.planscope", "0"));
        // Ends the demand-to-supply scheme, mrp_cps_require into mrp_cps_supply, with six rows.
        // Material and plan scope are plain copies. Supply organization, track number,
        // configuration number and demand organization are type "4" rows, which carry both a
        // source field and a condition. The JSON holds the condition under expression, exprTran,
        // localeExprTran and exprDesc, and the same text, wrapped in double quotes, is repeated as
        // the expression and caption arguments. Only the three schemes that read from
        // mrp_cps_require or mrp_cps_supply pass "1" in the slot before the row list; the other
        // fifteen pass "0".
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823993067716218880L, "3Q0K9=+IDDGL", "QT-REQ-SUP",
                ResManager.getLocaleString("齐套需求单据-齐套供应单据字段映射", "QTInitConst_112", "mmc-mrp-common"), "mrp_cps_require", "mrp_cps_supply", "1", entrys, appId);
        // Keyed "QT-REQ-SUP". In the condition JSON above, each \\\" in the Java literal becomes
        // \" in the JSON text. After JSON decoding, the expression value therefore still starts
        // and ends with a double quote and equals the separately passed fourth and fifth arguments
        // character for character. Each condition appears six times in its row, four times inside
        // the JSON and twice as plain arguments, so editing one copy means editing all six.
        trsfSql.put("QT-REQ-SUP", getTrsfParam(trsfParam));

        // 【齐套需求】齐套需求与BOM匹配字段映射
        entrys = new ArrayList<>(16);
        // 单据体.物料->物料
        entrys.add(new TrsfEntryParam(1823825329907570688L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material","entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), "entryentity.material", "0"));
        // 单据体.供应组织->需求组织
        entrys.add(new TrsfEntryParam(1823825329907570689L, 2, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), 
            "entryentity.productionorgunit", "entryentity.supplyorgunit", ResManager.getLocaleString("单据体.供应组织", "QTInitConst_105", "mmc-mrp-common"), "entryentity.supplyorgunit", "0"));
        // 单据体.配置号->配置号
        entrys.add(new TrsfEntryParam(1823825329907570690L, 3, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"),
            "entryentity.configuredcode","entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.configuredcode", "0"));
        // Ends the scheme that maps demand rows onto expanded BOM rows, mrp_cps_require into
        // mrp_bomexpand_model_inh, with three plain copies. Material goes to material and
        // configuration number to configuration number. The organization row crosses fields: a
        // demand row whose supply organization is A yields A in productionorgunit. The flag slot
        // is "1" because the source is mrp_cps_require.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823825329421031424L, "3Q/RY+4ZA96N", "QT-REQ-BOM",
            ResManager.getLocaleString("齐套需求与BOM匹配字段映射", "QTInitConst_113", "mmc-mrp-common"), "mrp_cps_require", "mrp_bomexpand_model_inh", "1", entrys, appId);
        // Keyed "QT-REQ-BOM", the same literal as the code given to TrsfParam above. This key
        // differs from "QT-BOM-bomregist", whose rows fill the same target form,
        // mrp_bomexpand_model_inh, from pdm_mftbom. Since two schemes share that target form, the
        // target alone does not identify a scheme, and lookups must use the code.
        trsfSql.put("QT-REQ-BOM", getTrsfParam(trsfParam));

        // 【齐套需求】齐套-计划订单分录
        entrys = new ArrayList<>(16);
        // 单据体.组件编码->单据体.物料
        entrys.add(new TrsfEntryParam(1820251278173913088L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"),
            "entryentity.material","entryentity.entrymaterial", ResManager.getLocaleString("单据体.组件编码", "QTInitConst_114", "mmc-mrp-common"),
            "entryentity.entrymaterial", "0"));
        // 计划订单.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(1820251278173913089L, 2, "", "id", ResManager.loadKDString("计划订单.内码", "QTInitConst_116", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据体.需求日期->单据体.需求日期
        entrys.add(new TrsfEntryParam(1820251278173913090L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), "entryentity.billdate",
            "entryentity.entryrequiredate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), "entryentity.entryrequiredate", "0"));
        // 供货组织编码为空时取供应组织，不为空时取供货组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(1820251278173913091L, 4,
            String.format("{\"items\":[{\"id\":\"3PKMO6GJBYH2\",\"seq\":1,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"3PKMK5577KLK\",\"leftBracket\":\"\",\"compareType\":\"37\",\"fieldName\":\"entrysupplyorgunitid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3PKMK5577L9U\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"3PKMK5577KLK\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"37\\\",\\\"fieldName\\\":\\\"entrysupplyorgunitid.number\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"3PKMK5577L9U\\\",\\\"value\\\":\\\"\\\"}],\\\"baseDataIds\\\":[]}],\\\"forList\\\":false}\",\"initialized\":false,\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"formula\":{\"expression\":\"proorpurorg\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"select\":\"ByCondition\"},{\"id\":\"3PKMO6GJBZ5B\",\"seq\":2,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"3PKMMMKL05SL\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"entrysupplyorgunitid.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3PKMMMKL06FV\",\"value\":\"\"}],\"baseDataIds\":[]}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"3PKMMMKL05SL\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"9\\\",\\\"fieldName\\\":\\\"entrysupplyorgunitid.number\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"3PKMMMKL06FV\\\",\\\"value\\\":\\\"\\\"}],\\\"baseDataIds\\\":[]}],\\\"forList\\\":false}\",\"initialized\":false,\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"formula\":{\"expression\":\"entryentity.entrysupplyorgunitid\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}},\"select\":\"ByCondition\"}],\"description\":\"%s\\\\%s\"}",
                ResManager.loadKDString("单据体.供货组织.编码 为空", "QTInitConst_431", "mmc-mrp-common"), ResManager.loadKDString("单据体.供货组织.编码 为空", "QTInitConst_431", "mmc-mrp-common"), ResManager.loadKDString("单据体.供货组织.编码 为空", "QTInitConst_431", "mmc-mrp-common"), ResManager.loadKDString("供应组织", "QTInitConst_295", "mmc-mrp-common"), ResManager.loadKDString("供应组织", "QTInitConst_295", "mmc-mrp-common"), ResManager.loadKDString("供应组织", "QTInitConst_295", "mmc-mrp-common"),
                ResManager.loadKDString("单据体.供货组织.编码 不为空", "QTInitConst_432", "mmc-mrp-common"), ResManager.loadKDString("单据体.供货组织.编码 不为空", "QTInitConst_432", "mmc-mrp-common"), ResManager.loadKDString("单据体.供货组织.编码 不为空", "QTInitConst_432", "mmc-mrp-common"), ResManager.loadKDString("供货组织", "QTInitConst_433", "mmc-mrp-common"), ResManager.loadKDString("供货组织", "QTInitConst_433", "mmc-mrp-common"), ResManager.loadKDString("供货组织", "QTInitConst_433", "mmc-mrp-common"),
                ResManager.loadKDString("供应组织", "QTInitConst_295", "mmc-mrp-common"), ResManager.loadKDString("供货组织", "QTInitConst_433", "mmc-mrp-common")),
            "proorpurorg\\entryentity.entrysupplyorgunitid", ResManager.loadKDString("供应组织\\供货组织", "QTInitConst_119", "mmc-mrp-common"),
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), "entryentity.productionorgunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "2"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(1820251278173913092L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 需求数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(1820251278173913093L, 6, "", "entryentity.entryrequireqty",
            ResManager.loadKDString("需求数量", "QTInitConst_123", "mmc-mrp-common"),
            "entryentity.demandqty", ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), "entryentity.demandqty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据体.计量单位->单据体.基本计量单位
        entrys.add(new TrsfEntryParam(1820251278173913094L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), "entryentity.baseunit", "entryentity.entryunit",
            ResManager.getLocaleString("单据体.计量单位", "QTInitConst_40", "mmc-mrp-common"), "entryentity.entryunit", "0"));
        // 单据体.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(1820251278173913095L, 8, "", "entryentity.id", ResManager.loadKDString("单据体.内码", "QTInitConst_127", "mmc-mrp-common"),
                "entryentity.billentryid", ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据体.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(1820251278173913096L, 9, "", "entryentity.seq", ResManager.loadKDString("单据体.序号", "QTInitConst_130", "mmc-mrp-common"),
                "entryentity.billentryseq", ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据体.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1820251278173913097L, 10, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.configuredcode",
                "entryentity.entryconfiguredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.entryconfiguredcode", "0"));
        // 单据头.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(1820251278173913098L, 11, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber",
            "tracknumber", ResManager.getLocaleString("单据头.跟踪号", "QTInitConst_132", "mmc-mrp-common"), "tracknumber", "0"));
        // 单据体.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1820251278173913099L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), "entryentity.materialflexprops",
            "entryentity.entryauxproperty", ResManager.getLocaleString("单据体.辅助属性", "QTInitConst_133", "mmc-mrp-common"), "entryentity.entryauxproperty", "0"));
        // 单据体.供货仓库->单据体.仓库
        entrys.add(new TrsfEntryParam(1820251278173913100L, 13, "", "", "",
            "entryentity.warehouse", ResManager.getLocaleString("单据体.仓库", "QTInitConst_134", "mmc-mrp-common"), "entryentity.warehouse",
            "entryentity.entrywarehouse", ResManager.getLocaleString("单据体.供货仓库", "QTInitConst_135", "mmc-mrp-common"), "entryentity.entrywarehouse", "0"));
        // 单据体.需求日期->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(1820251278173913102L, 14, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), "entryentity.cpsdate",
                "entryentity.entryrequiredate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), "entryentity.entryrequiredate", "0"));
        // 计划订单.内码->单据体.来源供应单据内码
        entrys.add(new TrsfEntryParam(1824822074133190656L, 15, "", "id", ResManager.loadKDString("计划订单.内码", "QTInitConst_116", "mmc-mrp-common"),
            "entryentity.supplybillid", ResManager.getLocaleString("单据体.来源供应单据内码", "QTInitConst_137", "mmc-mrp-common"), "entryentity.supplybillid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据体.关键件->单据体.关键件
        entrys.add(new TrsfEntryParam(1909607812107954176L, 16, "", "", "", "entryentity.iskeypart",
            ResManager.getLocaleString("单据体.关键件", "QTInitConst_429", "mmc-mrp-common"), "entryentity.iskeypart", "entryentity.iskeypart", ResManager.getLocaleString("单据体.关键件", "QTInitConst_429", "mmc-mrp-common"), "entryentity.iskeypart", "0"));
        // Ends the plan-order demand scheme, mrp_planorder into mrp_cps_require. The row with
        // sequence 4 is type "2". Its JSON lists two ByCondition items in seq order: both test
        // entrysupplyorgunitid.number against an empty value, the first yields proorpurorg and the
        // second yields entryentity.entrysupplyorgunitid. The inline comment reads these as the
        // empty and not-empty cases. The format string has fourteen %s slots, filled in order:
        // three condition texts and three formula texts for each item, then two for the
        // description. If an edit leaves fewer arguments than slots, String.format throws
        // MissingFormatArgumentException.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1820251277553156096L, "3PKN3Y122RUH", "QT-REQ-JHJY",
                ResManager.getLocaleString("齐套-计划订单分录", "QTInitConst_138", "mmc-mrp-common"), "mrp_planorder", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-JHJY". In the description of sequence 4, \\\\ in the Java literal becomes
        // \\ in the JSON text and a single backslash once decoded. The description is therefore
        // the two branch captions joined by one backslash, matching the plain expression
        // proorpurorg\entryentity.entrysupplyorgunitid in branch order. billid and supplybillid
        // are both read from the plan order's id. entryrequiredate feeds both billdate and
        // cpsdate, so those two targets get the same source value.
        trsfSql.put("QT-REQ-JHJY", getTrsfParam(trsfParam));

        // 【齐套需求】齐套需求单据-委外组件清单分录
        entrys = new ArrayList<>(16);
        // 组件明细.物料(主数据)->单据体.物料
        entrys.add(new TrsfEntryParam(1820244182577561600L, 1, "", "", "", "entryentity.material",
            ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), "entryentity.material", "stockentry.materielmasterid", ResManager.getLocaleString("组件明细.物料(主数据)", "QTInitConst_139", "mmc-mrp-common"), "stockentry.materielmasterid", "0"));
        // 委外组件清单.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(1820244182577561601L, 2, "", "id", ResManager.loadKDString("委外组件清单.内码", "QTInitConst_141", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.需求时间->单据体.需求日期
        entrys.add(new TrsfEntryParam(1820244182577561602L, 3, "", "", "", "entryentity.billdate",
            ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), "entryentity.billdate", "stockentry.demanddate", ResManager.getLocaleString("组件明细.需求时间", "QTInitConst_142", "mmc-mrp-common"), "stockentry.demanddate", "0"));
        // 组件明细.供货库存组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(1820244182577561603L, 4, "", "", "", "entryentity.productionorgunit",
            ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), "entryentity.productionorgunit", "stockentry.supplyorgid", ResManager.getLocaleString("组件明细.供货库存组织", "QTInitConst_143", "mmc-mrp-common"), "stockentry.supplyorgid", "0"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(1820244182577561604L, 5, "", "", "", "entryentity.billnumber",
            ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 组件明细.标准基本数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(1820244182577561605L,6,"", "","","entryentity.demandqty", ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), "entryentity.demandqty", "stockentry.standqty", ResManager.getLocaleString("组件明细.标准基本数量", "QTInitConst_144", "mmc-mrp-common"), "stockentry.standqty", "0"));
        // 组件明细.基本单位->单据体.基本计量单位
        entrys.add(new TrsfEntryParam(1820244182577561606L,7,"", "","","entryentity.baseunit", ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), "entryentity.baseunit", "stockentry.materialunitid", ResManager.getLocaleString("组件明细.基本单位", "QTInitConst_145", "mmc-mrp-common"), "stockentry.materialunitid", "0"));
        // 组件明细.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(1820244182577561607L, 8, "", "stockentry.id",
            ResManager.loadKDString("组件明细.内码", "QTInitConst_147", "mmc-mrp-common"), "entryentity.billentryid", ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(1820244182577561608L, 9, "", "stockentry.seq", ResManager.loadKDString("组件明细.序号", "QTInitConst_149", "mmc-mrp-common"),
            "entryentity.billentryseq", ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.组件配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1820244182577561609L, 10, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"),
            "entryentity.configuredcode", "stockentry.entryconfiguredcode", ResManager.getLocaleString("组件明细.组件配置号", "QTInitConst_150", "mmc-mrp-common"), "stockentry.entryconfiguredcode", "0"));
        // 委外工单行号.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(1820244182577561610L, 11, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber",
            "orderentryid.tracknumber", ResManager.getLocaleString("单据头.委外工单行号.跟踪号", "QTInitConst_151", "mmc-mrp-common"), "orderentryid.tracknumber", "0"));
        // 组件明细.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1820244182577561611L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), "entryentity.materialflexprops",
            "stockentry.childauxpropertyid", ResManager.getLocaleString("组件明细.辅助属性", "QTInitConst_152", "mmc-mrp-common"), "stockentry.childauxpropertyid", "0"));
        // 组件明细.供货仓库->单据体.仓库
        entrys.add(new TrsfEntryParam(1820244182577561612L, 13,"", "","","entryentity.warehouse",
            ResManager.getLocaleString("单据体.仓库", "QTInitConst_134", "mmc-mrp-common"),
            "entryentity.warehouse", "stockentry.warehouseid",
            ResManager.getLocaleString("组件明细.供货仓库", "QTInitConst_153", "mmc-mrp-common"),
            "stockentry.warehouseid", "0"));
        // 组件明细.在制基本数量->单据体.领料数量
        entrys.add(new TrsfEntryParam(1820244182577561613L,14,"","","","entryentity.recqty", ResManager.getLocaleString("单据体.领料数量", "QTInitConst_154", "mmc-mrp-common"), "entryentity.recqty", "stockentry.wipqty", ResManager.getLocaleString("组件明细.在制基本数量", "QTInitConst_155", "mmc-mrp-common"), "stockentry.wipqty", "0"));
        // 组件明细.需求时间->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(1820244182577561615L,15,"", "","","entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), "entryentity.cpsdate", "stockentry.demanddate", ResManager.getLocaleString("组件明细.需求时间", "QTInitConst_142", "mmc-mrp-common"), "stockentry.demanddate", "0"));
        // 委外工单行号->单据体.来源供应单据内码
        entrys.add(new TrsfEntryParam(1824791708638910464L, 16, "", "orderentryid", ResManager.loadKDString("委外工单行号", "QTInitConst_157", "mmc-mrp-common"),
            "entryentity.supplybillid", ResManager.getLocaleString("单据体.来源供应单据内码", "QTInitConst_137", "mmc-mrp-common"), "entryentity.supplybillid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.关键件->单据体.关键件
        entrys.add(new TrsfEntryParam(1909607031933855744L, 17, "", "", "", "entryentity.iskeypart",
            ResManager.getLocaleString("单据体.关键件", "QTInitConst_429", "mmc-mrp-common"), "entryentity.iskeypart", "stockentry.iskeypart", ResManager.getLocaleString("组件明细.关键件", "QTInitConst_430", "mmc-mrp-common"), "stockentry.iskeypart", "0"));
        // Ends the outsourcing component-list scheme, om_mftstock into mrp_cps_require, with 17
        // rows. Component rows sit under stockentry, so most sources are stockentry paths. The
        // bill number comes from the header billno, and the track number is read across the
        // order-line reference orderentryid.tracknumber. stockentry.demanddate feeds both billdate
        // and cpsdate. Demand quantity copies stockentry.standqty here, whereas the production
        // component list below copies stockentry.demandqty. stockentry.id and stockentry.seq give
        // each demand row its source entry id and sequence.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1820244182091022336L, "3PKLT7J05U6M", "QT-REQ-WWZJQD",
                ResManager.getLocaleString("齐套-委外组件清单", "QTInitConst_158", "mmc-mrp-common"), "om_mftstock", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-WWZJQD". This scheme and "QT-REQ-SCZJQD" further down have the same 17
        // targets in the same order; they differ in the source form, the demand-quantity source
        // and some captions. Each scheme owns its own list, so a target added to one does not
        // appear in the other.
        trsfSql.put("QT-REQ-WWZJQD", getTrsfParam(trsfParam));

        // 【齐套需求】齐套-净需求计划
        entrys = new ArrayList<>(16);
        // 明细单据体.物料编码->单据体.物料
        entrys.add(new TrsfEntryParam(1823307475709976576L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material","detailentity.materialid", ResManager.getLocaleString("明细单据体.物料编码", "QTInitConst_159", "mmc-mrp-common"), 
            "detailentity.materialid", "0"));
        // 计划处理(后台).内码->单据ID
        entrys.add(new TrsfEntryParam(1823307475709976577L, 2, "", "id", ResManager.loadKDString("计划处理(后台).内码", "QTInitConst_161", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 明细单据体.时间点->需求日期
        entrys.add(new TrsfEntryParam(1823307475709976578L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), 
            "entryentity.billdate","detailentity.datenode", ResManager.getLocaleString("明细单据体.时间点", "QTInitConst_162", "mmc-mrp-common"), 
            "detailentity.datenode", "0"));
        // 明细单据体.供应组织->需求组织
        entrys.add(new TrsfEntryParam(1823307475709976579L, 4, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), 
            "entryentity.productionorgunit","detailentity.prodorg", ResManager.getLocaleString("明细单据体.供应组织", "QTInitConst_163", "mmc-mrp-common"), 
            "detailentity.prodorg", "0"));
        // 单据头.单据编号->单据编码
        entrys.add(new TrsfEntryParam(1823307475709976580L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), "entryentity.billnumber", 
            "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 明细单据体.原始数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(1823307475709976581L, 6, "", "", "",
            "entryentity.demandqty", ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), 
            "entryentity.demandqty","detailentity.fcqty", ResManager.getLocaleString("明细单据体.原始数量", "QTInitConst_164", "mmc-mrp-common"), 
            "detailentity.fcqty", "0"));
        // 物料.基本单位->单据体.基本计量单位
        entrys.add(new TrsfEntryParam(1823307475709976582L, 7, "", "detailentity.materialid.baseunit", ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), "entryentity.baseunit",
                ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), "entryentity.baseunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 明细单据体.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(1823310990813553664L, 8, "", "detailentity.id", ResManager.loadKDString("明细单据体.内码", "QTInitConst_167", "mmc-mrp-common"),
                "entryentity.billentryid", ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 明细单据体.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(1823310990813553665L, 9, "", "detailentity.seq", ResManager.loadKDString("明细单据体.序号", "QTInitConst_169", "mmc-mrp-common"),
                "entryentity.billentryseq", ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 净需求计划->单据体.需求类型
        entrys.add(new TrsfEntryParam(1828956715266215936L, 10, "", "1452934132102339584", ResManager.loadKDString("净需求计划", "QTInitConst_171", "mmc-mrp-common"), "entryentity.mdsdemandtype",
                ResManager.getLocaleString("单据体.需求类型", "QTInitConst_172", "mmc-mrp-common"), "entryentity.mdsdemandtype", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "3"));
        // Ends the net-requirement-plan scheme, mds_data into mrp_cps_require, with ten rows read
        // from detailentity. The base unit is reached through the material,
        // detailentity.materialid.baseunit, rather than copied from a detail field. The row with
        // sequence 10 is type "3": its expression slot holds a bare numeric literal. The
        // sales-order scheme uses the same layout with a different literal for the same target,
        // entryentity.mdsdemandtype, so the value written there differs between the two sources.
        // Quantity comes from detailentity.fcqty and bill date from detailentity.datenode; no
        // cpsdate row is defined.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823307470995579904L, "3PZ=5CZIR2US", "QT-REQ-XQJH",
                ResManager.getLocaleString("齐套-净需求计划", "QTInitConst_173", "mmc-mrp-common"), "mds_data", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-XQJH". The numeric literal in sequence 10 is kept as a string. Nothing in
        // this method parses or checks it, so its digits pass through exactly as typed. The
        // caption beside it comes from loadKDString and follows the current language, while the
        // literal itself never changes.
        trsfSql.put("QT-REQ-XQJH", getTrsfParam(trsfParam));

        // 【齐套需求】齐套需求单据-销售订单分录
        entrys = new ArrayList<>(16);
        // 物料明细.物料->单据体.物料
        entrys.add(new TrsfEntryParam(1822546145210012672L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material", "billentry.materialmasterid", ResManager.getLocaleString("物料明细.物料", "QTInitConst_174", "mmc-mrp-common"), 
            "billentry.materialmasterid", "0"));
        // 销售订单.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(1822546145210012673L, 2, "", "id", ResManager.loadKDString("销售订单.内码", "QTInitConst_176", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.发货日期->单据体.需求日期
        entrys.add(new TrsfEntryParam(1822546145210012674L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), 
            "entryentity.billdate", "billentry.deliverydate", ResManager.getLocaleString("物料明细.发货日期", "QTInitConst_177", "mmc-mrp-common"), 
            "billentry.deliverydate", "0"));
        // 物料明细.发货组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(1822546145210012675L, 4, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), 
            "entryentity.productionorgunit", "billentry.e_stockorg", ResManager.getLocaleString("物料明细.发货组织", "QTInitConst_178", "mmc-mrp-common"), 
            "billentry.e_stockorg", "0"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(1822546145210012676L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 公式：基本数量 - 已出库基本数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(1822546145210012677L, 6, "", "billentry.baseqty -  billentry.invbaseqty ",
            ResManager.loadKDString("基本数量 -  已出库基本数量 ", "QTInitConst_180", "mmc-mrp-common"), "entryentity.demandqty",
            ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), "entryentity.demandqty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.基本单位->单据体.基本计量单位
        entrys.add(new TrsfEntryParam(1822546145210012678L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), 
            "entryentity.baseunit", "billentry.baseunit", ResManager.getLocaleString("物料明细.基本单位", "QTInitConst_181", "mmc-mrp-common"), 
            "billentry.baseunit", "0"));
        // 单据头.单据类型->单据体.单据类型
        entrys.add(new TrsfEntryParam(1822546145210012679L, 8, "", "", "",
            "entryentity.billtype", ResManager.getLocaleString("单据体.单据类型", "QTInitConst_182", "mmc-mrp-common"), 
            "entryentity.billtype", "billtype", ResManager.getLocaleString("单据头.单据类型", "QTInitConst_183", "mmc-mrp-common"), 
            "billtype", "0"));
        // 物料明细.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(1822546145210012680L, 9, "", "billentry.id", ResManager.loadKDString("物料明细.内码", "QTInitConst_185", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(1822546145210012681L, 10, "", "billentry.seq", ResManager.loadKDString("物料明细.序号", "QTInitConst_187", "mmc-mrp-common"),
                "entryentity.billentryseq", ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1822546145210012682L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"),
            "entryentity.configuredcode", "billentry.configuredcode", ResManager.getLocaleString("物料明细.配置号", "QTInitConst_188", "mmc-mrp-common"),
            "billentry.configuredcode", "0"));
        // 物料明细.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(1822546145210012683L, 12, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber",
            "billentry.tracknumber", ResManager.getLocaleString("物料明细.跟踪号", "QTInitConst_189", "mmc-mrp-common"),
            "billentry.tracknumber", "0"));
        // 常量'SO'->单据体.来源号.需求类型
        entrys.add(new TrsfEntryParam(1822546145210012684L, 13, "", "'SO'", "'SO'", "entryentity.demandsourcetype",
            ResManager.getLocaleString("单据体.来源号.需求类型", "QTInitConst_190", "mmc-mrp-common"), "entryentity.demandsourcetype", "",
            MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1822546145210012685L, 14, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"),
            "entryentity.materialflexprops", "billentry.auxpty", ResManager.getLocaleString("物料明细.辅助属性", "QTInitConst_191", "mmc-mrp-common"),
            "billentry.auxpty", "0"));
        // 物料明细.仓库->单据体.仓库
        entrys.add(new TrsfEntryParam(1822546145210012686L, 15, "", "", "",
            "entryentity.warehouse", ResManager.getLocaleString("单据体.仓库", "QTInitConst_134", "mmc-mrp-common"), 
            "entryentity.warehouse","billentry.warehouse", ResManager.getLocaleString("物料明细.仓库", "QTInitConst_192", "mmc-mrp-common"), 
            "billentry.warehouse", "0"));
        // 销售订单->单据体.需求类型
        entrys.add(new TrsfEntryParam(1828925241905255424L, 16, "", "1452934346808761344", ResManager.loadKDString("销售订单", "QTInitConst_194", "mmc-mrp-common"), "entryentity.mdsdemandtype",
                ResManager.getLocaleString("单据体.需求类型", "QTInitConst_172", "mmc-mrp-common"), "entryentity.mdsdemandtype", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "3"));
        // Ends the sales-order scheme, sm_salorder into mrp_cps_require, with 16 rows over
        // billentry. Demand quantity is billentry.baseqty minus billentry.invbaseqty, so an order
        // line of 100 base units with 30 already issued yields 70. Sequence 13 writes the constant
        // 'SO' into demandsourcetype. Its single quotes match the string quoting used for 'C' in
        // the QT-REQ-SUP conditions, unlike the unquoted numeric 1 written elsewhere. Sequence 16
        // is the type "3" demand-type literal described for the net-requirement scheme.
        // Organization comes from billentry.e_stockorg.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1822546144983520256L, "3PVMXKO5T3AG", "QT-REQ-XSDD",
                ResManager.getLocaleString("齐套-销售订单", "QTInitConst_195", "mmc-mrp-common"), "sm_salorder", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-XSDD". This is the only demand scheme here that copies the header billtype
        // into entryentity.billtype, and the only one that sets demandsourcetype; no other scheme
        // has a row for either target. Like the net-requirement scheme, it defines no cpsdate row.
        trsfSql.put("QT-REQ-XSDD", getTrsfParam(trsfParam));

        // 【齐套需求】齐套需求单据-生产组件清单分录
        entrys = new ArrayList<>(16);
        // 组件明细.物料(主数据)->单据体.物料
        entrys.add(new TrsfEntryParam(1820241037982024704L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material","stockentry.materielmasterid", ResManager.getLocaleString("组件明细.物料(主数据)", "QTInitConst_139", "mmc-mrp-common"), 
            "stockentry.materielmasterid", "0"));
        // 生产组件清单.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(1820241037982024705L, 2, "", "id", ResManager.loadKDString("生产组件清单生产.内码", "QTInitConst_197", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.需求时间->单据体.需求日期
        entrys.add(new TrsfEntryParam(1820241037982024706L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), 
            "entryentity.billdate", "stockentry.demanddate", ResManager.getLocaleString("组件明细.需求时间", "QTInitConst_142", "mmc-mrp-common"), 
            "stockentry.demanddate", "0"));
        // 组件明细.供货库存组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(1820241037982024707L, 4, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), 
            "entryentity.productionorgunit", "stockentry.supplyorgid", ResManager.getLocaleString("组件明细.供货库存组织", "QTInitConst_143", "mmc-mrp-common"), 
            "stockentry.supplyorgid", "0"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(1820241037982024708L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 组件明细.需求基本数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(1820241037982024709L,6,"", "","","entryentity.demandqty",
            ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), "entryentity.demandqty",
            "stockentry.demandqty", ResManager.getLocaleString("组件明细.需求基本数量", "QTInitConst_198", "mmc-mrp-common"), 
            "stockentry.demandqty", "0"));
        // 组件明细.基本单位->单据体.基本计量单位
        entrys.add(new TrsfEntryParam(1820241037982024710L,7,"", "","","entryentity.baseunit", ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), 
            "entryentity.baseunit", "stockentry.materialunitid", ResManager.getLocaleString("组件明细.基本单位", "QTInitConst_145", "mmc-mrp-common"), 
            "stockentry.materialunitid", "0"));
        // 组件明细.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(1820241037982024711L, 8, "", "stockentry.id",
            ResManager.loadKDString("组件明细.内码", "QTInitConst_147", "mmc-mrp-common"), "entryentity.billentryid", ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(1820241037982024712L, 9, "", "stockentry.seq", ResManager.loadKDString("组件明细.序号", "QTInitConst_149", "mmc-mrp-common"),
            "entryentity.billentryseq", ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.组件配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1820241037982024713L, 10, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"),
            "entryentity.configuredcode", "stockentry.entryconfiguredcode", ResManager.getLocaleString("组件明细.组件配置号", "QTInitConst_150", "mmc-mrp-common"), "stockentry.entryconfiguredcode", "0"));
        // 生产工单行号.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(1820241037982024714L, 11, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber",
            "orderentryid.tracknumber", ResManager.getLocaleString("单据头.生产工单行号.跟踪号", "QTInitConst_200", "mmc-mrp-common"), "orderentryid.tracknumber", "0"));
        // 组件明细.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1820241037982024715L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), "entryentity.materialflexprops",
            "stockentry.childauxpropertyid", ResManager.getLocaleString("组件明细.辅助属性", "QTInitConst_152", "mmc-mrp-common"), "stockentry.childauxpropertyid", "0"));
        // 组件明细.供货仓库->单据体.仓库
        entrys.add(new TrsfEntryParam(1820241037982024716L, 13,"", "","","entryentity.warehouse",
            ResManager.getLocaleString("单据体.仓库", "QTInitConst_134", "mmc-mrp-common"),
            "entryentity.warehouse", "stockentry.warehouseid",
            ResManager.getLocaleString("组件明细.供货仓库", "QTInitConst_153", "mmc-mrp-common"),"stockentry.warehouseid", "0"));
        // 组件明细.在制基本数量->单据体.领料数量
        entrys.add(new TrsfEntryParam(1820241037982024717L,14,"","","", "entryentity.recqty", ResManager.getLocaleString("单据体.领料数量", "QTInitConst_154", "mmc-mrp-common"), "entryentity.recqty", "stockentry.wipqty", ResManager.getLocaleString("组件明细.在制基本数量", "QTInitConst_155", "mmc-mrp-common"), "stockentry.wipqty", "0"));
        // 组件明细.需求时间->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(1820241037982024719L,15,"", "","","entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), "entryentity.cpsdate", "stockentry.demanddate", ResManager.getLocaleString("组件明细.需求时间", "QTInitConst_142", "mmc-mrp-common"), "stockentry.demanddate", "0"));
        // 生产工单行号->单据体.来源供应单据内码
        entrys.add(new TrsfEntryParam(1824815703799225344L, 16, "", "orderentryid", ResManager.loadKDString("生产工单行号", "QTInitConst_202", "mmc-mrp-common"),
            "entryentity.supplybillid", ResManager.getLocaleString("单据体.来源供应单据内码", "QTInitConst_137", "mmc-mrp-common"), "entryentity.supplybillid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 组件明细.关键件->单据体.关键件
        entrys.add(new TrsfEntryParam(1896475076019144704L, 17, "", "", "", "entryentity.iskeypart",
            ResManager.getLocaleString("单据体.关键件", "QTInitConst_429", "mmc-mrp-common"), "entryentity.iskeypart", "stockentry.iskeypart", ResManager.getLocaleString("组件明细.关键件", "QTInitConst_430", "mmc-mrp-common"), "stockentry.iskeypart", "0"));
        // Ends the production component-list scheme, pom_mftstock into mrp_cps_require, which
        // mirrors the outsourcing component list row for row. Demand quantity copies
        // stockentry.demandqty, and in-process quantity stockentry.wipqty goes to recqty. The
        // track number is read across orderentryid.tracknumber, and orderentryid itself, read by
        // expression, becomes supplybillid. The demand organization comes from each component's
        // supplyorgid rather than a header organization, so two component rows of one list can
        // carry different demand organizations.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1820241037705200640L, "3PKL7=VX6EVX", "QT-REQ-SCZJQD",
                ResManager.getLocaleString("齐套-生产组件清单", "QTInitConst_203", "mmc-mrp-common"), "pom_mftstock", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-SCZJQD". Captions are looked up by key in the mmc-mrp-common resource
        // project, so rows that reuse a key, such as QTInitConst_117 for the billid target in
        // every demand scheme, share one translation. Changing that resource text changes the
        // caption in all of those schemes at once.
        trsfSql.put("QT-REQ-SCZJQD", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-采购申请单供应单据
        entrys = new ArrayList<>(16);
        // 物料明细.主物料->供应数据.物料
        entrys.add(new TrsfEntryParam(1823409836935734272L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","billentry.materialmasterid", ResManager.getLocaleString("物料明细.主物料(封存)", "QTInitConst_204", "mmc-mrp-common"), 
            "billentry.materialmasterid", "0"));
        // 物料明细.收货组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(1823409836935734273L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), 
            "entryentity.supplyorgunit", "billentry.entryrecorg", ResManager.getLocaleString("物料明细.收货组织", "QTInitConst_205", "mmc-mrp-common"), 
            "billentry.entryrecorg", "0"));
        // 采购申请单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1823409836935734274L, 3, "", "id", ResManager.loadKDString("采购申请单.内码", "QTInitConst_207", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.需求日期->供应数据.供应日期
        entrys.add(new TrsfEntryParam(1823409836935734275L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("供应数据.供应日期", "QTInitConst_209", "mmc-mrp-common"), 
            "entryentity.billdate", "billentry.reqdate", ResManager.getLocaleString("物料明细.需求日期", "QTInitConst_210", "mmc-mrp-common"), 
            "billentry.reqdate", "0"));
        // 公式：基本数量 - 已订货基本数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1823409836935734276L, 5, "", "billentry.baseqty -  billentry.orderbaseqty ",
            ResManager.loadKDString("基本数量 -  已订货基本数量 ", "QTInitConst_212", "mmc-mrp-common"), "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty",
            "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->供应数据.单据编码
        entrys.add(new TrsfEntryParam(1823409836935734277L, 6, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_214", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 物料明细.基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1823409836935734278L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), 
            "entryentity.baseunit", "billentry.baseunit", ResManager.getLocaleString("物料明细.基本单位", "QTInitConst_181", "mmc-mrp-common"), 
            "billentry.baseunit", "0"));
        // 物料明细.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1823409836935734279L, 8, "", "billentry.id", ResManager.loadKDString("物料明细.内码", "QTInitConst_185", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.序号->供应数据.单据分录行号
        entrys.add(new TrsfEntryParam(1823409836935734280L, 9, "", "billentry.seq", ResManager.loadKDString("物料明细.序号", "QTInitConst_187", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("供应数据.单据分录行号", "QTInitConst_217", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(1823409836935734281L, 10, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "billentry.tracknumber", ResManager.getLocaleString("物料明细.跟踪号", "QTInitConst_189", "mmc-mrp-common"), 
            "billentry.tracknumber", "0"));
        // 物料明细.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(1823409836935734282L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), 
            "entryentity.configuredcode", "billentry.configuredcode", ResManager.getLocaleString("物料明细.配置号", "QTInitConst_188", "mmc-mrp-common"), 
            "billentry.configuredcode", "0"));
        // 物料明细.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(1823409836935734283L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"),
            "entryentity.materialflexprops", "billentry.auxpty", ResManager.getLocaleString("物料明细.辅助属性", "QTInitConst_191", "mmc-mrp-common"),
            "billentry.auxpty", "0"));
        // 物料明细.收货仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(1823409836935734284L, 13, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "QTInitConst_219", "mmc-mrp-common"), 
            "entryentity.stock","billentry.warehouse", ResManager.getLocaleString("物料明细.收货仓库", "QTInitConst_220", "mmc-mrp-common"), 
            "billentry.warehouse", "0"));
        // Ends the purchase-requisition supply scheme, pm_purapplybill into mrp_cps_supply, with
        // 13 rows over billentry. Expected-receipt quantity is billentry.baseqty minus
        // billentry.orderbaseqty, so a requisition line of 50 base units with 20 already ordered
        // contributes 30. Supply organization is the line's receiving organization, entryrecorg,
        // and supply date is the line's reqdate. Warehouse goes to entryentity.stock, the supply
        // form's target key, whereas the demand schemes write warehouse into
        // entryentity.warehouse.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823409836910568448L, "3PZS==89Y3L5", "QT-SUP-CCSQD",
                ResManager.getLocaleString("齐套-采购申请单供应单据", "QTInitConst_221", "mmc-mrp-common"), "pm_purapplybill", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-CCSQD". Its 13 targets match those of "QT-SUP-CGDD" below one for one;
        // only the date source, the subtracted quantity and some captions differ. Neither scheme
        // sets isonwork or cpsdate, both of which the plan-order and work-order supply schemes
        // set.
        trsfSql.put("QT-SUP-CCSQD", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-采购订单供应单据
        entrys = new ArrayList<>(16);
        // 物料明细.主物料->供应数据.物料
        entrys.add(new TrsfEntryParam(1823407173678523392L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","billentry.materialmasterid", ResManager.getLocaleString("物料明细.主物料(封存)", "QTInitConst_204", "mmc-mrp-common"), 
            "billentry.materialmasterid", "0"));
        // 物料明细.收货组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(1823407173678523393L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), 
            "entryentity.supplyorgunit", "billentry.entryrecorg", ResManager.getLocaleString("物料明细.收货组织", "QTInitConst_205", "mmc-mrp-common"), 
            "billentry.entryrecorg", "0"));
        // 采购订单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1823407173678523394L, 3, "", "id", ResManager.loadKDString("采购订单.内码", "QTInitConst_223", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.交货日期->供应数据.供应日期
        entrys.add(new TrsfEntryParam(1823407173678523395L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("供应数据.供应日期", "QTInitConst_209", "mmc-mrp-common"), 
            "entryentity.billdate", "billentry.deliverdate", ResManager.getLocaleString("物料明细.交货日期", "QTInitConst_224", "mmc-mrp-common"), 
            "billentry.deliverdate", "0"));
        // 公式：基本数量 - 已收货基本数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1823407173678523396L, 5, "", "billentry.baseqty -  billentry.receivebaseqty ",
            ResManager.loadKDString("基本数量 -  已收货基本数量 ", "QTInitConst_226", "mmc-mrp-common"), "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty",
            "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->供应数据.单据编码
        entrys.add(new TrsfEntryParam(1823407173678523397L, 6, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_214", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 物料明细.基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1823407173678523398L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), 
            "entryentity.baseunit", "billentry.baseunit", ResManager.getLocaleString("物料明细.基本单位", "QTInitConst_181", "mmc-mrp-common"), 
            "billentry.baseunit", "0"));
        // 物料明细.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1823407173678523399L, 8, "", "billentry.id", ResManager.loadKDString("物料明细.内码", "QTInitConst_185", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.序号->供应数据.单据分录行号
        entrys.add(new TrsfEntryParam(1823407173678523400L, 9, "", "billentry.seq", ResManager.loadKDString("物料明细.序号", "QTInitConst_187", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("供应数据.单据分录行号", "QTInitConst_217", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 物料明细.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(1823407173678523401L, 10, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "billentry.tracknumber", ResManager.getLocaleString("物料明细.跟踪号", "QTInitConst_189", "mmc-mrp-common"), 
            "billentry.tracknumber", "0"));
        // 物料明细.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(1823407173678523402L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), 
            "entryentity.configuredcode", "billentry.configuredcode", ResManager.getLocaleString("物料明细.配置号", "QTInitConst_188", "mmc-mrp-common"), 
            "billentry.configuredcode", "0"));
        // 物料明细.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(1823407173678523403L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"),
            "entryentity.materialflexprops", "billentry.auxpty", ResManager.getLocaleString("物料明细.辅助属性", "QTInitConst_191", "mmc-mrp-common"),
            "billentry.auxpty", "0"));
        // 物料明细.收货仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(1823407173678523404L, 13, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "QTInitConst_219", "mmc-mrp-common"), 
            "entryentity.stock","billentry.warehouse", ResManager.getLocaleString("物料明细.收货仓库", "QTInitConst_220", "mmc-mrp-common"), 
            "billentry.warehouse", "0"));
        // Ends the purchase-order supply scheme, pm_purorderbill into mrp_cps_supply.
        // Expected-receipt quantity is billentry.baseqty minus billentry.receivebaseqty, so an
        // order line of 200 with 150 received contributes 50. Supply date is billentry.deliverdate
        // instead of the requisition's reqdate. The expression string is passed exactly as
        // written, trailing space included, with its descriptive caption from loadKDString
        // alongside.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823407173426865152L, "3PZRSWC1KOEB", "QT-SUP-CGDD",
                ResManager.getLocaleString("齐套-采购订单供应单据", "QTInitConst_227", "mmc-mrp-common"), "pm_purorderbill", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-CGDD". Material is read from billentry.materialmasterid, the same source
        // path used by the requisition and sales-order schemes. The work-order supply schemes
        // instead read materielmasterid under treeentryentity.
        trsfSql.put("QT-SUP-CGDD", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-计划订单供应单据
        entrys = new ArrayList<>(16);
        // 单据头.物料编码->单据体.物料
        entrys.add(new TrsfEntryParam(1823413076590977024L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), 
            "entryentity.material", "material", ResManager.getLocaleString("单据头.物料编码", "QTInitConst_228", "mmc-mrp-common"), 
            "material", "0"));
        // 单据头.供应组织->单据体.供应组织
        entrys.add(new TrsfEntryParam(1823413076590977025L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("单据体.供应组织", "QTInitConst_105", "mmc-mrp-common"), 
            "entryentity.supplyorgunit","proorpurorg", ResManager.getLocaleString("单据头.供应组织", "QTInitConst_229", "mmc-mrp-common"), 
            "proorpurorg", "0"));
        // 计划订单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1823413076590977026L, 3, "", "id", ResManager.loadKDString("计划订单.内码", "QTInitConst_116", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.可用日期->单据体.供应日期
        entrys.add(new TrsfEntryParam(1823413076590977027L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.供应日期", "QTInitConst_230", "mmc-mrp-common"), 
            "entryentity.billdate", "availabledate", ResManager.getLocaleString("单据头.可用日期", "QTInitConst_231", "mmc-mrp-common"), 
            "availabledate", "0"));
        // 公式：订单数量 - 投放数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1823413076590977028L, 5, "", "orderqty -  dropqty ",
            ResManager.loadKDString("订单数量 -  投放数量 ", "QTInitConst_233", "mmc-mrp-common"), "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty",
            "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(1823413076590977029L, 6, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), "entryentity.billnumber", "billno",
                ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 计量单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1823413076590977030L, 7, "", "unit", ResManager.loadKDString("计量单位", "QTInitConst_235", "mmc-mrp-common"), "entryentity.baseunit",
                ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), "entryentity.baseunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(1823413076590977031L, 8, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), 
            "entryentity.tracknumber", "tracknumber", ResManager.getLocaleString("单据头.跟踪号", "QTInitConst_132", "mmc-mrp-common"), 
            "tracknumber", "0"));
        // 单据头.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(1823413076590977032L, 9, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), 
            "entryentity.configuredcode", "configuredcode", ResManager.getLocaleString("单据头.配置号", "QTInitConst_83", "mmc-mrp-common"), 
            "configuredcode", "0"));
        // 单据头.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(1823413076590977033L, 10, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), 
            "entryentity.materialflexprops","auxproperty", ResManager.getLocaleString("单据头.辅助属性", "QTInitConst_90", "mmc-mrp-common"), 
            "auxproperty", "0"));
        // 单据头.成品率->单据体.成品率
        entrys.add(new TrsfEntryParam(1823413076590977034L, 11, "", "", "",
            "entryentity.yield", ResManager.getLocaleString("单据体.成品率（%）", "QTInitConst_236", "mmc-mrp-common"), 
            "entryentity.yield","yield", ResManager.getLocaleString("单据头.成品率", "QTInitConst_237", "mmc-mrp-common"), 
            "yield", "0"));
        // 订单类型等于外购时取0，否则取1->供应数据.是否在制产品
        entrys.add(new TrsfEntryParam(1823417873608074240L, 12, String.format("{\"items\":[{\"id\":\"49OQ3Z5I6QI8\",\"seq\":1,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"49OQ26J7XAGP\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"49OQ26J7X=TF\",\"value\":\"10040\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"49OQ26J7XAGP\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"105\\\",\\\"fieldName\\\":\\\"ordertype\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"49OQ26J7X=TF\\\",\\\"value\\\":\\\"10040\\\"}],\\\"baseDataIds\\\":[],\\\"lock\\\":false}],\\\"forList\\\":false}\",\"initialized\":false,\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"},\"formula\":{\"expression\":\"0\",\"exprTran\":\"0\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"0\"},\"exprDesc\":\"0\"},\"select\":\"ByCondition\"},{\"id\":\"49OQ3Z5LU40H\",\"seq\":2,\"ifconstant\":0,\"selectType\":\"ByCondition\",\"condition\":{\"expression\":\"\",\"exprTran\":\"订单类型 不等于 外购\",\"description\":{\"zh_CN\":\"\"},\"filterCondition\":{\"filterRow\":[{\"id\":\"49OQ3J+A1ZPP\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"ordertype\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"49OQ3J+A1Z0F\",\"value\":\"10040\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false},\"filterString\":\"{\\\"filterRow\\\":[{\\\"id\\\":\\\"49OQ3J+A1ZPP\\\",\\\"leftBracket\\\":\\\"\\\",\\\"compareType\\\":\\\"106\\\",\\\"fieldName\\\":\\\"ordertype\\\",\\\"rightBracket\\\":\\\"\\\",\\\"logic\\\":\\\"0\\\",\\\"value\\\":[{\\\"id\\\":\\\"49OQ3J+A1Z0F\\\",\\\"value\\\":\\\"10040\\\"}],\\\"baseDataIds\\\":[],\\\"lock\\\":false}],\\\"forList\\\":false}\",\"initialized\":false,\"localeExprTran\":{\"zh_CN\":\"订单类型 不等于 外购\"},\"exprDesc\":\"订单类型 不等于 外购\"},\"formula\":{\"expression\":\"1\",\"exprTran\":\"1\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"1\"},\"exprDesc\":\"1\"},\"select\":\"ByCondition\"}],\"description\":\"0\\\\1\"}",
            ResManager.loadKDString("订单类型 等于 外购", "QTInitConst_434", "mmc-mrp-common"),
            ResManager.loadKDString("订单类型 等于 外购", "QTInitConst_434", "mmc-mrp-common"),
            ResManager.loadKDString("订单类型 等于 外购", "QTInitConst_434", "mmc-mrp-common")),
            "0", "0\\1", "entryentity.isonwork", ResManager.getLocaleString("供应数据.是否在制产品", "QTInitConst_238", "mmc-mrp-common"), 
            "entryentity.isonwork", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "2"));
        // 单据头.计划开始日期->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(1823417873608074241L, 13, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), 
            "entryentity.cpsdate", "startdate", ResManager.getLocaleString("单据头.计划开始日期", "QTInitConst_239", "mmc-mrp-common"), 
            "startdate", "0"));
        // 计划订单.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1824745558586293248L, 14, "", "id", ResManager.loadKDString("计划订单.内码", "QTInitConst_116", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.订单数量->单据体.原供应数量
        entrys.add(new TrsfEntryParam(1839040561076615168L, 15, "", "", "", "entryentity.originqty",
            ResManager.getLocaleString("单据体.原供应数量", "QTInitConst_240", "mmc-mrp-common"), "entryentity.originqty", "orderqty", ResManager.getLocaleString("单据头.订单数量", "QTInitConst_241", "mmc-mrp-common"), "orderqty", "0"));
        // 单据头.计划范围->单据体.计划范围
        entrys.add(new TrsfEntryParam(1845020308994615296L, 16, "", "", "", "entryentity.planscope",
            ResManager.getLocaleString("单据体.计划范围", "QTInitConst_111", "mmc-mrp-common"), "entryentity.planscope", "planscope", ResManager.getLocaleString("单据头.计划范围", "QTInitConst_242", "mmc-mrp-common"), "planscope", "0"));
        // Ends the plan-order supply scheme, mrp_planorder into mrp_cps_supply, with 16
        // header-level rows. Expected quantity is orderqty minus dropqty, so an order for 500 with
        // 200 dropped contributes 300, while originqty keeps the full 500. Both billid and
        // billentryid are read from id, so a supply row's bill id and entry id are the same
        // number. Sequence 12 is type "2": two ByCondition items compare ordertype with 10040, the
        // first yielding 0 and the second 1. Its plain expression, "0\\1" in Java, is 0\1: the two
        // branch results joined by a backslash.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823413076565811200L, "3PZSWWY/2HW5", "QT-SUP-JHJY",
                ResManager.getLocaleString("齐套-计划订单供应单据", "QTInitConst_243", "mmc-mrp-common"), "mrp_planorder", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-JHJY". The format string for sequence 12 has three %s slots, all in the
        // first item's condition, and each is filled with the same localized caption; the second
        // item's caption is part of the literal itself. mrp_planorder is also the source of
        // "QT-REQ-JHJY", so one plan order feeds both a demand scheme and this supply scheme, each
        // under its own code.
        trsfSql.put("QT-SUP-JHJY", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-即时库存供应单据
        entrys = new ArrayList<>(16);
        // 单据头.物料->供应数据.物料
        entrys.add(new TrsfEntryParam(1823403766242729984L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","material", ResManager.getLocaleString("单据头.物料", "QTInitConst_244", "mmc-mrp-common"), 
            "material", "0"));
        // 单据头.库存组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(1823403766242729985L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), 
            "entryentity.supplyorgunit", "org", ResManager.getLocaleString("单据头.库存组织", "QTInitConst_245", "mmc-mrp-common"), "org", "0"));
        // 即时库存余额表.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1823403766242729986L, 3, "", "id", ResManager.loadKDString("即时库存余额表.内码", "QTInitConst_247", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.库存量（基本单位）->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1823403766242729987L, 4, "", "", "",
            "entryentity.qty", ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), 
            "entryentity.qty","baseqty", ResManager.getLocaleString("单据头.库存量（基本单位）", "QTInitConst_248", "mmc-mrp-common"), 
            "baseqty", "0"));
        // 基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1823403766242729988L, 5, "", "baseunit", ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), "entryentity.baseunit",
                ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), "entryentity.baseunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(1823403766242729989L, 6, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "tracknumber", ResManager.getLocaleString("单据头.跟踪号", "QTInitConst_132", "mmc-mrp-common"), 
            "tracknumber", "0"));
        // 单据头.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(1823403766242729990L, 7, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), 
            "entryentity.configuredcode", "configuredcode", ResManager.getLocaleString("单据头.配置号", "QTInitConst_83", "mmc-mrp-common"), 
            "configuredcode", "0"));
        // 单据头.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(1823403766242729991L, 8, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"),
            "entryentity.materialflexprops","auxpty", ResManager.getLocaleString("单据头.辅助属性", "QTInitConst_90", "mmc-mrp-common"), 
            "auxpty", "0"));
        // 单据头.仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(1823403766242729992L, 9, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "QTInitConst_219", "mmc-mrp-common"), 
            "entryentity.stock","warehouse", ResManager.getLocaleString("单据头.仓库", "QTInitConst_250", "mmc-mrp-common"), 
            "warehouse", "0"));
        // 单据头.仓位->供应数据.仓位
        entrys.add(new TrsfEntryParam(1823403766242729993L, 10, "", "", "",
            "entryentity.stockindex", ResManager.getLocaleString("供应数据.仓位", "QTInitConst_251", "mmc-mrp-common"), 
            "entryentity.stockindex","location", ResManager.getLocaleString("单据头.仓位", "QTInitConst_252", "mmc-mrp-common"), 
            "location", "0"));
        // 常量1->供应数据.是否库存数据
        entrys.add(new TrsfEntryParam(1823403766242729994L, 11, "", "1", "1",
            "entryentity.istock", ResManager.getLocaleString("供应数据.是否库存数据", "QTInitConst_253", "mmc-mrp-common"), 
            "entryentity.istock","", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 仓库.名称->供应数据.供应明细.仓库名称
        entrys.add(new TrsfEntryParam(1823403766242729995L, 12, "", "im_inv_realbalance.warehouse.name", ResManager.loadKDString("名称", "QTInitConst_255", "mmc-mrp-common"), "entryentity.warehousename",
                ResManager.getLocaleString("供应数据.供应明细.仓库名称", "QTInitConst_256", "mmc-mrp-common"), "entryentity.warehousename", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 仓位.名称->供应数据.供应明细.仓位名称
        entrys.add(new TrsfEntryParam(1823403766242729996L, 13, "", "im_inv_realbalance.location.name", ResManager.loadKDString("名称", "QTInitConst_255", "mmc-mrp-common"), "entryentity.locationname",
                ResManager.getLocaleString("供应数据.供应明细.仓位名称", "QTInitConst_258", "mmc-mrp-common"), "entryentity.locationname", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 即时库存余额表.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1823403766242729997L, 14, "", "id", ResManager.loadKDString("即时库存余额表.内码", "QTInitConst_247", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.库存类型->供应数据.库存类型
        entrys.add(new TrsfEntryParam(2259583612921846784L, 15,"", "","","entryentity.invtype", ResManager.getLocaleString("供应数据.库存类型", "QTInitConst_469", "mmc-mrp-common"), "entryentity.invtype", "invtype", ResManager.getLocaleString("单据头.库存类型", "QTInitConst_470", "mmc-mrp-common"), "invtype", "0"));
        // 单据头.库存状态->供应数据.库存状态
        entrys.add(new TrsfEntryParam(2259583612921846785L, 16,"", "","","entryentity.invstatus", ResManager.getLocaleString("供应数据.库存状态", "QTInitConst_471", "mmc-mrp-common"), "entryentity.invstatus", "invstatus", ResManager.getLocaleString("单据头.库存状态", "QTInitConst_472", "mmc-mrp-common"), "invstatus", "0"));
        // Ends the on-hand inventory supply scheme, im_inv_realbalance into mrp_cps_supply, with
        // 16 header-level rows. The balance's baseqty becomes the expected quantity unchanged, and
        // id serves as both billid and billentryid. istock gets the numeric constant 1, which no
        // other scheme writes. Warehouse and location names are read through
        // im_inv_realbalance.warehouse.name and im_inv_realbalance.location.name, paths that start
        // with the source form's own key. The last two rows copy inventory type and inventory
        // status.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823403766192398336L, "3PZR51+R6+JY", "QT-SUP-JSKC",
                ResManager.getLocaleString("齐套-即时库存供应单据", "QTInitConst_259", "mmc-mrp-common"), "im_inv_realbalance", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-JSKC". Unlike every other supply scheme, this one defines no row for
        // billdate or billnumber. Its two name rows use the same caption key, QTInitConst_255, for
        // the expression caption, so both show the same text.
        trsfSql.put("QT-SUP-JSKC", getTrsfParam(trsfParam));

        // 【齐套供应】齐套供应单据转齐套需求
        entrys = new ArrayList<>(16);
        // 单据Ent.需求组织<->单据Ent.供应组织
        entrys.add(new TrsfEntryParam(1824563957411700736L, 1, "", "", "", "entryentity.productionorgunit",
            ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), "entryentity.productionorgunit", "entryentity.supplyorgunit",
            ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), "entryentity.supplyorgunit", "0"));
        // 单据Ent.物料->单据Ent.物料
        entrys.add(new TrsfEntryParam(1824563957411700737L, 2, "", "", "", "entryentity.material",
            ResManager.getLocaleString("单据体.物料", "QTInitConst_64", "mmc-mrp-common"), "entryentity.material", "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"),
            "entryentity.material", "0"));
        // 单据Ent.单据ID->单据Ent.单据ID
        entrys.add(new TrsfEntryParam(1824563957411700738L, 3, "", "", "", "entryentity.billid",
            ResManager.getLocaleString("单据体.单据ID", "QTInitConst_117", "mmc-mrp-common"), "entryentity.billid", "entryentity.billid", ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"),
            "entryentity.billid", "0"));
        // 单据Ent.单据编码<->单据Ent.单据编码
        entrys.add(new TrsfEntryParam(1824563957411700739L, 4, "", "", "", "entryentity.billnumber",
            ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), "entryentity.billnumber", "entryentity.billnumber",
            ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_214", "mmc-mrp-common"), "entryentity.billnumber", "0"));
        // 单据Ent.需求日期<->单据Ent.齐套需求日期
        entrys.add(new TrsfEntryParam(1824563957411700740L, 5, "", "", "", "entryentity.billdate",
            ResManager.getLocaleString("单据体.需求日期", "QTInitConst_118", "mmc-mrp-common"), "entryentity.billdate", "entryentity.cpsdate",
            ResManager.getLocaleString("供应数据.齐套需求日期", "QTInitConst_260", "mmc-mrp-common"), "entryentity.cpsdate", "0"));
        // 单据Ent.需求基本数量<->单据Ent.预计入库基本数量
        entrys.add(new TrsfEntryParam(1824563957411700741L, 6, "", "", "", "entryentity.demandqty",
            ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), "entryentity.demandqty", "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty", "0"));
        // 单据Ent.基本计量单位<->单据Ent.基本计量单位
        entrys.add(new TrsfEntryParam(1824563957411700742L, 7, "", "", "", "entryentity.baseunit",
            ResManager.getLocaleString("单据体.基本计量单位", "QTInitConst_125", "mmc-mrp-common"), "entryentity.baseunit", "entryentity.baseunit",
            ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), "entryentity.baseunit", "0"));
        // 单据Ent.单据分录ID<->单据Ent.单据分录ID
        entrys.add(new TrsfEntryParam(1824563957411700743L, 8, "", "", "", "entryentity.billentryid",
            ResManager.getLocaleString("单据体.单据分录ID", "QTInitConst_128", "mmc-mrp-common"), "entryentity.billentryid", "entryentity.billentryid",
            ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "0"));
        // 单据Ent.单据分录行号<->单据Ent.单据分录行号
        entrys.add(new TrsfEntryParam(1824563957411700744L, 9, "", "", "", "entryentity.billentryseq",
            ResManager.getLocaleString("单据体.单据分录行号", "QTInitConst_131", "mmc-mrp-common"), "entryentity.billentryseq", "entryentity.billentryseq",
            ResManager.getLocaleString("供应数据.单据分录行号", "QTInitConst_217", "mmc-mrp-common"), "entryentity.billentryseq", "0"));
        // 单据Ent.物料辅助属性<->单据Ent.物料辅助属性
        entrys.add(new TrsfEntryParam(1824563957411700745L, 10, "", "", "", "entryentity.materialflexprops",
            ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), "entryentity.materialflexprops",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"), "entryentity.materialflexprops", "0"));
        // 单据Ent.跟踪号<->单据Ent.跟踪号
        entrys.add(new TrsfEntryParam(1824786896337770496L, 11, "", "", "", "entryentity.tracknumber",
            ResManager.getLocaleString("单据体.跟踪号", "QTInitConst_107", "mmc-mrp-common"), "entryentity.tracknumber", "entryentity.tracknumber",
            ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), "entryentity.tracknumber", "0"));
        // 单据Ent.配置号<->单据Ent.配置号
        entrys.add(new TrsfEntryParam(1824786896337770497L, 12, "", "", "", "entryentity.configuredcode",
            ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"), "entryentity.configuredcode", "entryentity.configuredcode",
            ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), "entryentity.configuredcode", "0"));
        // 单据Ent.齐套需求日期<->单据Ent.齐套需求日期
        entrys.add(new TrsfEntryParam(1824786896337770498L, 13, "", "", "", "entryentity.cpsdate",
            ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), "entryentity.cpsdate", "entryentity.cpsdate",
            ResManager.getLocaleString("供应数据.齐套需求日期", "QTInitConst_260", "mmc-mrp-common"), "entryentity.cpsdate", "0"));
        // Ends the scheme that turns supply rows back into demand rows, mrp_cps_supply into
        // mrp_cps_require, with 13 plain copies and flag "1". Supply organization becomes demand
        // organization, and the expected quantity qty becomes demandqty, so a supply row of 30
        // yields a demand row of 30. The supply row's cpsdate is written into both billdate and
        // cpsdate, so the resulting demand row carries that one date in both fields. The supply
        // row's own billdate is not read.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1824563956933550080L, "3Q3=YBEQIYDH", "QT-SUP-REQ",
                ResManager.getLocaleString("齐套供应转齐套需求", "QTInitConst_261", "mmc-mrp-common"), "mrp_cps_supply", "mrp_cps_require", "1", entrys, appId);
        // Keyed "QT-SUP-REQ". Together with "QT-REQ-SUP", this gives a mapping in each direction
        // between the two kit forms, but the two are not inverses. The forward scheme has
        // conditional rows and plan scope, while this one copies ids, quantities and dates with no
        // conditions.
        trsfSql.put("QT-SUP-REQ", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-生产工单供应单据
        entrys = new ArrayList<>(16);
        // 分录.物料(主数据)->供应数据.物料
        entrys.add(new TrsfEntryParam(1822562054146364416L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","treeentryentity.materielmasterid", ResManager.getLocaleString("分录.物料(主数据)", "QTInitConst_262", "mmc-mrp-common"), 
            "treeentryentity.materielmasterid", "0"));
        // 单据头.生产组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(1822562054146364417L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), 
            "entryentity.supplyorgunit","org", ResManager.getLocaleString("单据头.生产组织", "QTInitConst_263", "mmc-mrp-common"), 
            "org", "0"));
        // 生产工单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1822562054146364418L, 3, "", "id", ResManager.loadKDString("生产工单.内码", "QTInitConst_265", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划完工时间->供应数据.供应日期
        entrys.add(new TrsfEntryParam(1822562054146364419L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("供应数据.供应日期", "QTInitConst_209", "mmc-mrp-common"), 
            "entryentity.billdate","treeentryentity.planendtime", ResManager.getLocaleString("分录.计划完工时间", "QTInitConst_266", "mmc-mrp-common"), 
            "treeentryentity.planendtime", "0"));
        // 公式：基本数量 - 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1822562054146364420L, 5, "", "treeentryentity.baseqty- treeentryentity.quainwaqty - treeentryentity.unquainwaqty - treeentryentity.scrinwaqty ",
            ResManager.loadKDString("基本数量- 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量 ", "QTInitConst_268", "mmc-mrp-common"), "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->供应数据.单据编码
        entrys.add(new TrsfEntryParam(1822562054146364421L, 6, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_214", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 分录.基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1822562054146364422L, 7, "", "treeentryentity.baseunit", ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), "entryentity.baseunit",
                ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), "entryentity.baseunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1822562054146364423L, 8, "", "treeentryentity.id", ResManager.loadKDString("分录.内码", "QTInitConst_271", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.序号->供应数据.单据分录行号
        entrys.add(new TrsfEntryParam(1822562054146364424L, 9, "", "treeentryentity.seq", ResManager.loadKDString("分录.序号", "QTInitConst_273", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("供应数据.单据分录行号", "QTInitConst_217", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(1822562054146364425L, 10, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "treeentryentity.tracknumber", ResManager.getLocaleString("分录.跟踪号", "QTInitConst_274", "mmc-mrp-common"), 
            "treeentryentity.tracknumber", "0"));
        // 分录.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(1822562054146364426L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), 
            "entryentity.configuredcode", "treeentryentity.configuredcode", ResManager.getLocaleString("分录.配置号", "QTInitConst_275", "mmc-mrp-common"), 
            "treeentryentity.configuredcode", "0"));
        // 分录.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(1822562054146364427L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"), 
            "entryentity.materialflexprops","treeentryentity.auxproperty", ResManager.getLocaleString("分录.辅助属性", "QTInitConst_276", "mmc-mrp-common"),
            "treeentryentity.auxproperty", "0"));
        // 分录.成品率->供应数据.成品率
        entrys.add(new TrsfEntryParam(1822562054146364428L, 13, "", "", "",
            "entryentity.yield", ResManager.getLocaleString("供应数据.成品率（%）", "QTInitConst_277", "mmc-mrp-common"), 
            "entryentity.yield", "treeentryentity.yieldrate", ResManager.getLocaleString("分录.成品率", "QTInitConst_278", "mmc-mrp-common"), 
            "treeentryentity.yieldrate", "0"));
        // 分录.仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(1822562054146364429L, 14, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "QTInitConst_219", "mmc-mrp-common"), "entryentity.stock",
            "treeentryentity.warehouse", ResManager.getLocaleString("分录.仓库", "QTInitConst_279", "mmc-mrp-common"),
            "treeentryentity.warehouse", "0"));
        // 分录.仓位->供应数据.仓位
        entrys.add(new TrsfEntryParam(1822562054146364430L, 15, "", "", "",
            "entryentity.stockindex", ResManager.getLocaleString("供应数据.仓位", "QTInitConst_251", "mmc-mrp-common"), 
            "entryentity.stockindex","treeentryentity.location", ResManager.getLocaleString("分录.仓位", "QTInitConst_280", "mmc-mrp-common"),
            "treeentryentity.location", "0"));
        // 公式：合格品入库基本数量 + 不合格品入库基本数量 + 报废品入库基本数量->供应数据.完工数量
        entrys.add(new TrsfEntryParam(1822562054146364431L, 16, "", "treeentryentity.quainwaqty +  treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty ",
            ResManager.loadKDString("合格品入库基本数量 +  不合格品入库基本数量  +  报废品入库基本数量 ", "QTInitConst_282", "mmc-mrp-common"), "entryentity.finishqty",
            ResManager.getLocaleString("供应数据.完工数量", "QTInitConst_283", "mmc-mrp-common"), "entryentity.finishqty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 常量1->供应数据.是否在制产品
        entrys.add(new TrsfEntryParam(1822562054146364432L, 17, "", "1", "1",
            "entryentity.isonwork", ResManager.getLocaleString("供应数据.是否在制产品", "QTInitConst_238", "mmc-mrp-common"), 
            "entryentity.isonwork","", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划开工时间->供应数据.齐套需求日期
        entrys.add(new TrsfEntryParam(1823278136352142336L, 18, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("供应数据.齐套需求日期", "QTInitConst_260", "mmc-mrp-common"), 
            "entryentity.cpsdate","treeentryentity.planbegintime", ResManager.getLocaleString("分录.计划开工时间", "QTInitConst_284", "mmc-mrp-common"), 
            "treeentryentity.planbegintime", "0"));
        // 分录.基本数量->供应数据.原供应数量
        entrys.add(new TrsfEntryParam(1838501955719252992L, 19, "", "", "",
            "entryentity.originqty", ResManager.getLocaleString("供应数据.原供应数量", "QTInitConst_285", "mmc-mrp-common"), 
            "entryentity.originqty","treeentryentity.baseqty", ResManager.getLocaleString("分录.基本数量", "QTInitConst_286", "mmc-mrp-common"), 
            "treeentryentity.baseqty", "0"));
        // 分录.计划范围->供应数据.计划范围
        entrys.add(new TrsfEntryParam(1845019723268450304L, 20, "", "", "", "entryentity.planscope",
            ResManager.getLocaleString("供应数据.计划范围", "QTInitConst_110", "mmc-mrp-common"), "entryentity.planscope", "treeentryentity.planscope",
            ResManager.getLocaleString("分录.计划范围", "QTInitConst_287", "mmc-mrp-common"), "treeentryentity.planscope", "0"));
        // Ends the production-order supply scheme, pom_mftorder into mrp_cps_supply, with 20 rows
        // over treeentryentity. Expected quantity is baseqty minus the qualified, unqualified and
        // scrap inbound quantities, and finishqty is the sum of those three. A line of 100 with
        // 60, 5 and 5 received therefore gives qty 30 and finishqty 70, while originqty keeps 100.
        // isonwork is the constant 1. Supply date is planendtime and cpsdate is planbegintime.
        // Supply organization comes from the header org for every line.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1822562054096032768L, "3PVPWHVWK0Z+", "QT-SUP-SCGD",
                ResManager.getLocaleString("齐套-生产工单供应单据", "QTInitConst_288", "mmc-mrp-common"), "pom_mftorder", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-SCGD". Because both expressions use the same three inbound fields, qty
        // plus finishqty always equals baseqty for a line: (b − q − u − s) + (q + u + s) = b. The
        // base unit is read by expression from treeentryentity.baseunit as a type "1" row, whereas
        // the outsourcing-order scheme copies the same path as a plain type "0" row.
        trsfSql.put("QT-SUP-SCGD", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-委外工单供应单据
        entrys = new ArrayList<>(16);
        // 分录.物料(主数据)->供应数据.物料
        entrys.add(new TrsfEntryParam(1823416976102514688L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_103", "mmc-mrp-common"), 
            "entryentity.material","treeentryentity.materielmasterid", ResManager.getLocaleString("分录.物料(主数据)", "QTInitConst_262", "mmc-mrp-common"), 
            "treeentryentity.materielmasterid", "0"));
        // 单据头.生产组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(1823416976102514689L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_104", "mmc-mrp-common"), 
            "entryentity.supplyorgunit","org", ResManager.getLocaleString("单据头.生产组织", "QTInitConst_263", "mmc-mrp-common"), 
            "org", "0"));
        // 委外工单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(1823416976102514690L, 3, "", "id", ResManager.loadKDString("委外工单.内码", "QTInitConst_290", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_208", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划完工时间->供应数据.供应日期
        entrys.add(new TrsfEntryParam(1823416976102514691L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("供应数据.供应日期", "QTInitConst_209", "mmc-mrp-common"), 
            "entryentity.billdate","treeentryentity.planendtime", ResManager.getLocaleString("分录.计划完工时间", "QTInitConst_266", "mmc-mrp-common"), 
            "treeentryentity.planendtime", "0"));
        // 公式：基本数量 - 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(1823416976102514692L, 5, "", "treeentryentity.baseqty- treeentryentity.quainwaqty - treeentryentity.unquainwaqty - treeentryentity.scrinwaqty ",
            ResManager.loadKDString("基本数量- 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量 ", "QTInitConst_268", "mmc-mrp-common"), "entryentity.qty",
            ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_213", "mmc-mrp-common"), "entryentity.qty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->供应数据.单据编码
        entrys.add(new TrsfEntryParam(1823416976102514693L, 6, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_214", "mmc-mrp-common"), 
            "entryentity.billnumber", "billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), "billno", "0"));
        // 分录.基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(1823416976102514694L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("供应数据.基本计量单位", "QTInitConst_215", "mmc-mrp-common"), 
            "entryentity.baseunit","treeentryentity.baseunit", ResManager.getLocaleString("分录.基本单位", "QTInitConst_293", "mmc-mrp-common"), 
            "treeentryentity.baseunit", "0"));
        // 分录.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(1823416976102514695L, 8, "", "treeentryentity.id", ResManager.loadKDString("分录.内码", "QTInitConst_271", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "QTInitConst_216", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.序号->供应数据.单据分录行号
        entrys.add(new TrsfEntryParam(1823416976102514696L, 9, "", "treeentryentity.seq", ResManager.loadKDString("分录.序号", "QTInitConst_273", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("供应数据.单据分录行号", "QTInitConst_217", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(1823416976102514697L, 10, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "treeentryentity.tracknumber", ResManager.getLocaleString("分录.跟踪号", "QTInitConst_274", "mmc-mrp-common"), 
            "treeentryentity.tracknumber", "0"));
        // 分录.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(1823416976102514698L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "QTInitConst_108", "mmc-mrp-common"), 
            "entryentity.configuredcode", "treeentryentity.configuredcode", ResManager.getLocaleString("分录.配置号", "QTInitConst_275", "mmc-mrp-common"), 
            "treeentryentity.configuredcode", "0"));
        // 分录.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(1823416976102514699L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "QTInitConst_218", "mmc-mrp-common"), 
            "entryentity.materialflexprops","treeentryentity.auxproperty", ResManager.getLocaleString("分录.辅助属性", "QTInitConst_276", "mmc-mrp-common"),
            "treeentryentity.auxproperty", "0"));
        // 分录.成品率->供应数据.成品率
        entrys.add(new TrsfEntryParam(1823416976102514700L, 13, "", "", "",
            "entryentity.yield", ResManager.getLocaleString("供应数据.成品率（%）", "QTInitConst_277", "mmc-mrp-common"), 
            "entryentity.yield", "treeentryentity.yieldrate", ResManager.getLocaleString("分录.成品率", "QTInitConst_278", "mmc-mrp-common"), 
            "treeentryentity.yieldrate", "0"));
        // 分录.仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(1823416976102514701L, 14, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "QTInitConst_219", "mmc-mrp-common"), "entryentity.stock",
            "treeentryentity.warehouse", ResManager.getLocaleString("分录.仓库", "QTInitConst_279", "mmc-mrp-common"),
            "treeentryentity.warehouse", "0"));
        // 分录.仓位->供应数据.仓位
        entrys.add(new TrsfEntryParam(1823416976102514702L, 15, "", "", "",
            "entryentity.stockindex", ResManager.getLocaleString("供应数据.仓位", "QTInitConst_251", "mmc-mrp-common"), 
            "entryentity.stockindex","treeentryentity.location", ResManager.getLocaleString("分录.仓位", "QTInitConst_280", "mmc-mrp-common"),
            "treeentryentity.location", "0"));
        // 公式：合格品入库基本数量 + 不合格品入库基本数量 + 报废品入库基本数量->供应数据.完工数量
        entrys.add(new TrsfEntryParam(1823416976102514703L, 16, "", "treeentryentity.quainwaqty +  treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty ",
            ResManager.loadKDString("合格品入库基本数量 +  不合格品入库基本数量  +  报废品入库基本数量 ", "QTInitConst_282", "mmc-mrp-common"), "entryentity.finishqty",
            ResManager.getLocaleString("供应数据.完工数量", "QTInitConst_283", "mmc-mrp-common"), "entryentity.finishqty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 常量1->供应数据.是否在制产品
        entrys.add(new TrsfEntryParam(1824810561498547200L, 17, "", "1", "1",
            "entryentity.isonwork", ResManager.getLocaleString("供应数据.是否在制产品", "QTInitConst_238", "mmc-mrp-common"), 
            "entryentity.isonwork","", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划开工时间->供应数据.齐套需求日期
        entrys.add(new TrsfEntryParam(1824810561498547201L, 18, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("供应数据.齐套需求日期", "QTInitConst_260", "mmc-mrp-common"), 
            "entryentity.cpsdate","treeentryentity.planbegintime", ResManager.getLocaleString("分录.计划开工时间", "QTInitConst_284", "mmc-mrp-common"), 
            "treeentryentity.planbegintime", "0"));
        // 分录.基本数量->供应数据.原供应数量
        entrys.add(new TrsfEntryParam(1839037765925323776L, 19, "", "", "",
            "entryentity.originqty", ResManager.getLocaleString("供应数据.原供应数量", "QTInitConst_285", "mmc-mrp-common"), 
            "entryentity.originqty","treeentryentity.baseqty", ResManager.getLocaleString("分录.基本数量", "QTInitConst_286", "mmc-mrp-common"), 
            "treeentryentity.baseqty", "0"));
        // 分录.计划范围->供应数据.计划范围
        entrys.add(new TrsfEntryParam(1845019998137968640L, 20, "", "", "", "entryentity.planscope",
            ResManager.getLocaleString("供应数据.计划范围", "QTInitConst_110", "mmc-mrp-common"), "entryentity.planscope", "treeentryentity.planscope",
            ResManager.getLocaleString("分录.计划范围", "QTInitConst_287", "mmc-mrp-common"), "treeentryentity.planscope", "0"));
        // Ends the outsourcing-order supply scheme, om_mftorder into mrp_cps_supply. Its 20
        // targets, sources and quantity expressions match the production-order scheme row for row.
        // Besides the source form and row ids, the two differ in the base-unit row's type and in
        // some caption keys. Because the expressions are duplicated as separate literals, a change
        // to how expected or finished quantity is computed must be made in each work-order scheme.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 1823416976060571648L, "3PZTMA48FLFW", "QT-SUP-WWGD",
                ResManager.getLocaleString("齐套-委外工单供应单据", "QTInitConst_294", "mmc-mrp-common"), "om_mftorder", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-WWGD". The quantity expressions of these two work-order schemes are
        // identical strings, spacing included. The process-order scheme below spaces the same
        // arithmetic differently, which changes neither the operators nor their order.
        trsfSql.put("QT-SUP-WWGD", getTrsfParam(trsfParam));

        // 【齐套供应】齐套-流程生产工单供应单据
        entrys = new ArrayList<>(20);
        // 分录.物料(主数据)->供应数据.物料
        entrys.add(new TrsfEntryParam(2167503709146199040L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("供应数据.物料", "QTInitConst_437", "mmc-mrp-common"), 
            "entryentity.material","treeentryentity.materielmasterid", ResManager.getLocaleString("分录.物料(主数据)", "QTInitConst_438", "mmc-mrp-common"), 
            "treeentryentity.materielmasterid", "0"));
        // 单据头.生产组织->供应数据.供应组织
        entrys.add(new TrsfEntryParam(2167503709146199041L, 2, "", "", "",
            "entryentity.supplyorgunit", ResManager.getLocaleString("供应数据.供应组织", "QTInitConst_439", "mmc-mrp-common"), 
            "entryentity.supplyorgunit","org", ResManager.getLocaleString("单据头.生产组织", "QTInitConst_263", "mmc-mrp-common"), 
            "org", "0"));
        // 流程生产工单.内码->供应数据.单据ID
        entrys.add(new TrsfEntryParam(2167503709146199042L, 3, String.format("{\"expression\":\"id\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("流程生产工单.内码", "QTInitConst_440", "mmc-mrp-common"), ResManager.loadKDString("流程生产工单.内码", "QTInitConst_440", "mmc-mrp-common"), ResManager.loadKDString("流程生产工单.内码", "QTInitConst_440", "mmc-mrp-common")), "id", ResManager.loadKDString("流程生产工单.内码", "QTInitConst_440", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("供应数据.单据ID", "QTInitConst_441", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划完工时间->供应数据.供应日期
        entrys.add(new TrsfEntryParam(2167503709146199043L, 4, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("供应数据.供应日期", "QTInitConst_442", "mmc-mrp-common"), 
            "entryentity.billdate","treeentryentity.planendtime", ResManager.getLocaleString("分录.计划完工时间", "QTInitConst_443", "mmc-mrp-common"), 
            "treeentryentity.planendtime", "0"));
        // 公式：基本数量 - 合格品入库基本数量 - 不合格品入库基本数量 - 报废品入库基本数量->供应数据.预计入库基本数量
        entrys.add(new TrsfEntryParam(2167503709146199044L, 5, String.format("{\"expression\":\"treeentryentity.baseqty -  treeentryentity.quainwaqty  - treeentryentity.unquainwaqty  -  treeentryentity.scrinwaqty \",\"exprTran\":\"%s \",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s \"},\"exprDesc\":\"%s \"}", ResManager.loadKDString("基本数量 -  合格品入库基本数量  - 不合格品入库基本数量  -  报废品入库基本数量", "QTInitConst_444", "mmc-mrp-common"), ResManager.loadKDString("基本数量 -  合格品入库基本数量  - 不合格品入库基本数量  -  报废品入库基本数量", "QTInitConst_444", "mmc-mrp-common"), ResManager.loadKDString("基本数量 -  合格品入库基本数量  - 不合格品入库基本数量  -  报废品入库基本数量", "QTInitConst_444", "mmc-mrp-common")), 
            "treeentryentity.baseqty -  treeentryentity.quainwaqty  - treeentryentity.unquainwaqty  -  treeentryentity.scrinwaqty ", ResManager.loadKDString("基本数量 -  合格品入库基本数量  - 不合格品入库基本数量  -  报废品入库基本数量", "QTInitConst_444", "mmc-mrp-common"), "entryentity.qty", ResManager.getLocaleString("供应数据.预计入库基本数量", "QTInitConst_445", "mmc-mrp-common"), "entryentity.qty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 单据头.单据编号->供应数据.单据编码
        entrys.add(new TrsfEntryParam(2167503709146199045L, 6, "", "", "", "entryentity.billnumber",
            ResManager.getLocaleString("供应数据.单据编码", "QTInitConst_446", "mmc-mrp-common"), "entryentity.billnumber", "billno",
            ResManager.getLocaleString("单据头.单据编号", "InitDataConst_138", "mmc-mrp-common"), "billno", "0"));
        // 分录.基本单位->供应数据.基本计量单位
        entrys.add(new TrsfEntryParam(2167503709146199046L, 7, String.format("{\"expression\":\"treeentryentity.baseunit\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common")), "treeentryentity.baseunit", ResManager.loadKDString("基本单位", "QTInitConst_39", "mmc-mrp-common"), "entryentity.baseunit",
                ResManager.getLocaleString("供应数据.基本计量单位", "InitDataConst_298", "mmc-mrp-common"), "entryentity.baseunit", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.内码->供应数据.单据分录ID
        entrys.add(new TrsfEntryParam(2167503709146199047L, 8, String.format("{\"expression\":\"treeentryentity.id\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("分录.内码", "InitDataConst_301", "mmc-mrp-common"), ResManager.loadKDString("分录.内码", "InitDataConst_301", "mmc-mrp-common"), ResManager.loadKDString("分录.内码", "InitDataConst_301", "mmc-mrp-common")), "treeentryentity.id", ResManager.loadKDString("分录.内码", "InitDataConst_301", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("供应数据.单据分录ID", "InitDataConst_302", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.序号->供应数据.单据分录行号
        entrys.add(new TrsfEntryParam(2167503709146199048L, 9, String.format("{\"expression\":\"treeentryentity.seq\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("分录.序号", "InitDataConst_304", "mmc-mrp-common"), ResManager.loadKDString("分录.序号", "InitDataConst_304", "mmc-mrp-common"), ResManager.loadKDString("分录.序号", "InitDataConst_304", "mmc-mrp-common")), "treeentryentity.seq", ResManager.loadKDString("分录.序号", "InitDataConst_304", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("供应数据.单据分录行号", "InitDataConst_305", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.跟踪号->供应数据.跟踪号
        entrys.add(new TrsfEntryParam(2167503709146199049L, 10, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("供应数据.跟踪号", "QTInitConst_106", "mmc-mrp-common"), 
            "entryentity.tracknumber", "treeentryentity.tracknumber", ResManager.getLocaleString("分录.跟踪号", "QTInitConst_274", "mmc-mrp-common"), 
            "treeentryentity.tracknumber", "0"));
        // 分录.配置号->供应数据.配置号
        entrys.add(new TrsfEntryParam(2167503709146199050L, 11, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("供应数据.配置号", "InitDataConst_219", "mmc-mrp-common"), 
            "entryentity.configuredcode", "treeentryentity.configuredcode", ResManager.getLocaleString("分录.配置号", "InitDataConst_307", "mmc-mrp-common"), 
            "treeentryentity.configuredcode", "0"));
        // 分录.辅助属性->供应数据.物料辅助属性
        entrys.add(new TrsfEntryParam(2167503709146199051L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("供应数据.物料辅助属性", "InitDataConst_308", "mmc-mrp-common"),
            "entryentity.materialflexprops","treeentryentity.auxproperty", ResManager.getLocaleString("分录.辅助属性", "InitDataConst_309", "mmc-mrp-common"),
            "treeentryentity.auxproperty", "0"));
        // 分录.成品率->供应数据.成品率
        entrys.add(new TrsfEntryParam(2167503709146199052L, 13, "", "", "",
            "entryentity.yield", ResManager.getLocaleString("供应数据.成品率（%）", "InitDataConst_311", "mmc-mrp-common"), 
            "entryentity.yield", "treeentryentity.yieldrate", ResManager.getLocaleString("分录.成品率", "InitDataConst_312", "mmc-mrp-common"), 
            "treeentryentity.yieldrate", "0"));
        // 分录.仓库->供应数据.仓库
        entrys.add(new TrsfEntryParam(2167503709146199053L, 14, "", "", "",
            "entryentity.stock", ResManager.getLocaleString("供应数据.仓库", "InitDataConst_317", "mmc-mrp-common"),"entryentity.stock",
            "treeentryentity.warehouse", ResManager.getLocaleString("分录.仓库", "QTInitConst_279", "mmc-mrp-common"),
            "treeentryentity.warehouse", "0"));
        // 分录.仓位->供应数据.仓位
        entrys.add(new TrsfEntryParam(2167503709146199054L, 15, "", "", "",
            "entryentity.stockindex", ResManager.getLocaleString("供应数据.仓位", "InitDataConst_503", "mmc-mrp-common"), 
            "entryentity.stockindex","treeentryentity.location", ResManager.getLocaleString("分录.仓位", "QTInitConst_280", "mmc-mrp-common"),
            "treeentryentity.location", "0"));
        // 公式：合格品入库基本数量 + 不合格品入库基本数量 + 报废品入库基本数量->供应数据.完工数量
        entrys.add(new TrsfEntryParam(2167503709146199055L, 16, String.format("{\"expression\":\"treeentryentity.quainwaqty + treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty \",\"exprTran\":\"%s \",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s \"},\"exprDesc\":\"%s \"}", ResManager.loadKDString("合格品入库基本数量加不合格品入库基本数量加报废品入库基本数量。", "QTInitConst_447", "mmc-mrp-common"), ResManager.loadKDString("合格品入库基本数量加不合格品入库基本数量加报废品入库基本数量。", "QTInitConst_447", "mmc-mrp-common"), ResManager.loadKDString("合格品入库基本数量加不合格品入库基本数量加报废品入库基本数量。", "QTInitConst_447", "mmc-mrp-common")), "treeentryentity.quainwaqty + treeentryentity.unquainwaqty  +  treeentryentity.scrinwaqty", ResManager.loadKDString("合格品入库基本数量加不合格品入库基本数量加报废品入库基本数量。", "QTInitConst_447", "mmc-mrp-common"), "entryentity.finishqty",
                ResManager.getLocaleString("供应数据.完工数量", "QTInitConst_283", "mmc-mrp-common"), "entryentity.finishqty", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 常量1->供应数据.是否在制产品
        entrys.add(new TrsfEntryParam(2167503709146199056L, 17, "{\"expression\":\"1\",\"exprTran\":\"1\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"1\"},\"exprDesc\":\"1\"}", "1", "1",
            "entryentity.isonwork", ResManager.getLocaleString("供应数据.是否在制产品", "QTInitConst_238", "mmc-mrp-common"), 
            "entryentity.isonwork","", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 分录.计划开工时间->供应数据.齐套需求日期
        entrys.add(new TrsfEntryParam(2167503709146199057L, 18, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("供应数据.齐套需求日期", "QTInitConst_260", "mmc-mrp-common"), 
            "entryentity.cpsdate","treeentryentity.planbegintime", ResManager.getLocaleString("分录.计划开工时间", "QTInitConst_284", "mmc-mrp-common"), 
            "treeentryentity.planbegintime", "0"));
        // 分录.基本数量->供应数据.原供应数量
        entrys.add(new TrsfEntryParam(2167503709146199058L, 19, "", "", "",
            "entryentity.originqty", ResManager.getLocaleString("供应数据.原供应数量", "QTInitConst_285", "mmc-mrp-common"), 
            "entryentity.originqty","treeentryentity.baseqty", ResManager.getLocaleString("分录.基本数量", "QTInitConst_286", "mmc-mrp-common"), 
            "treeentryentity.baseqty", "0"));
        // 分录.计划范围->供应数据.计划范围
        entrys.add(new TrsfEntryParam(2167503709146199059L, 20, "", "", "", "entryentity.planscope",
            ResManager.getLocaleString("供应数据.计划范围", "InitDataConst_614", "mmc-mrp-common"), "entryentity.planscope", "treeentryentity.planscope",
            ResManager.getLocaleString("分录.计划范围", "InitDataConst_619", "mmc-mrp-common"), "treeentryentity.planscope", "0"));
        // Ends the process production-order supply scheme, prop_mftorder into mrp_cps_supply, with
        // the same 20 targets as the other work-order schemes and a list presized to 20. Here
        // every type "1" row also fills the condition slot with a JSON object whose expression
        // equals the plain expression argument. String.format fills that object's exprTran,
        // localeExprTran and exprDesc from three identical caption lookups, and in the quantity
        // rows a space follows each %s. The constant 1 for isonwork uses a fixed JSON literal with
        // no placeholders.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 2167503709079090176L, "4T8=RFOMEILJ", "QT-SUP-LCSCGD",
                ResManager.getLocaleString("齐套-流程生产工单供应单据", "QTInitConst_436", "mmc-mrp-common"), "prop_mftorder", "mrp_cps_supply", "0", entrys, appId);
        // Keyed "QT-SUP-LCSCGD". Several captions in this block are looked up under InitDataConst_
        // keys of the same mmc-mrp-common project rather than QTInitConst_ keys, so their text is
        // shared with those keys. For example, the bill-number source caption uses
        // InitDataConst_138 here, while the other supply schemes use QTInitConst_121 for the same
        // caption text.
        trsfSql.put("QT-SUP-LCSCGD", getTrsfParam(trsfParam));

        // 【齐套需求】齐套-流程用料清单
        entrys = new ArrayList<>(17);
        // 用料明细.物料(主数据)->单据体.物料
        entrys.add(new TrsfEntryParam(2167530075161899008L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "InitDataConst_79", "mmc-mrp-common"), 
            "entryentity.material","stockentry.materielmasterid", ResManager.getLocaleString("用料明细.物料(主数据)", "QTInitConst_449", "mmc-mrp-common"), 
            "stockentry.materielmasterid", "0"));
        // 流程用料清单.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(2167530075161899009L, 2, String.format("{\"expression\":\"id\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("流程用料清单.内码", "QTInitConst_450", "mmc-mrp-common"), ResManager.loadKDString("流程用料清单.内码", "QTInitConst_450", "mmc-mrp-common"), ResManager.loadKDString("流程用料清单.内码", "QTInitConst_450", "mmc-mrp-common")), "id", ResManager.loadKDString("流程用料清单.内码", "QTInitConst_450", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "InitDataConst_136", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 用料明细.需求时间->单据体.需求日期
        entrys.add(new TrsfEntryParam(2167530075161899010L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "InitDataConst_149", "mmc-mrp-common"), 
            "entryentity.billdate","stockentry.demanddate", ResManager.getLocaleString("用料明细.需求时间", "QTInitConst_451", "mmc-mrp-common"), 
            "stockentry.demanddate", "0"));
        // 用料明细.供货组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(2167530075161899011L, 4, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "InitDataConst_25", "mmc-mrp-common"), 
            "entryentity.productionorgunit","stockentry.supplyorgid", ResManager.getLocaleString("用料明细.供货组织", "QTInitConst_452", "mmc-mrp-common"), 
            "stockentry.supplyorgid", "0"));
        // 单据头.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(2167530075161899012L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "InitDataConst_137", "mmc-mrp-common"), 
            "entryentity.billnumber","billno", ResManager.getLocaleString("单据头.单据编号", "InitDataConst_138", "mmc-mrp-common"), 
            "billno", "0"));
        // 用料明细.需求基本数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(2167530075161899013L,6,"", "","","entryentity.demandqty", ResManager.getLocaleString("单据体.需求基本数量", "InitDataConst_151", "mmc-mrp-common"), "entryentity.demandqty", "stockentry.demandqty", ResManager.getLocaleString("用料明细.需求基本数量", "QTInitConst_453", "mmc-mrp-common"), "stockentry.demandqty", "0"));
        // 用料明细.基本单位->单据体.基本单位
        entrys.add(new TrsfEntryParam(2167530075161899014L,7,"", "","","entryentity.baseunit", ResManager.getLocaleString("单据体.基本单位", "InitDataConst_174", "mmc-mrp-common"), "entryentity.baseunit", "stockentry.materialunitid", ResManager.getLocaleString("用料明细.基本单位", "QTInitConst_454", "mmc-mrp-common"), "stockentry.materialunitid", "0"));
        // 用料明细.内码->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(2167530075161899015L, 8, String.format("{\"expression\":\"stockentry.id\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("用料明细.内码", "QTInitConst_455", "mmc-mrp-common"), ResManager.loadKDString("用料明细.内码", "QTInitConst_455", "mmc-mrp-common"), ResManager.loadKDString("用料明细.内码", "QTInitConst_455", "mmc-mrp-common")), "stockentry.id", ResManager.loadKDString("用料明细.内码", "QTInitConst_455", "mmc-mrp-common"), "entryentity.billentryid",
                ResManager.getLocaleString("单据体.单据分录ID", "InitDataConst_141", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 用料明细.序号->单据体.单据分录行号
        entrys.add(new TrsfEntryParam(2167530075161899016L, 9, String.format("{\"expression\":\"stockentry.seq\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("用料明细.序号", "QTInitConst_456", "mmc-mrp-common"), ResManager.loadKDString("用料明细.序号", "QTInitConst_456", "mmc-mrp-common"), ResManager.loadKDString("用料明细.序号", "QTInitConst_456", "mmc-mrp-common")), "stockentry.seq", ResManager.loadKDString("用料明细.序号", "QTInitConst_456", "mmc-mrp-common"), "entryentity.billentryseq",
                ResManager.getLocaleString("单据体.单据分录行号", "InitDataConst_144", "mmc-mrp-common"), "entryentity.billentryseq", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 用料明细.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(2167530075161899017L, 10, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "QTInitConst_82", "mmc-mrp-common"),
            "entryentity.configuredcode","stockentry.entryconfiguredcode", ResManager.getLocaleString("用料明细.配置号", "QTInitConst_457", "mmc-mrp-common"), 
            "stockentry.entryconfiguredcode", "0"));
        // 用料明细.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(2167530075161899018L, 11, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "InitDataConst_182", "mmc-mrp-common"), 
            "entryentity.tracknumber","stockentry.entrytracknumber", ResManager.getLocaleString("用料明细.跟踪号", "QTInitConst_463", "mmc-mrp-common"), 
            "stockentry.entrytracknumber", "0"));
        // 用料明细.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(2167530075161899019L, 12, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), 
            "entryentity.materialflexprops","stockentry.childauxpropertyid", ResManager.getLocaleString("用料明细.辅助属性", "QTInitConst_458", "mmc-mrp-common"),
            "stockentry.childauxpropertyid", "0"));
        // 用料明细.供货仓库->单据体.仓库
        entrys.add(new TrsfEntryParam(2167530075161899020L, 13,"", "","","entryentity.warehouse",
            ResManager.getLocaleString("单据体.仓库", "InitDataConst_533", "mmc-mrp-common"),
            "entryentity.warehouse", "stockentry.warehouseid",
            ResManager.getLocaleString("用料明细.供货仓库", "QTInitConst_459", "mmc-mrp-common"),"stockentry.warehouseid", "0"));
        // 用料明细.在制基本数量->单据体.领料数量
        entrys.add(new TrsfEntryParam(2167530075161899021L,14,"","","", "entryentity.recqty", ResManager.getLocaleString("单据体.领料数量", "QTInitConst_154", "mmc-mrp-common"), "entryentity.recqty", "stockentry.wipqty", ResManager.getLocaleString("用料明细.在制基本数量", "QTInitConst_460", "mmc-mrp-common"), "stockentry.wipqty", "0"));
        // 用料明细.需求时间->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(2167530075161899022L,15,"", "","","entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), "entryentity.cpsdate", "stockentry.demanddate", ResManager.getLocaleString("用料明细.需求时间", "QTInitConst_451", "mmc-mrp-common"), "stockentry.demanddate", "0"));
        // 流程工单行号->单据体.来源供应单据内码
        entrys.add(new TrsfEntryParam(2167530075161899023L, 16, String.format("{\"expression\":\"orderentryid\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"localeExprTran\":{\"zh_CN\":\"%s\"},\"exprDesc\":\"%s\"}", ResManager.loadKDString("流程工单行号", "QTInitConst_462", "mmc-mrp-common"), ResManager.loadKDString("流程工单行号", "QTInitConst_462", "mmc-mrp-common"), ResManager.loadKDString("流程工单行号", "QTInitConst_462", "mmc-mrp-common")), "orderentryid", ResManager.loadKDString("流程工单行号", "QTInitConst_462", "mmc-mrp-common"), "entryentity.supplybillid",
            ResManager.getLocaleString("单据体.来源供应单据内码", "InitDataConst_713", "mmc-mrp-common"), "entryentity.supplybillid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 用料明细.关键件->单据体.关键件
        entrys.add(new TrsfEntryParam(2167530075161899024L, 17,"", "","","entryentity.iskeypart", ResManager.getLocaleString("单据体.关键件", "QTInitConst_429", "mmc-mrp-common"), "entryentity.iskeypart", "stockentry.iskeypart", ResManager.getLocaleString("用料明细.关键件", "QTInitConst_461", "mmc-mrp-common"), "stockentry.iskeypart", "0"));
        // Ends the process material-list demand scheme, prop_mftstock into mrp_cps_require, with
        // 17 rows over stockentry in a list presized to 17. It follows the component-list layout:
        // demand date feeds billdate and cpsdate, wipqty goes to recqty, and orderentryid becomes
        // supplybillid. Unlike the two component-list schemes, the track number comes from the
        // entry itself, stockentry.entrytracknumber, not across orderentryid. The id, entry id,
        // sequence and supplybillid rows each carry a JSON expression object built from three
        // identical caption placeholders.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 2167530075136733184L, "4T8EOKPD3OTM", "QT-REQ-LCYLQD",
                ResManager.getLocaleString("齐套-流程用料清单需求单据", "QTInitConst_448", "mmc-mrp-common"), "prop_mftstock", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-LCYLQD". This demand scheme and the process-order supply scheme both read
        // prop_ forms, but they are separate map entries, each built from its own list and reached
        // through its own code.
        trsfSql.put("QT-REQ-LCYLQD", getTrsfParam(trsfParam));

        // 【齐套需求】齐套-排产计划
        entrys = new ArrayList<>(17);
        // 单据头.物料编码->单据体.物料
        entrys.add(new TrsfEntryParam(2188627814486466560L, 1, "", "", "",
            "entryentity.material", ResManager.getLocaleString("单据体.物料", "InitDataConst_79", "mmc-mrp-common"), 
            "entryentity.material","materiel", ResManager.getLocaleString("单据头.物料编码", "InitDataConst_154", "mmc-mrp-common"), 
            "materiel", "0"));
        // 排产计划.内码->单据体.单据ID
        entrys.add(new TrsfEntryParam(2188627814486466561L, 2, String.format("{\"expression\":\"id\",\"exprTran\":\"%s\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"%s\",\"localeExprTran\":{\"zh_CN\":\"%s\"}}", ResManager.loadKDString("排产计划.内码", "QTInitConst_466", "mmc-mrp-common"), ResManager.loadKDString("排产计划.内码", "QTInitConst_466", "mmc-mrp-common"), ResManager.loadKDString("排产计划.内码", "QTInitConst_466", "mmc-mrp-common")), "id", ResManager.loadKDString("排产计划.内码", "QTInitConst_466", "mmc-mrp-common"), "entryentity.billid",
                ResManager.getLocaleString("单据体.单据ID", "InitDataConst_136", "mmc-mrp-common"), "entryentity.billid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // 排产计划.排产日期->单据体.需求日期
        entrys.add(new TrsfEntryParam(2188627814486466562L, 3, "", "", "",
            "entryentity.billdate", ResManager.getLocaleString("单据体.需求日期", "InitDataConst_149", "mmc-mrp-common"), 
            "entryentity.billdate","scheduledate", ResManager.getLocaleString("单据头.排产日期", "QTInitConst_468", "mmc-mrp-common"), 
            "scheduledate", "0"));
        // 排产计划.需求组织->单据体.需求组织
        entrys.add(new TrsfEntryParam(2188627814486466563L, 4, "", "", "",
            "entryentity.productionorgunit", ResManager.getLocaleString("单据体.需求组织", "QTInitConst_12", "mmc-mrp-common"), 
            "entryentity.productionorgunit","demandorg", ResManager.getLocaleString("单据头.需求组织", "InitDataConst_213", "mmc-mrp-common"), 
            "demandorg", "0"));
        // 排产计划.单据编号->单据体.单据编码
        entrys.add(new TrsfEntryParam(2188627814486466564L, 5, "", "", "",
            "entryentity.billnumber", ResManager.getLocaleString("单据体.单据编码", "QTInitConst_120", "mmc-mrp-common"), 
            "entryentity.billnumber","billno", ResManager.getLocaleString("单据头.单据编号", "QTInitConst_121", "mmc-mrp-common"), 
            "billno", "0"));
        // 排产计划.排产基本数量->单据体.需求基本数量
        entrys.add(new TrsfEntryParam(2188627814486466565L, 6, "", "", "",
            "entryentity.demandqty", ResManager.getLocaleString("单据体.需求基本数量", "QTInitConst_124", "mmc-mrp-common"), 
            "entryentity.demandqty","schedulebaseqty", ResManager.getLocaleString("单据头.排产基本数量", "QTInitConst_467", "mmc-mrp-common"), 
            "schedulebaseqty", "0"));
        // 排产计划.基本单位->单据体.基本单位
        entrys.add(new TrsfEntryParam(2188627814486466566L, 7, "", "", "",
            "entryentity.baseunit", ResManager.getLocaleString("单据体.基本单位", "InitDataConst_174", "mmc-mrp-common"), 
            "entryentity.baseunit","baseunit", ResManager.getLocaleString("单据头.基本单位", "InitDataConst_190", "mmc-mrp-common"), 
            "baseunit", "0"));
        // 排产计划.配置号->单据体.配置号
        entrys.add(new TrsfEntryParam(2188627814486466567L, 8, "", "", "",
            "entryentity.configuredcode", ResManager.getLocaleString("单据体.配置号", "InitDataConst_97", "mmc-mrp-common"), 
            "entryentity.configuredcode","configure", ResManager.getLocaleString("单据头.配置号", "InitDataConst_98", "mmc-mrp-common"), 
            "configure", "0"));
        // 排产计划.跟踪号->单据体.跟踪号
        entrys.add(new TrsfEntryParam(2188627814486466568L, 9, "", "", "",
            "entryentity.tracknumber", ResManager.getLocaleString("单据体.跟踪号", "InitDataConst_182", "mmc-mrp-common"),
            "entryentity.tracknumber","tracknumber", ResManager.getLocaleString("单据头.跟踪号", "InitDataConst_194", "mmc-mrp-common"),
            "tracknumber", "0"));
        // 排产计划.辅助属性->单据体.物料辅助属性
        entrys.add(new TrsfEntryParam(2188627814486466569L, 10, "", "", "",
            "entryentity.materialflexprops", ResManager.getLocaleString("单据体.物料辅助属性", "QTInitConst_89", "mmc-mrp-common"), 
            "entryentity.materialflexprops","auxiliary", ResManager.getLocaleString("单据头.辅助属性", "QTInitConst_90", "mmc-mrp-common"), 
            "auxiliary", "0"));
        // 排产计划.排产日期->单据体.齐套需求日期
        entrys.add(new TrsfEntryParam(2188627814486466571L, 11, "", "", "",
            "entryentity.cpsdate", ResManager.getLocaleString("单据体.齐套需求日期", "QTInitConst_136", "mmc-mrp-common"), 
            "entryentity.cpsdate","scheduledate", ResManager.getLocaleString("单据头.排产日期", "QTInitConst_468", "mmc-mrp-common"), 
            "scheduledate", "0"));
        // 常量0->单据体.单据分录ID
        entrys.add(new TrsfEntryParam(2203853004812118016L, 12, "{\"expression\":\"0\",\"exprTran\":\"0\",\"description\":{\"zh_CN\":\"\"},\"exprDesc\":\"0\",\"localeExprTran\":{\"zh_CN\":\"0\"}}", "0", "0",
            "entryentity.billentryid", ResManager.getLocaleString("单据体.单据分录ID", "InitDataConst_141", "mmc-mrp-common"), "entryentity.billentryid", "", MulLangTableDataInitUtil.string2LocaleString(""), "", "1"));
        // Ends the scheduling-plan demand scheme, pfcs_schedulplan_s into mrp_cps_require, with 12
        // header-level rows. scheduledate feeds both billdate and cpsdate, and schedulebaseqty
        // becomes demandqty. Configuration comes from the header field configure and auxiliary
        // properties from auxiliary. Sequence 12 writes the constant 0 into billentryid through a
        // fixed JSON literal, and no billentryseq row is defined. Rows from this scheme therefore
        // get 0 for the entry id instead of a value read from the source.
        trsfParam = new TrsfParam(orgId, defaultctrlstrategy, 2188627814469689344L, "4VUHPFGAQNI7", "QT-REQ-PCJH",
            ResManager.getLocaleString("齐套-排产计划", "QTInitConst_465", "mmc-mrp-common"), "pfcs_schedulplan_s", "mrp_cps_require", "0", entrys, appId);
        // Keyed "QT-REQ-PCJH", the last of the eighteen codes; after this put the map holds
        // eighteen entries and has resized once from its initial capacity. A new scheme needs
        // another block of the same shape, ending in its own TrsfParam and put, with a code not
        // already used above.
        trsfSql.put("QT-REQ-PCJH", getTrsfParam(trsfParam));

        // Returns the map built during this call. No field holds it, so each call builds and
        // returns a new map, and the captions inside reflect the language in effect when
        // ResManager was called.
        return trsfSql;
    }

    /*
     * Builds the seed definitions for three MRP resource models (a supply model, a demand model and a
     * BOM model) and returns them keyed by model number. For each model the one method fills a list of
     * ResRegisEntryParam field rows and a list of ResDataConfigParam source-bill rows. It then wraps
     * both lists in a ResRegisParam together with the caller's org, control strategy and app id, and
     * passes that to the inherited getResRegisParam. The result is stored under the model number. The
     * three blocks share only the two list variables, which are replaced between models and never
     * cleared, and the map they all write into.
     *
     * Only the model data lives here. The ResRegisParam objects are turned into the returned row lists
     * by getResRegisParam, which this class inherits and does not define, so changes to the shape of
     * those rows are made there.
     */

    /**
     * Every call returns a new map with exactly three keys: QT-SUPRES, QT-REQRES and QT-BOM.
     * Nothing is cached, so each call rebuilds every parameter object and fetches every label
     * again. orgId, defaultctrlstrategy and appId are neither read nor checked here. They go
     * unchanged into all three ResRegisParam objects, so a null argument passes straight through
     * to them.
     */
    @Override
    protected Map<String, Map<String, List<Object[]>>> getResSql2Param(Long orgId, String defaultctrlstrategy,
        String appId) {

        // A HashMap keeps no insertion order, so a caller iterating the result cannot rely on the
        // supply, demand, BOM order used below. The 16 is only an initial capacity for what ends
        // up as three keys.
        Map<String, Map<String, List<Object[]>>> resSql = new HashMap<>(16);
        // 齐套供应模型
        List<ResRegisEntryParam> entryParams = new ArrayList<>(16);
        // Each field row gives a fixed id, a 1-based sequence, a field path, a localized label and
        // five code strings. In this model the ids run in step with the sequence: id =
        // 1823424324044973056 + (sequence − 1). Row 1 is …973056 and row 36 is …973091. A new row
        // takes the next sequence and an id that no other row in the document uses.
        entryParams.add(new ResRegisEntryParam(1823424324044973056L, 1, "entryentity.supplyorgunit",
            ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "",
            "", ""));
        // The eighth argument carries a name such as bd_material. In this model it is filled on
        // every row typed "16" or "18" and left empty on all others.
        entryParams.add(new ResRegisEntryParam(1823424324044973057L, 2, "entryentity.material",
            ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "",
            "bd_material", ""));
        // Rows typed "1" (billdate, cpsdate, preparedate and the date rows of the other models)
        // never carry a seventh or eighth argument anywhere in the document.
        entryParams.add(new ResRegisEntryParam(1823424324044973058L, 3, "entryentity.billdate",
            ResManager.getLocaleString("供应日期", "QTInitConst_300", "mmc-mrp-common"), "1", "", "",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973059L, 4, "entryentity.billtype",
            ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "",
            "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973060L, 5, "entryentity.biztype",
            ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "",
            "bd_biztype", ""));
        // The seventh argument is filled only on rows typed "10", "7" or "11". In this model every
        // "10" and "7" row carries "0": qty, billentryseq, yield, onworkqty and pickedqty.
        entryParams.add(new ResRegisEntryParam(1823424324044973061L, 6, "entryentity.qty",
            ResManager.getLocaleString("预计入库基本数量", "QTInitConst_305", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973062L, 7, "entryentity.billnumber",
            ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        // Every row typed "23" in the document, billstatusfield included, leaves the sixth,
        // seventh and eighth arguments empty.
        entryParams.add(new ResRegisEntryParam(1823424324044973063L, 8, "entryentity.billstatusfield",
            ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973064L, 9, "entryentity.baseunit",
            ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "",
            "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973065L, 10, "entryentity.projectnumber",
            ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "",
            "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973066L, 11, "entryentity.tracknumber",
            ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "",
            "bd_tracknumber", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973067L, 12, "entryentity.billid",
            ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973068L, 13, "entryentity.billentryid",
            ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973069L, 14, "entryentity.billentryseq",
            ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0",
            "", ""));
        // This istock row leaves the seventh argument empty. The demand model's istock row sets
        // "false". The two rows are separate objects, so editing one does not change the other.
        entryParams.add(new ResRegisEntryParam(1823424324044973070L, 15, "entryentity.istock",
            ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973071L, 16, "entryentity.yield",
            ResManager.getLocaleString("成品率（%）", "QTInitConst_321", "mmc-mrp-common"), "10", "", "0", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973072L, 17, "entryentity.stock",
            ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "",
            "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973073L, 18, "entryentity.stockindex",
            ResManager.getLocaleString("仓位", "QTInitConst_323", "mmc-mrp-common"), "18", "A", "",
            "bd_location", ""));
        // This row and the three after it share the "供应明细." label prefix, but each has its own
        // resource key (QTInitConst_324 to _327). Translating one therefore leaves the other three
        // unchanged.
        entryParams.add(new ResRegisEntryParam(1823424324044973074L, 19, "entryentity.supplyorgname",
            ResManager.getLocaleString("供应明细.库存组织名称", "QTInitConst_324", "mmc-mrp-common"), "2", "C",
            "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973075L, 20, "entryentity.warehousename",
            ResManager.getLocaleString("供应明细.仓库名称", "QTInitConst_325", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973076L, 21, "entryentity.locationname",
            ResManager.getLocaleString("供应明细.仓位名称", "QTInitConst_326", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973077L, 22, "entryentity.warehousenumber",
            ResManager.getLocaleString("供应明细.仓库编码", "QTInitConst_327", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973078L, 23, "entryentity.configuredcode",
            ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "",
            "bd_configuredcode", ""));
        // materialflexprops is the only kind of row typed "20", and it appears only in the supply
        // and demand models. In both, it is followed by flexmetricid and flexmetricvalue, typed
        // "2" with "C".
        entryParams.add(new ResRegisEntryParam(1823424324044973079L, 24, "entryentity.materialflexprops",
            ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973080L, 25, "entryentity.flexmetricid",
            ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973081L, 26, "entryentity.flexmetricvalue",
            ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973082L, 27, "entryentity.copsupply",
            ResManager.getLocaleString("联副产品供应", "QTInitConst_333", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973083L, 28, "entryentity.supplier",
            ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "",
            "bd_supplier", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973084L, 29, "entryentity.planscope",
            ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "",
            "msplan_planscope", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973085L, 30, "entryentity.inter_collabortype",
            ResManager.getLocaleString("内协类型", "QTInitConst_336", "mmc-mrp-common"), "23", "", "", "", ""));
        // QTInitConst_337 also labels productionorgunit in the demand and BOM models, so
        // requireorg here and those two rows always show the same text.
        entryParams.add(new ResRegisEntryParam(1823424324044973086L, 31, "entryentity.requireorg",
            ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973087L, 32, "entryentity.onworkqty",
            ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        // The label here is "入库数量" under key QTInitConst_339. The demand model's pickedqty row
        // uses different text under key _370, so the two are translated separately even though the
        // field path is the same.
        entryParams.add(new ResRegisEntryParam(1823424324044973088L, 33, "entryentity.pickedqty",
            ResManager.getLocaleString("入库数量", "QTInitConst_339", "mmc-mrp-common"), "10", "", "0", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973089L, 34, "entryentity.cpsdate",
            ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823424324044973090L, 35, "entryentity.relevancebill",
            ResManager.getLocaleString("关联单据", "QTInitConst_341", "mmc-mrp-common"), "2", "C", "", "", ""));
        // This is the last of 36 supply rows. The list outgrew its initial capacity of 16 long
        // before this point, which ArrayList absorbs by growing.
        entryParams.add(new ResRegisEntryParam(1823424324044973091L, 36, "entryentity.preparedate",
            ResManager.getLocaleString("交货日期", "QTInitConst_342", "mmc-mrp-common"), "1", "", "", "", ""));
        // 单据配置
        List<ResDataConfigParam> resDataConfigParams = new ArrayList<>(16);
        // The filter rows in the JSON are kept in order. Each has fieldName, compareType, a value
        // list, logic and bracket strings. The "((" on the first billstatus row is closed once on
        // the sourcebilltype row and once on the second billstatus row. Those three rows therefore
        // form one nested group between the taskstatus/bizstatus rows and the transaction type row
        // with value 601. Any edit must keep the brackets balanced and the quotes escaped inside
        // the Java string.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937669L, "3PZV+VNWHRKX", "QT-SJYPZ-SUP-WWGD",
            ResManager.getLocaleString("委外工单", "QTInitConst_343", "mmc-mrp-common"), 1823416976060571648L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM8P7LZ75OK\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5X\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OL\",\"value\":\"B\"},{\"id\":\"3SM8P7LZ6Q5Y\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75OM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q5Z\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ75ON\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ6Q6+\",\"value\":\"A\"},{\"id\":\"3SM8P7LZ75OO\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q6/\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8P7LZ75OP\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q60\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OQ\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8P7LZ6Q61\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8P7LZ75OR\",\"value\":\"601\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // Arguments per row: a fixed id, a code string, a number unique within the model, a
        // localized name, a long, the char '0', an empty string, the filter JSON and the app
        // "mrp". This filter starts with rowclosestatus, rowterminatestatus and closestatus on
        // "A". It repeats the bracket group of the row above, with srcbillentity in place of
        // sourcebilltype. It then adds a reqdate row with an empty value and ends with
        // billtype.number listing two bill type numbers.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937664L, "3PZV+VNWHRKS", "QT-SJYPZ-SUP-CCSQD",
            ResManager.getLocaleString("采购申请单", "QTInitConst_344", "mmc-mrp-common"), 1823409836910568448L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM91SAA441W\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKJ\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441X\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKK\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Y\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKL\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA441Z\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4KKM\",\"value\":\"A\"},{\"id\":\"3SM91SAA442+\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKN\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM91SAA442/\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKO\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4420\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKP\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"reqdate\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4421\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3SM91SAA4KKQ\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM91SAA4422\",\"value\":\"pm_purapplybill_EMS_BT_S\"},{\"id\":\"3SM91SAA4KKR\",\"value\":\"pm_PurApplyBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // This filter matches the row above with the reqdate row removed, and billtype.number
        // lists purchase-order bill types instead. Every row id inside the JSON is distinct from
        // those of the other filters, because each string carries its own ids.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937665L, "3PZV+VNWHRKT", "QT-SJYPZ-SUP-CGDD",
            ResManager.getLocaleString("采购订单", "QTInitConst_345", "mmc-mrp-common"), 1823407173426865152L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM9++AAITI4\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/G\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI5\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/H\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI6\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"closestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/I\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAITI7\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAIC/J\",\"value\":\"A\"},{\"id\":\"3SM9++AAITI8\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/K\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"srcbillentity\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM9++AAITI9\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITI=\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM9++AAIC/M\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"billtype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM9++AAITIA\",\"value\":\"pm_PurOrderBill_EMS_BT_S\"},{\"id\":\"3SM9++AAIC/N\",\"value\":\"pm_PurOrderBill_STD_BT_S\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // This is the shortest supply filter: a single billstatus row on "C". The ids of this list
        // are not in list order. The first row holds …937669, the next five hold …937664 to
        // …937668, and the last comes from a different range. A new row's id must be checked
        // against all of them.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937666L, "3PZV+VNWHRKU", "QT-SJYPZ-SUP-JHJY",
            ResManager.getLocaleString("计划订单", "QTInitConst_346", "mmc-mrp-common"), 1823413076565811200L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM7PPZ=+J9A\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7PPZ=/+S+\",\"value\":\"C\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // This is a single baseqty row compared with "0" under compareType "21". The same
        // comparison is used on fcqty and scheduleqty in the demand model and on the two usage
        // fields of the BOM source bill.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937667L, "3PZV+VNWHRKV", "QT-SJYPZ-SUP-JSKC",
            ResManager.getLocaleString("即时库存余额表", "QTInitConst_347", "mmc-mrp-common"), 1823403766192398336L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM8UDTFQQ8R\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"baseqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8UDTFR5RE\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // These are the same six filter rows and bracket group as the first row of this list, with
        // bizstatus placed before taskstatus and transaction type number 401 in place of 601.
        resDataConfigParams.add(new ResDataConfigParam(1823424325101937668L, "3PZV+VNWHRKW", "QT-SJYPZ-SUP-SCGD",
            ResManager.getLocaleString("生产工单", "QTInitConst_348", "mmc-mrp-common"), 1822562054096032768L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM8L/L5O=3/\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULB\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=30\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULC\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=31\",\"value\":\"B\"},{\"id\":\"3SM8L/L5NULD\",\"value\":\"D\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5O=32\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5NULE\",\"value\":\"A\"},{\"id\":\"3SM8L/L5O=33\",\"value\":\"B\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULF\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"3SM8L/L5O=34\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULG\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=35\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM8L/L5NULH\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM8L/L5O=36\",\"value\":\"401\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // This is the third filter of that shape, with transaction type number 701. Each of its
        // rows also carries "lock":false, which the rows of the first six filters in this list
        // omit. Its id 2167543948359250944 lies outside the …9376xx range of the others.
        resDataConfigParams.add(new ResDataConfigParam(2167543948359250944L, "4T8H9OC+D=Z3", "QT-SJYPZ-SUP-LCSCGD",
            ResManager.getLocaleString("流程生产工单", "QTInitConst_435", "mmc-mrp-common"), 2167503709079090176L, '0', "",
            "{\"filterRow\":[{\"id\":\"4T8H7M9VDG2Z\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"bizstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8H9HH05QFE\",\"value\":\"A\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8H7M9VDG3+\",\"leftBracket\":\"\",\"compareType\":\"17\",\"fieldName\":\"taskstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8H9HH05PS5\",\"value\":\"A\"},{\"id\":\"4T8H9HH05QFF\",\"value\":\"B\"},{\"id\":\"4T8H9HH05PS6\",\"value\":\"D\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8H7M9VDG30\",\"leftBracket\":\"((\",\"compareType\":\"17\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8H9HH05QFG\",\"value\":\"A\"},{\"id\":\"4T8H9HH05PS7\",\"value\":\"B\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8H7M9VDGSA\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"sourcebilltype\",\"rightBracket\":\")\",\"logic\":\"1\",\"value\":[{\"id\":\"4T8H9HH05QFH\",\"value\":\"mrp_planorder\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8H7M9VDGSB\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\")\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8H9HH05PS8\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8H9HH05QFI\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"transactiontype.transactiontype.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8H9HH05PS9\",\"value\":\"701\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // Arguments: the caller's org and control strategy, the model id, a code string, the model
        // number, a localized name, "01", "12", the name mrp_cps_supply, three longs, an empty
        // string, another long, the two lists and the caller's appId. Here all four longs after
        // the name are 0. The demand model fills the first two.
        ResRegisParam resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823424323944309760L,
            "3PZV+VC5MFA5", "QT-SUPRES", ResManager.getLocaleString("齐套供应模型", "QTInitConst_349", "mmc-mrp-common"), "01",
            "12", "mrp_cps_supply", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams, appId);
        // The map key repeats the model number given to ResRegisParam, so the two must be changed
        // together. getResRegisParam runs before either list variable is reassigned, so it always
        // receives the complete supply lists.
        resSql.put("QT-SUPRES", getResRegisParam(resRegisParam));

        // 齐套需求模型
        entryParams = new ArrayList<>(16);
        // entryParams now points to a new list instead of the old one being cleared. The 36 supply
        // rows already handed to the supply ResRegisParam stay untouched. Ids in this model follow
        // 1823867152495566848 + (sequence − 1), from …566848 for row 1 to …566892 for row 45.
        entryParams.add(new ResRegisEntryParam(1823867152495566848L, 1, "entryentity.productionorgunit",
            ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        // This row reuses the supply model's key QTInitConst_295. The two rows swap order, though:
        // here supplyorgunit is row 2, after productionorgunit, while in the supply model it is
        // row 1.
        entryParams.add(new ResRegisEntryParam(1823867152495566849L, 2, "entryentity.supplyorgunit",
            ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566850L, 3, "entryentity.material",
            ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", "",
            "bd_material", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566851L, 4, "entryentity.billid",
            ResManager.getLocaleString("单据ID", "QTInitConst_315", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        // The field path is the same as the supply model's billdate, but the label is "需求日期" under
        // key _350, where the supply row uses "供应日期" under _300. Each model's date label can be
        // translated independently.
        entryParams.add(new ResRegisEntryParam(1823867152495566852L, 5, "entryentity.billdate",
            ResManager.getLocaleString("需求日期", "QTInitConst_350", "mmc-mrp-common"), "1", "", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566853L, 6, "entryentity.billtype",
            ResManager.getLocaleString("单据类型", "QTInitConst_302", "mmc-mrp-common"), "18", "A", "",
            "bos_billtype", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566854L, 7, "entryentity.biztype",
            ResManager.getLocaleString("业务类型", "QTInitConst_304", "mmc-mrp-common"), "18", "A", "",
            "bd_biztype", ""));
        // demandqty is typed "10" and carries "0" as its seventh argument, as every "10" and "7"
        // row in this list does. billentryseq, onworkqty and pickedqty follow the same rule.
        entryParams.add(new ResRegisEntryParam(1823867152495566855L, 8, "entryentity.demandqty",
            ResManager.getLocaleString("需求基本数量", "QTInitConst_351", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566856L, 9, "entryentity.billnumber",
            ResManager.getLocaleString("单据编码", "QTInitConst_307", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566857L, 10, "entryentity.billstatusfield",
            ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566858L, 11, "entryentity.baseunit",
            ResManager.getLocaleString("基本计量单位", "QTInitConst_312", "mmc-mrp-common"), "18", "A", "",
            "bd_measureunits", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566859L, 12, "entryentity.projectnumber",
            ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "",
            "bd_project", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566860L, 13, "entryentity.tracknumber",
            ResManager.getLocaleString("跟踪号", "QTInitConst_314", "mmc-mrp-common"), "18", "A", "",
            "bd_tracknumber", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566861L, 14, "entryentity.billentryid",
            ResManager.getLocaleString("单据分录ID", "QTInitConst_316", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566862L, 15, "entryentity.billentryseq",
            ResManager.getLocaleString("单据分录行号", "QTInitConst_317", "mmc-mrp-common"), "7", "", "0",
            "", ""));
        // This "11" row carries "false", the only value the seventh argument takes on "11" rows
        // that fill it. "10" and "7" rows carry "0" instead.
        entryParams.add(new ResRegisEntryParam(1823867152495566863L, 16, "entryentity.istock",
            ResManager.getLocaleString("是否库存数据", "QTInitConst_319", "mmc-mrp-common"), "11", "", "false", "",
            ""));
        // This row and the four after it share the "来源号." label prefix, each with its own key from
        // QTInitConst_352 to _356. Only this one is typed "23". The four name and number rows are
        // typed "2" with "C".
        entryParams.add(new ResRegisEntryParam(1823867152495566864L, 17, "entryentity.demandsourcetype",
            ResManager.getLocaleString("来源号.需求类型", "QTInitConst_352", "mmc-mrp-common"), "23", "", "", "",
            ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566865L, 18, "entryentity.materialname",
                ResManager.getLocaleString("来源号.物料名称", "QTInitConst_353", "mmc-mrp-common"), "2", "C", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566866L, 19, "entryentity.materialnumber",
                ResManager.getLocaleString("来源号.物料编码", "QTInitConst_354", "mmc-mrp-common"), "2", "C", "", "",
                ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566867L, 20, "entryentity.productorgname",
            ResManager.getLocaleString("来源号.生产组织名称", "QTInitConst_355", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566868L, 21, "entryentity.productorgnumber",
            ResManager.getLocaleString("来源号.生产组织编码", "QTInitConst_356", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566869L, 22, "entryentity.mdsdemandtype",
            ResManager.getLocaleString("需求类型", "QTInitConst_357", "mmc-mrp-common"), "18", "A", "",
            "mds_dmtp", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566870L, 23, "entryentity.invaliddate",
            ResManager.getLocaleString("失效时间", "QTInitConst_358", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566871L, 24, "entryentity.safeinvtype",
            ResManager.getLocaleString("安全库存类型", "QTInitConst_359", "mmc-mrp-common"), "23", "", "", "", ""));
        // Here bomnumber is typed "18" and names pdm_mftbom. The BOM model's bomnumber row is
        // typed "2" and names nothing. The two rows share only the label key QTInitConst_360.
        entryParams.add(new ResRegisEntryParam(1823867152495566872L, 25, "entryentity.bomnumber",
            ResManager.getLocaleString("BOM编码", "QTInitConst_360", "mmc-mrp-common"), "18", "A", "",
            "pdm_mftbom", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566873L, 26, "entryentity.configuredcode",
            ResManager.getLocaleString("配置号", "QTInitConst_328", "mmc-mrp-common"), "18", "A", "",
            "bd_configuredcode", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566874L, 27, "entryentity.materialflexprops",
            ResManager.getLocaleString("物料辅助属性", "QTInitConst_329", "mmc-mrp-common"), "20", "A", "",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566875L, 28, "entryentity.flexmetricid",
            ResManager.getLocaleString("弹性维度ID", "QTInitConst_331", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566876L, 29, "entryentity.flexmetricvalue",
            ResManager.getLocaleString("弹性维度值", "QTInitConst_332", "mmc-mrp-common"), "2", "C", "", "",
            ""));
        // The three rows from here on (isdependentreq, is_null_supply_match, isgenreserve) are all
        // typed "23" and carry nothing beyond the label, like every other "23" row.
        entryParams.add(new ResRegisEntryParam(1823867152495566877L, 30, "entryentity.isdependentreq",
            ResManager.getLocaleString("启用独立需求替代", "QTInitConst_361", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566878L, 31, "entryentity.is_null_supply_match",
            ResManager.getLocaleString("供应字段值为空允许匹配需求", "QTInitConst_362", "mmc-mrp-common"), "23", "", "",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566879L, 32, "entryentity.isgenreserve",
            ResManager.getLocaleString("启用产生预留", "QTInitConst_363", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566880L, 33, "entryentity.supplier",
            ResManager.getLocaleString("供应商", "QTInitConst_334", "mmc-mrp-common"), "18", "A", "",
            "bd_supplier", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566881L, 34, "entryentity.planscope",
            ResManager.getLocaleString("计划范围", "QTInitConst_335", "mmc-mrp-common"), "18", "A", "",
            "msplan_planscope", ""));
        // This label uses key QTInitConst_322, the same key as the supply model's stock row, but
        // the path here is warehouse. Matching the two models by label gives a different pairing
        // than matching them by field path.
        entryParams.add(new ResRegisEntryParam(1823867152495566882L, 35, "entryentity.warehouse",
            ResManager.getLocaleString("仓库", "QTInitConst_322", "mmc-mrp-common"), "18", "A", "",
            "bd_warehouse", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566883L, 36, "entryentity.workcenter",
            ResManager.getLocaleString("工作中心", "QTInitConst_364", "mmc-mrp-common"), "18", "A", "",
            "mpdm_workcentre", ""));
        // in_storage_org is typed "14" with "B" and no name, like every org row in this and the
        // supply model.
        entryParams.add(new ResRegisEntryParam(1823867152495566884L, 37, "entryentity.in_storage_org",
            ResManager.getLocaleString("入库组织", "QTInitConst_365", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566885L, 38, "entryentity.in_storage_warehouse",
                ResManager.getLocaleString("入库仓库", "QTInitConst_366", "mmc-mrp-common"), "18", "A", "",
                "bd_warehouse", ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566886L, 39, "entryentity.in_storage_shipping",
                ResManager.getLocaleString("入库仓位", "QTInitConst_367", "mmc-mrp-common"), "18", "A", "",
                "bd_location", ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566887L, 40, "entryentity.demandplanscope",
                ResManager.getLocaleString("需求计划范围", "QTInitConst_368", "mmc-mrp-common"), "18", "A", "",
                "msplan_planscope", ""));
        entryParams.add(
            new ResRegisEntryParam(1823867152495566888L, 41, "entryentity.customer",
                ResManager.getLocaleString("客户", "QTInitConst_369", "mmc-mrp-common"), "18", "A", "",
                "bd_customer", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566889L, 42, "entryentity.onworkqty",
            ResManager.getLocaleString("在制/收货数量", "QTInitConst_338", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        // The label "已领料/入库数量" has its own key _370. The supply model's pickedqty row has a
        // shorter text under _339, so the same path is labelled differently per model.
        entryParams.add(new ResRegisEntryParam(1823867152495566890L, 43, "entryentity.pickedqty",
            ResManager.getLocaleString("已领料/入库数量", "QTInitConst_370", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        entryParams.add(new ResRegisEntryParam(1823867152495566891L, 44, "entryentity.cpsdate",
            ResManager.getLocaleString("齐套需求日期", "QTInitConst_340", "mmc-mrp-common"), "1", "", "", "", ""));
        // Row 45 closes the demand list. Its id …566892 is the top of this model's range, so the
        // next free id in that sequence is …566893.
        entryParams.add(new ResRegisEntryParam(1823867152495566892L, 45, "entryentity.demand_supply_strategy",
            ResManager.getLocaleString("需求供应规则", "QTInitConst_371", "mmc-mrp-common"), "23", "", "", "", ""));
        // 单据配置
        resDataConfigParams = new ArrayList<>(16);
        // This list's ids are also out of list order. This first row holds …434116, and the next
        // four hold …434112 to …434115. The filter keeps isjumplevel at "0" and compares issuemode
        // with "C" under compareType "106", the same pair used by the outsourced component list
        // row below.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434116L, "3Q/ZRIN6IYY5", "QT-SJYPZ-REQ-ZJQD",
            ResManager.getLocaleString("生产组件清单", "QTInitConst_372", "mmc-mrp-common"), 1820241037705200640L, '0', "",
            "{\"filterRow\":[{\"id\":\"3VJUUA62SUY7\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A2GS\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUUA62SUY8\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW80B1A3U=\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // This is one row on entryisjumplevel "0". Its number differs from the supply model's plan
        // order row only in the REQ/SUP segment, so numbers are distinct across models as whole
        // strings, not by their last segment alone.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434112L, "3Q/ZRIN6IYY1", "QT-SJYPZ-REQ-JHJY",
            ResManager.getLocaleString("计划订单分录", "QTInitConst_373", "mmc-mrp-common"), 1820251277553156096L, '0', "",
            "{\"filterRow\":[{\"id\":\"3Q0045V9REQM\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"entryisjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW3L847RHD\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // Its filter has the same two rows as the first row of this list: isjumplevel "0", and
        // issuemode compared with "C" under "106". Only the row ids and lock values inside the
        // JSON differ.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434113L, "3Q/ZRIN6IYY2", "QT-SJYPZ-REQ-WWZJQD",
            ResManager.getLocaleString("委外组件清单", "QTInitConst_374", "mmc-mrp-common"), 1820244182091022336L, '0', "",
            "{\"filterRow\":[{\"id\":\"3VJUTSY9N+VI\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJ=J=\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"3VJUTSY9N+VJ\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"46QW5ZMRJAWT\",\"value\":\"C\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // There are three filter rows: fcqty against "0" under "21", prodorg.number with an empty
        // value under "9" (the form also used for reqdate on the purchase request row), and
        // fcvrnnum.group.number against "1" under "67".
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434114L, "3Q/ZRIN6IYY3", "QT-SJYPZ-REQ-XQJH",
            ResManager.getLocaleString("计划处理(后台)", "QTInitConst_375", "mmc-mrp-common"), 1823307470995579904L, '0',
            "",
            "{\"filterRow\":[{\"id\":\"3Q0052JZ1MJW\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"fcqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N84\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJX\",\"leftBracket\":\"\",\"compareType\":\"9\",\"fieldName\":\"prodorg.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N85\",\"value\":\"\"}],\"baseDataIds\":[]},{\"id\":\"3Q0052JZ1MJY\",\"leftBracket\":\"\",\"compareType\":\"67\",\"fieldName\":\"fcvrnnum.group.number\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3Q0052JZ1N86\",\"value\":\"1\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // Keeps billstatus "C", rowclosestatus and rowterminatestatus "A", and
        // material.masterid.suite "0". The last row reaches the suite field through two references
        // starting from material.
        resDataConfigParams.add(new ResDataConfigParam(1823867260985434115L, "3Q/ZRIN6IYY4", "QT-SJYPZ-REQ-XSDD",
            ResManager.getLocaleString("销售订单", "QTInitConst_194", "mmc-mrp-common"), 1822546144983520256L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SM7M+4+PG6R\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"billstatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P2\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6S\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowclosestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P3\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6T\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"rowterminatestatus\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P4\",\"value\":\"A\"}],\"baseDataIds\":[]},{\"id\":\"3SM7M+4+PG6U\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"material.masterid.suite\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SM7M+4+P/P5\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // Reads issuemode through productid instead of from the row itself, and compares it with
        // "11040" rather than the "C" of the two component list rows. Its id comes from the 2167…
        // range rather than …4341xx.
        resDataConfigParams.add(new ResDataConfigParam(2167541891204132864L, "4T8GWOQHN0/C", "QT-SJYPZ-REQ-YLQD",
            ResManager.getLocaleString("流程用料清单", "QTInitConst_426", "mmc-mrp-common"), 2167530075136733184L, '0', "",
            "{\"filterRow\":[{\"id\":\"4T8GUQX180RT\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"isjumplevel\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8GUQX181F1\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false},{\"id\":\"4T8GUQX180RU\",\"leftBracket\":\"\",\"compareType\":\"106\",\"fieldName\":\"productid.issuemode\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4T8GUQX181F2\",\"value\":\"11040\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // This is a single scheduleqty row against "0" under "21". It is the seventh source bill
        // of this model, and it and the row above are the two with ids outside the …4341xx range.
        resDataConfigParams.add(new ResDataConfigParam(2188628495238782976L, "4VUHUDYFCMBM", "QT-SJYPZ-REQ-PCJH",
            ResManager.getLocaleString("排产计划", "QTInitConst_464", "mmc-mrp-common"), 2188627814469689344L, '0', "",
            "{\"filterRow\":[{\"id\":\"4XI+ZHFRU6HN\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"scheduleqty\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"4XI+ZHFRU96O\",\"value\":\"0\"}],\"baseDataIds\":[],\"lock\":false}],\"forList\":false}",
            "mrp"));
        // This is the only model whose first two longs after the name are nonzero.
        // 1845578267004857344 is exactly the id the BOM model registers with below, and
        // 1823825329421031424 is the second. If the BOM model's id changes, this argument must
        // change with it or the two values will no longer match.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1823867152352960512L, "3Q/ZQQTR27JR",
            "QT-REQRES", ResManager.getLocaleString("齐套需求模型", "QTInitConst_376", "mmc-mrp-common"), "02",
            "12", "mrp_cps_require", 1845578267004857344L, 1823825329421031424L, 0L, "", 0L, entryParams,
            resDataConfigParams, appId);
        // This put sits under its own key, so it cannot overwrite the supply model's entry. A
        // repeated key would silently replace that entry instead.
        resSql.put("QT-REQRES", getResRegisParam(resRegisParam));

        // BOM模型
        entryParams = new ArrayList<>(16);
        // This model begins with eight header fields (number through modifytime) that lack the
        // entryentity. prefix, before its entry fields. Ids follow 1845578267071966208 + (sequence
        // − 1) only up to row 35. Row 36 takes …262, and rows 37–55 take …243 to …261. So …262 is
        // already used, and the next free id is …263.
        entryParams.add(new ResRegisEntryParam(1845578267071966208L, 1, "number",
            ResManager.getLocaleString("编码", "QTInitConst_377", "mmc-mrp-common"), "2", "C", "", "", ""));
        // name is the only row in the document typed "4". number and all the other text rows are
        // typed "2".
        entryParams.add(new ResRegisEntryParam(1845578267071966209L, 2, "name",
            ResManager.getLocaleString("名称", "QTInitConst_255", "mmc-mrp-common"), "4", "C", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966210L, 3, "status", ResManager.getLocaleString("数据状态", "QTInitConst_379", "mmc-mrp-common"),
                "23", "", "", "", ""));
        // creator, typed "12", and the modifier row after it, typed "13", are the only rows with
        // those two types in the document. Both carry "A" and no name.
        entryParams.add(
            new ResRegisEntryParam(1845578267071966211L, 4, "creator", ResManager.getLocaleString("创建人", "QTInitConst_380", "mmc-mrp-common"),
                "12", "A", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966212L, 5, "modifier", ResManager.getLocaleString("修改人", "QTInitConst_381", "mmc-mrp-common"),
                "13", "A", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966213L, 6, "enable", ResManager.getLocaleString("使用状态", "QTInitConst_382", "mmc-mrp-common"),
                "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966214L, 7, "createtime",
            ResManager.getLocaleString("创建时间", "QTInitConst_383", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966215L, 8, "modifytime",
            ResManager.getLocaleString("修改时间", "QTInitConst_384", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966216L, 9, "entryentity.productionorgunit",
            ResManager.getLocaleString("需求组织", "QTInitConst_337", "mmc-mrp-common"), "14", "B", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966217L, 10, "entryentity.supplyorgunit",
            ResManager.getLocaleString("供应组织", "QTInitConst_295", "mmc-mrp-common"), "14", "B", "", "", ""));
        // Unlike the material rows of the supply and demand models, this row names no bd_material.
        // In the BOM model no "16" or "18" row fills the eighth argument.
        entryParams.add(new ResRegisEntryParam(1845578267071966218L, 11, "entryentity.material",
            ResManager.getLocaleString("物料", "QTInitConst_298", "mmc-mrp-common"), "16", "A", ""
            , "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966219L, 12, "entryentity.materialattr",
                ResManager.getLocaleString("物料属性", "QTInitConst_385", "mmc-mrp-common"), "23", "", "", "",
                ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966220L, 13, "entryentity.planstrategy",
            ResManager.getLocaleString("制造策略", "QTInitConst_386", "mmc-mrp-common"), "18", "A", "", "",
            ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966221L, 14, "entryentity.isolatedrule",
            ResManager.getLocaleString("隔离规则", "QTInitConst_387", "mmc-mrp-common"), "23", "", "", "", ""));
        // This is the one label in this method not built by ResManager.getLocaleString. The plain
        // text "BOMID" goes through MulLangTableDataInitUtil.string2LocaleString, so it has no
        // QTInitConst_ resource key to translate.
        entryParams
            .add(new ResRegisEntryParam(1845578267071966222L, 15, "entryentity.bomid",
                MulLangTableDataInitUtil.string2LocaleString("BOMID"), "2", "C", "", "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966223L, 16, "entryentity.bomentryid",
                ResManager.getLocaleString("BOM分录ID", "QTInitConst_388", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966224L, 17, "entryentity.bomdate",
                ResManager.getLocaleString("BOM日期", "QTInitConst_389", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966225L, 18, "entryentity.bomtype",
            ResManager.getLocaleString("BOM类型", "QTInitConst_390", "mmc-mrp-common"), "18", "A", "", "", ""));
        // The qty path also appears in the supply model, but there it is labelled "预计入库基本数量" under
        // _305. Here it is "消耗定额" under _391. The label key, not the path, tells the rows apart.
        entryParams.add(new ResRegisEntryParam(1845578267071966226L, 19, "entryentity.qty",
            ResManager.getLocaleString("消耗定额", "QTInitConst_391", "mmc-mrp-common"), "10", "", "0", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966227L, 20, "entryentity.balanceperiod",
                ResManager.getLocaleString("组件提前期偏置时间", "QTInitConst_392", "mmc-mrp-common"), "7", "", "0",
                "", ""));
        // Here bomnumber is a "2" row with "C". The demand model's bomnumber row is an "18" row
        // naming pdm_mftbom.
        entryParams.add(new ResRegisEntryParam(1845578267071966228L, 21, "entryentity.bomnumber",
            ResManager.getLocaleString("BOM编码", "QTInitConst_360", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966229L, 22, "entryentity.bomentryseq",
                ResManager.getLocaleString("BOM分录行号", "QTInitConst_393", "mmc-mrp-common"), "7", "", "0", "",
                ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966230L, 23, "entryentity.bomversion",
                ResManager.getLocaleString("BOM版本", "QTInitConst_394", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966231L, 24, "entryentity.moduleversion",
                ResManager.getLocaleString("组件BOM版本", "QTInitConst_395", "mmc-mrp-common"), "2", "C", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966232L, 25, "entryentity.moduleproorg",
                ResManager.getLocaleString("组件需求组织", "QTInitConst_396", "mmc-mrp-common"), "14", "B", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966233L, 26, "entryentity.modulesupplyorg",
                ResManager.getLocaleString("组件供应组织", "QTInitConst_397", "mmc-mrp-common"), "14", "B", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966234L, 27, "entryentity.comboxmaterielattr",
                ResManager.getLocaleString("组件物料属性", "QTInitConst_398", "mmc-mrp-common"), "23", "", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966235L, 28, "entryentity.ecnversion",
                ResManager.getLocaleString("ECN版本", "QTInitConst_399", "mmc-mrp-common"), "18", "A", "", "",
                ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966236L, 29, "entryentity.moduleecnversion",
                ResManager.getLocaleString("组件ECN版本", "QTInitConst_400", "mmc-mrp-common"), "18", "A", "",
                "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966237L, 30, "entryentity.manuperiod",
                ResManager.getLocaleString("生产偏置期", "QTInitConst_401", "mmc-mrp-common"), "7", "", "0", "",
                ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966238L, 31, "entryentity.unit",
            ResManager.getLocaleString("计量单位", "QTInitConst_235", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966239L, 32, "entryentity.moduleunit",
                ResManager.getLocaleString("组件计量单位", "QTInitConst_402", "mmc-mrp-common"), "18", "A", "",
                "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966240L, 33, "entryentity.moduletype",
                ResManager.getLocaleString("组件类型", "QTInitConst_403", "mmc-mrp-common"), "2", "C", "", "", ""));
        // The numerator row and the denominator row below both carry "0". The single BOM
        // source-bill filter compares entryqtynumerator and entryqtydenominator with "0" under
        // compareType "21".
        entryParams.add(
            new ResRegisEntryParam(1845578267071966241L, 34, "entryentity.modulenumerator",
                ResManager.getLocaleString("组件用量:分子", "QTInitConst_404", "mmc-mrp-common"), "10", "",
                "0", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966242L, 35, "entryentity.moduledenominator",
                ResManager.getLocaleString("组件用量:分母", "QTInitConst_405", "mmc-mrp-common"), "10", "",
                "0", "", ""));
        // This row's id …262 breaks the sequence of its neighbours. It is the largest id in this
        // list, while rows 37 to 55 hold …243 to …261.
        entryParams.add(new ResRegisEntryParam(1845578267071966262L, 36, "entryentity.moduleloss",
            ResManager.getLocaleString("组件固定损耗", "QTInitConst_406", "mmc-mrp-common"), "10", "", "0",
            "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966243L, 37, "entryentity.modulewaste",
                ResManager.getLocaleString("组件变动损耗率", "QTInitConst_407", "mmc-mrp-common"), "10", "", "0",
                "", ""));
        entryParams
            .add(new ResRegisEntryParam(1845578267071966244L, 38, "entryentity.modulecustype",
                ResManager.getLocaleString("组件用量类型", "QTInitConst_408", "mmc-mrp-common"), "2", "C", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966245L, 39, "entryentity.modulesupplytype",
                ResManager.getLocaleString("组件供应类型", "QTInitConst_409", "mmc-mrp-common"), "2", "C", "", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966246L, 40, "entryentity.entryreplaceplan",
                ResManager.getLocaleString("替代方案", "QTInitConst_410", "mmc-mrp-common"), "18", "A", "", "",
                ""));
        // entryisreplaceplanmm and the entryisreplace row after it are typed "11" and carry
        // "false". ispassreq and isjump further down follow the same pattern.
        entryParams.add(
            new ResRegisEntryParam(1845578267071966247L, 41, "entryentity.entryisreplaceplanmm",
                ResManager.getLocaleString("替代主料", "QTInitConst_411", "mmc-mrp-common"), "11", "", "false", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966248L, 42, "entryentity.entryisreplace",
                ResManager.getLocaleString("替代件", "QTInitConst_412", "mmc-mrp-common"), "11", "", "false", "",
                ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966249L, 43, "entryentity.entrypriority",
                ResManager.getLocaleString("替代优先级", "QTInitConst_413", "mmc-mrp-common"), "7", "", "0", "",
                ""));
        // replacestra and the replacemethod row after it use keys QTInitConst_77 and _80, so their
        // text is shared with whatever other rows use those two keys.
        entryParams.add(new ResRegisEntryParam(1845578267071966250L, 44, "entryentity.replacestra",
            ResManager.getLocaleString("替代策略", "QTInitConst_77", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966251L, 45, "entryentity.replacemethod",
            ResManager.getLocaleString("替代方式", "QTInitConst_80", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966252L, 46, "entryentity.validdate",
            ResManager.getLocaleString("组件生效日期", "QTInitConst_414", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966253L, 47, "entryentity.invaliddate",
            ResManager.getLocaleString("组件失效日期", "QTInitConst_415", "mmc-mrp-common"), "1", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966254L, 48, "entryentity.ctrlstrategy",
            ResManager.getLocaleString("管控策略", "QTInitConst_416", "mmc-mrp-common"), "23", "", "", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966255L, 49, "entryentity.ispassreq",
            ResManager.getLocaleString("是否传递", "QTInitConst_417", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966256L, 50, "entryentity.isjump",
            ResManager.getLocaleString("是否跳层", "QTInitConst_418", "mmc-mrp-common"), "11", "", "false", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966257L, 51, "entryentity.billstatusfield",
                ResManager.getLocaleString("单据状态", "QTInitConst_310", "mmc-mrp-common"), "23", "", "", "",
                ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966258L, 52, "entryentity.projectnumber",
            ResManager.getLocaleString("项目号", "QTInitConst_313", "mmc-mrp-common"), "18", "A", "", "", ""));
        entryParams.add(
            new ResRegisEntryParam(1845578267071966259L, 53, "entryentity.endtracknumber",
                ResManager.getLocaleString("结束跟踪号", "QTInitConst_419", "mmc-mrp-common"), "18", "A", "", "",
                ""));
        entryParams.add(new ResRegisEntryParam(1845578267071966260L, 54, "entryentity.begintracknumber",
            ResManager.getLocaleString("开始跟踪号", "QTInitConst_420", "mmc-mrp-common"), "18", "A", "", "",
            ""));
        // This is the last of 55 BOM rows. Its id …261 is one below that of moduleloss, which sits
        // at row 36.
        entryParams.add(new ResRegisEntryParam(1845578267071966261L, 55, "entryentity.comboxmateriel",
            ResManager.getLocaleString("组件物料", "QTInitConst_421", "mmc-mrp-common"), "14", "A", "",
            "", ""));
        // 单据配置
        resDataConfigParams = new ArrayList<>(16);
        // This is the only source bill of the BOM model. It keeps status "C" and enable "1", and
        // compares both usage fields with "0" under "21". Like the first six supply filters, its
        // rows carry no "lock" flag.
        resDataConfigParams.add(new ResDataConfigParam(1845712436917791744L, "3SPMEZ5IED98", "QT-SJYPZ-BOM",
            ResManager.getLocaleString("BOM维护", "QTInitConst_422", "mmc-mrp-common"), 1845706929578535936L, '0', "",
            "{\"filterRow\":[{\"id\":\"3SPMCE/ZON2K\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"status\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58D\",\"value\":\"C\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2L\",\"leftBracket\":\"\",\"compareType\":\"105\",\"fieldName\":\"enable\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58E\",\"value\":\"1\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2M\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtynumerator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58F\",\"value\":\"0\"}],\"baseDataIds\":[]},{\"id\":\"3SPMCE/ZON2N\",\"leftBracket\":\"\",\"compareType\":\"21\",\"fieldName\":\"entryqtydenominator\",\"rightBracket\":\"\",\"logic\":\"0\",\"value\":[{\"id\":\"3SPMCE/ZO58G\",\"value\":\"0\"}],\"baseDataIds\":[]}],\"forList\":false}",
            "mrp"));
        // Registers with id 1845578267004857344, the value the demand model passes as its first
        // long after the name. "03" follows the "01" of the supply model and the "02" of the
        // demand model. All four longs after the name are 0.
        resRegisParam = new ResRegisParam(orgId, defaultctrlstrategy, 1845578267004857344L, "3SP+C93X7F17", "QT-BOM",
            ResManager.getLocaleString("齐套BOM模型", "QTInitConst_423", "mmc-mrp-common"), "03", "12",
            "mrp_bomexpand_model_inh", 0L, 0L, 0L, "", 0L, entryParams, resDataConfigParams, appId);
        // getResRegisParam sees this model's full lists, because neither list variable is
        // reassigned again after this call.
        resSql.put("QT-BOM", getResRegisParam(resRegisParam));
        // The map is built anew on each call, so a caller that edits it affects only the result it
        // holds, never a later call.
        return resSql;
    }
}
