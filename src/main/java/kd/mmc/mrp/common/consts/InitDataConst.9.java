/*
 * Builds ordered batches of SQL bind parameters that seed two preset records: an MRP stock supply
 * strategy with its stock type and stock status rows, and a supply organization definition with
 * its organization classification. Each public-facing builder fills a parameter holder with fixed
 * ids and the caller's organization and control strategy, then a private method walks the matching
 * statement array in InitSQLConst and picks the values for each statement by its index. The
 * statement text is the key of an insertion-ordered map, and that map sits under the record number
 * in the returned outer map. No state is kept between calls; each batch reads the current user
 * from RequestContext and takes one timestamp.
 */
package kd.mmc.mrp.common.consts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;

/**
 * Holds only nested parameter holders and stateless builders, so every call rebuilds its result
 * from scratch.
 */
public class InitDataConst {

    /**
     * Header values, one header entry row and two child lists for the stock supply strategy;
     * fields are package-private and read directly by getStocksupplyParam.
     */
    protected static class StocksupplyParam {
        Long orgId;
        String defaultctrlstrategy;

        // MRP库存供应策略预置 主键
        Long id;
        /**
         * Bound alone at statement index 2 and next to id and the language at index 4.
         */
        String pkId;
        String number;
        String name;
        /**
         * Bound at index 13 together with the header entry row fields below.
         */
        int integerfield;

        // 分录行
        Long entryid;
        // 分录序号
        int seq;
        /**
         * getStocksupplySql2Param passes the same orgId here as for orgId, so both columns get one
         * value.
         */
        Long storageorgid;
        BigDecimal decimalfield;
        // 实体集合
        List<StockStatusEntryParam> stockStatusEntryParams;
        List<StockTypeEntryParam> stockTypeEntryParams;

        /**
         * The two lists are stored by reference, so changing them after construction changes the
         * rows produced later.
         */
        protected StocksupplyParam(Long orgId, String defaultctrlstrategy, Long id, String pkId, String number,
                                   String name, int integerfield, Long entryid, int seq, Long storageorgid,
                                   BigDecimal decimalfield, char stocksetup,
                                   List<StockStatusEntryParam> stockStatusEntryParams,
                                   List<StockTypeEntryParam> stockTypeEntryParams) {
            this.orgId = orgId;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.integerfield = integerfield;
            this.entryid = entryid;
            this.seq = seq;
            this.storageorgid = storageorgid;
            this.decimalfield = decimalfield;
            this.stockStatusEntryParams = stockStatusEntryParams;
            this.stockTypeEntryParams = stockTypeEntryParams;
        }
    }

    /**
     * One stock status row; each instance yields one array at statement index 9 and one at index
     * 10.
     */
    protected static class StockStatusEntryParam {
        // 库存状态
        Long stocktypeId;

        boolean ismrp;

        Long entryid;

        int seq;

        protected StockStatusEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }

    /**
     * One stock type row; each instance yields one array at statement index 6 and one at index 7.
     */
    protected static class StockTypeEntryParam {

        // 库存类型
        Long stocktypeId;

        boolean ismrp;

        Long entryid;

        int seq;

        protected StockTypeEntryParam(Long stocktypeId, boolean ismrp, Long entryid, int seq) {
            this.stocktypeId = stocktypeId;
            this.ismrp = ismrp;
            this.entryid = entryid;
            this.seq = seq;
        }
    }

