/*
 * Builds the seed definitions for three MRP resource models (a supply model, a demand model and a
 * BOM model) and returns them keyed by model number. For each model the one method fills a list of
 * ResRegisEntryParam field rows and a list of ResDataConfigParam source-bill rows. It then wraps
 * both lists in a ResRegisParam together with the caller's org, control strategy and app id, and
 * passes that to the inherited getResRegisParam. The result is stored under the model number. The
 * three blocks share only the two list variables, which are replaced between models and never
 * cleared, and the map they all write into.
 */
package kd.mmc.mrp.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.resource.ResManager;
import kd.mmc.mrp.common.util.MulLangTableDataInitUtil;

/**
 * Only the model data lives here. The ResRegisParam objects are turned into the returned row lists
 * by getResRegisParam, which this class inherits and does not define, so changes to the shape of
 * those rows are made there.
 */
public class QTInitConst extends InitDataConst {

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
        // This is the one label in the class not built by ResManager.getLocaleString. The plain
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
