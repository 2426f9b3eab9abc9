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
		// Fifteen mapping codes grouped by the QT-REQ, QT-SUP and QT-BOM prefixes; no other method
		// in this class refers to these ids.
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
}