    /**
     * Only orgId and defaultctrlstrategy vary between calls; all ids are fixed, so repeated calls
     * produce the same keys and row ids.
     */
    protected Map<String, Map<String, List<Object[]>>> getStocksupplySql2Param(Long orgId, String defaultctrlstrategy) {

        // 四个参数，分别为：库存类型ID，是否参与MRP，分录行ID，分录序号
        List<StockTypeEntryParam> stockTypeEntryParams = new ArrayList<>(8);
        // The first five types take part in MRP and the last three do not; seq runs 1 to 8 in list
        // order.
        stockTypeEntryParams.add(new StockTypeEntryParam(688884005529250816L, true, 1992165751888377858L, 1));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884099724930048L, true, 1992165751888377859L, 2));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884217048001536L, true, 1992165751888377860L, 3));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884312753630208L, true, 1992165751888377861L, 4));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884427652393984L, true, 1992165751888377862L, 5));

        stockTypeEntryParams.add(new StockTypeEntryParam(688884505809054720L, false, 1992165751888377863L, 6));
        stockTypeEntryParams.add(new StockTypeEntryParam(688884593092520960L, false, 1992165751888377864L, 7));
        stockTypeEntryParams.add(new StockTypeEntryParam(1798584511282282496L, false, 1992165751888377865L, 8));

        // 四个参数，分别为：库存状态ID，是否参与MRP，分录行ID，分录序号
        List<StockStatusEntryParam> stockStatusEntryParams = new ArrayList<>(8);
        // Statuses at seq 1, 2 and 5 take part in MRP, the rest do not.
        stockStatusEntryParams.add(new StockStatusEntryParam(691928582720825344L, true, 1992165751888376833L, 1));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930349319792640L, true, 1992165751888376834L, 2));
        stockStatusEntryParams.add(new StockStatusEntryParam(691930486079203328L, false, 1992165751888376835L, 3));
        stockStatusEntryParams.add(new StockStatusEntryParam(691928796160567296L, false, 1992165751888376836L, 4));
        stockStatusEntryParams.add(new StockStatusEntryParam(1083822835358873600L, true, 1992165751888376837L, 5));
        stockStatusEntryParams.add(new StockStatusEntryParam(1536101894978546688L, false, 1992165751888376838L, 6));

        // 十四个参数，分别为orgId(组织)，defaultctrlstrategy（默认控制策略），id（主键），pkId，number（MRP-001），name（MRP库存供应策略预置），
        // integerfield（99），entryid（分录行ID），seq（1），storageorgid（组织），decimalfield（1），stocksetup（1），stockStatusEntryParams，stockTypeEntryParams
        StocksupplyParam stocksupplyParam = new StocksupplyParam(orgId, defaultctrlstrategy,
            1992165739917833216L, "48P9LRGPRF9Y", "MRP-001",
            ResManager.loadKDString("MRP库存供应策略预置", "InitDataConst_634", "mmc-mrp-common", new Object[0]), 99,
            1992165751888376832L, 1, orgId, BigDecimal.ONE, '1', stockStatusEntryParams, stockTypeEntryParams);

        // The single key matches the number passed to StocksupplyParam above.
        Map<String, Map<String, List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        stocksupplyParamSql.put("MRP-001", getStocksupplyParam(stocksupplyParam));
        return stocksupplyParamSql;
    }

    /**
     * Time and user are read once before the loop so every statement in the batch gets identical
     * audit values.
     */
    private Map<String, List<Object[]>> getStocksupplyParam(StocksupplyParam stocksupplyParam) {
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        // LinkedHashMap keeps statements in array order for whoever runs them; two identical
        // statement texts would share one key and the later list would replace the earlier.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.stockSupplySql.length);

        // Each case number is a position in stockSupplySql, so reordering or inserting statements
        // there shifts which values bind where; any index without a case gets an empty list.
        for (int i = 0; i < InitSQLConst.stockSupplySql.length; i++) {
            // One Object[] per execution of the statement; the list grows past one only for the
            // child-row cases.
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                case 5:
                case 8:
                case 11:
                    // These statements bind nothing but the header id.
                    params.add(new Object[] { stocksupplyParam.id });
                    break;
                case 2:
                    params.add(new Object[] { stocksupplyParam.pkId });
                    break;
                case 3:
                    // Thirteen values in placeholder order; id and orgId each appear twice, and
                    // the same nowTime and userId fill both time and user slots.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.orgId, stocksupplyParam.id,
                        stocksupplyParam.orgId, "C", stocksupplyParam.defaultctrlstrategy, stocksupplyParam.number,
                        nowTime, '1', userId, "1", nowTime, userId });
                    break;
                case 4:
                    // The name is bound with the current language so the row carries the locale of
                    // the running request.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.pkId, ResManager.getLanguage(),
                        stocksupplyParam.name });
                    break;
                case 6:
                    // With the eight stock types above, this produces eight single-value arrays,
                    // one per entry id.
                    for (StockTypeEntryParam stockTypeEntryParams : stocksupplyParam.stockTypeEntryParams) {
                        params.add(new Object[] { stockTypeEntryParams.entryid });
                    }
                    break;
                case 7:
                    for (StockTypeEntryParam stockTypeEntryParams : stocksupplyParam.stockTypeEntryParams) {
                        // The header id links every stock type row to the strategy; seq and ismrp
                        // come from the child, not the header.
                        params.add(new Object[] { stockTypeEntryParams.stocktypeId, stocksupplyParam.id,
                            stockTypeEntryParams.ismrp, stockTypeEntryParams.entryid, stockTypeEntryParams.seq });
                    }
                    break;
                case 9:
                    // With the six statuses above, this produces six single-value arrays.
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        params.add(new Object[] { stockStatusEntryParam.entryid });
                    }
                    break;
                case 10:
                    for (StockStatusEntryParam stockStatusEntryParam : stocksupplyParam.stockStatusEntryParams) {
                        // Same column order as index 7, so both child kinds bind through the same
                        // shape of array.
                        params.add(new Object[] { stockStatusEntryParam.stocktypeId, stocksupplyParam.id,
                            stockStatusEntryParam.ismrp, stockStatusEntryParam.entryid, stockStatusEntryParam.seq });
                    }
                    break;
                case 12:
                    // Only the header entry row id, which is separate from the child entry ids.
                    params.add(new Object[] { stocksupplyParam.entryid });
                    break;
                case 13:
                    // Six values for the single header entry row; with the builder's inputs,
                    // integerfield 99, seq 1 and decimalfield 1.
                    params.add(new Object[] { stocksupplyParam.id, stocksupplyParam.integerfield,
                        stocksupplyParam.entryid, stocksupplyParam.seq, stocksupplyParam.storageorgid,
                        stocksupplyParam.decimalfield });
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.stockSupplySql[i], params);
        }

        return map;
    }

    /**
     * Classification record bound at statement indexes 0 to 4 of defSupplySql.
     */
    protected static class OrgTpyParam {
        Long id;
        String pkId;
        String number;
        String name;

        protected OrgTpyParam(Long id, String pkId, String number, String name) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
        }
    }

    /**
     * Definition record bound at indexes 5 to 12; it carries its classification in orgTpy.
     */
    protected static class DefSupplyParam {
        Long id;

        String pkId;

        String number;

        String name;

        /**
         * Bound at indexes 8 and 12; the builder sets it to the same id as orgTpy.id, so the
         * definition points at the classification created in the same batch.
         */
        Long defsupplytype;

        Long createorg;

        BigDecimal supplyproportion;

        boolean isupgrade;

        Long entryId;

        int seq;

        String supplyrule;

        String defaultctrlstrategy;

        /**
         * Must be non-null, since getDefSupplySaram reads its fields for the first five
         * statements.
         */
        OrgTpyParam orgTpy;

        public DefSupplyParam(Long id, String pkId, String number, String name, Long defsupplytype, Long createorg,
            BigDecimal supplyproportion, boolean isupgrade, Long entryId, int seq, String supplyrule,
            String defaultctrlstrategy, OrgTpyParam orgTpy) {
            this.id = id;
            this.pkId = pkId;
            this.number = number;
            this.name = name;
            this.defsupplytype = defsupplytype;
            this.createorg = createorg;
            this.supplyproportion = supplyproportion;
            this.isupgrade = isupgrade;
            this.entryId = entryId;
            this.seq = seq;
            this.supplyrule = supplyrule;
            this.defaultctrlstrategy = defaultctrlstrategy;
            this.orgTpy = orgTpy;
        }
    }

    /**
     * 获取供应组织分类和供应组织数据的参数
     * @param orgId 组织id
     * @param defaultctrlstrategy 默认控制策略
     * @return Map<String, Map<String, List<Object[]>>>
     */
    protected Map<String, Map<String, List<Object[]>>> getDefSupplySql2Param(Long orgId, String defaultctrlstrategy) {
        // 供应组织分类 参数
        OrgTpyParam orgTpyParam =
            new OrgTpyParam(1992167305743791104L, "48P9X257FS06", "MRP-001",
                ResManager.loadKDString("MRP供应组织分类", "InitDataConst_635", "mmc-mrp-common", new Object[0]));

        // 十三个参数，分别为：id(主键)，pkId，number(70)，name（跨库存组织领料），defsupplytype(供应组织分类)，
        // createorg(创建组织)，supplyproportion(供应比例)，isupgrade，entryId(分录行ID)，seq(分录序号)，supplyrule，defaultctrlstrategy，orgTpy
        DefSupplyParam defSupplyParam = new DefSupplyParam(1992168065021867008L, "48P=0LW1URQR", "70",
            ResManager.loadKDString("跨库存组织领料", "InitDataConst_636", "mmc-mrp-common", new Object[0]), 1992167305743791104L,
            orgId, BigDecimal.ONE, true, 1992168065088975872L, 1, "A", defaultctrlstrategy, orgTpyParam);

        // The single key matches the number "70" of the definition, not the classification number.
        Map<String, Map<String, List<Object[]>>> stocksupplyParamSql = new HashMap<>(16);
        stocksupplyParamSql.put("70", getDefSupplySaram(defSupplyParam));
        return stocksupplyParamSql;
    }

    /**
     * 获取组织分类和供应组织定义的sql需要的参数
     * @param defSupplyParam 供应组织定义参数
     * @return Map<String, List<Object[]>>
     */
    private Map<String, List<Object[]>> getDefSupplySaram(DefSupplyParam defSupplyParam) {
        // Read once so all thirteen statements share one timestamp and one user.
        Date nowTime = new Date();
        long userId = RequestContext.get().getCurrUserId();

        // Insertion order follows defSupplySql, so classification statements come before
        // definition statements.
        Map<String, List<Object[]>> map = new LinkedHashMap<>(InitSQLConst.defSupplySql.length);

        // Positions 0 to 4 bind classification values and 5 to 12 bind definition values; any
        // other index gets an empty list.
        for (int i = 0; i < InitSQLConst.defSupplySql.length; i++) {
            List<Object[]> params = new ArrayList<>(1);
            switch (i) {
                case 0:
                case 1:
                    params.add(new Object[] { defSupplyParam.orgTpy.id });
                    break;
                case 2:
                    params.add(new Object[] { defSupplyParam.orgTpy.pkId });
                    break;
                case 3:
                    // Nine values; the classification id appears twice and nowTime and userId each
                    // twice, in the order the placeholders expect.
                    params.add(new Object[] { defSupplyParam.orgTpy.id, nowTime, userId, '1', nowTime,
                        defSupplyParam.orgTpy.id, "C", userId, defSupplyParam.orgTpy.number });
                    break;
                case 4:
                    // Localized name row keyed by id and pkId, with the current request language.
                    params.add(new Object[] { defSupplyParam.orgTpy.id, defSupplyParam.orgTpy.pkId,
                        ResManager.getLanguage(), defSupplyParam.orgTpy.name });
                    break;
                case 5:
                case 6:
                case 10:
                    // These statements bind nothing but the definition id.
                    params.add(new Object[] { defSupplyParam.id });
                    break;
                case 7:
                    params.add(new Object[] { defSupplyParam.pkId });
                    break;
                case 8:
                    // Thirteen values; id and createorg each appear twice, and defsupplytype sits
                    // between the second nowTime and the second userId.
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.createorg, defSupplyParam.id,
                        defSupplyParam.createorg, "C", defSupplyParam.defaultctrlstrategy, defSupplyParam.number,
                        nowTime, userId, '1', nowTime, defSupplyParam.defsupplytype, userId });
                    break;
                case 9:
                    // Localized name of the definition, built the same way as index 4.
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.pkId, ResManager.getLanguage(),
                        defSupplyParam.name });
                    break;
                case 11:
                    // Only the single entry row id.
                    params.add(new Object[] { defSupplyParam.entryId });
                    break;
                case 12:
                    // Eight values for the one entry row; with the builder's inputs, isupgrade
                    // true, seq 1, supplyproportion 1 and supplyrule "A".
                    params.add(new Object[] { defSupplyParam.id, defSupplyParam.isupgrade, defSupplyParam.entryId,
                        defSupplyParam.seq, defSupplyParam.defsupplytype, defSupplyParam.createorg,
                        defSupplyParam.supplyproportion, defSupplyParam.supplyrule });
                    break;
                default:
                    break;
            }
            map.put(InitSQLConst.defSupplySql[i], params);
        }

        return map;

    }

}
