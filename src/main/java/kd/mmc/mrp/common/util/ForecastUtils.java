/*
 * Static helpers for MRP calculation logs and purchase-forecast data. They look up logs in
 * mrp_caculate_log, insert rows in bounded batches, recreate a fixed date set, cache forecast
 * query results per page, and publish or cancel forecast entries. Publishing and cancelling go
 * through the PurForecastService business service in the scmc/pm application. Every query uses the
 * shared algoKey and closes its DataSet with try-with-resources. forecastInit and cancelPublish
 * both first read mrp_pur_fctdata rows of data type B for the given entry ids, then build
 * parameters for the remote service.
 */
package kd.mmc.mrp.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kd.bos.algo.CacheHint;
import kd.bos.algo.CachedDataSet;
import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.exception.KDBizException;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.DeleteServiceHelper;

public class ForecastUtils {
    /**
     * Query key passed to every DataSet query in this class.
     */
    private static final String algoKey = "ForecastUtils";

    /**
     * Throwing here blocks instantiation, even through reflection; all members are static.
     */
    private ForecastUtils() {
        throw new KDBizException("not supported");
    }

    /**
     * Two-step check. It finds the plan of the given log among logs with runtype A and
     * calculatestatus A. It then takes that plan's newest log by startdate under the same two
     * status filters. The result is true only if that newest log is the given one, and false when
     * the log is not found or does not pass the status filters.
     */
    public static boolean isLastRunLog(String caculatelog) {
        ORM orm = ORM.create();
        List<QFilter> filters = Lists.newArrayListWithExpectedSize(3);
        filters.add(new QFilter("number", "=", caculatelog));
        filters.add(new QFilter("runtype", "=", "A"));
        filters.add(new QFilter("calculatestatus", "=", "A"));
        try (DataSet dataSet = orm.queryDataSet(algoKey, "mrp_caculate_log", "plangram",
            filters.toArray(new QFilter[0]), null, 1)) {
            if (dataSet.hasNext()) {
                long planId = dataSet.next().getLong(0);
                // Replaces only the number filter at index 0 and keeps the two status filters at
                // indexes 1 and 2, so it relies on the order in which they were added.
                filters.set(0, new QFilter("plangram", "=", planId));
                try (DataSet logDataSet = orm.queryDataSet(algoKey, "mrp_caculate_log", "number",
                    filters.toArray(new QFilter[0]), "startdate desc", 1)) {
                    if (logDataSet.hasNext()) {
                        return StringUtils.equals(caculatelog, logDataSet.next().getString(0));
                    }
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns the log's createorg, or 0 when no log has that number, so callers must treat 0 as
     * not found.
     */
    public static Long getPlanOrgByRunLog(String caculatelog) {
        Long planOrg = 0L;
        List<QFilter> filters = Lists.newArrayListWithExpectedSize(1);
        filters.add(new QFilter("number", "=", caculatelog));
        try (DataSet dataSet = QueryServiceHelper.queryDataSet(algoKey, "mrp_caculate_log",
            "createorg", filters.toArray(new QFilter[0]), null, 1)) {
            if (dataSet.hasNext()) {
                planOrg = dataSet.next().getLong(0);
            }
        }
        return planOrg;
    }

    /**
     * 批量插入
     */
    public static void batchSave(DBRoute dbRoute, String insertSql, List<Object[]> values) {
        // Above 5000 rows, the list is sent in slices of at most 5000 using subList views. For
        // example, 12000 rows give times = 3 and slices [0,5000), [5000,10000) and [10000,12000).
        // At 5000 rows or fewer, everything goes in one call.
        int totalCount = values.size();
        if (totalCount > 5000) {
            int times = totalCount / 5000 + 1;
            for (int i = 0; i < times; i++) {
                int startIndex = i * 5000;
                int endIndex = Math.min(startIndex + 5000, totalCount);
                executeBatch(dbRoute, insertSql, values, startIndex, endIndex);
            }
        } else {
            DB.executeBatch(dbRoute, insertSql, values);
        }
    }

    private static void executeBatch(DBRoute dbRoute, String insertSql, List<Object[]> values, int startIndex,
                                     int endIndex) {
        // subList is a view backed by values, so the list must not be structurally changed while
        // the batch runs.
        DB.executeBatch(dbRoute, insertSql, values.subList(startIndex, endIndex));
    }


    /**
     * 获取最新的运算方案运行日志编号
     * @return Object[] {编号，ID}
     */
    public static Object[] getLastRunNumber() {
        // Returned unchanged as {"", 0L} when no log matches the filters.
        Object[] result = {"", 0L};
        QFilter[] filters = {
                new QFilter("runtype", "=", "A"),
                new QFilter("calculatestatus", "=", "A"),
                new QFilter("clearstatus", "!=", 'B'),
                new QFilter("operatmodekey", "!=", "mrp_simulation")
        };
        // Only the newest qualifying log counts: rows are ordered by startdate descending, with a
        // limit of 1.
        try (DataSet dataSet = ORM.create().queryDataSet(algoKey, "mrp_caculate_log", "number,id",
                filters, "startdate desc", 1)) {
            if (dataSet.hasNext()) {
                Row row = dataSet.next();
                result[0] = row.getString("number");
                result[1] = row.getLong("id");
            }
        }
        return result;
    }

    /**
     * Collects warehouse and organization ids from the plan's stock setup entries that are flagged
     * as waste warehouses. The ids go into two separate sets, so duplicates collapse and the
     * pairing of each warehouse with its organization is lost. Both sets are empty when no entry
     * qualifies. The result uses the platform Tuple, not this package's Tuple.
     */
    public static kd.bos.dataentity.Tuple<Set<Long>, Set<Long>> getWasteStockIdsAndOrgIds(ORM orm, long planId) {
        String selectFields = "orgentryentity.entryinvstrategy.stocksetupentry.stocknumber warehouseId, orgentryentity.entryinvstrategy.stocksetupentry.stockorg orgId";
        QFilter filter1 = new QFilter("id", "=", planId);
        QFilter filter2 = new QFilter("orgentryentity.entryinvstrategy.stocksetupentry.wastewarehouse", "=",
            Boolean.TRUE);

        Set<Long> warehouseIds = new HashSet<>();
        Set<Long> orgIds = new HashSet<>();

        try (DataSet dataSet = orm.queryDataSet(algoKey, "mrp_planprogram", selectFields,
            new QFilter[] {filter1, filter2})) {
            for (Row row : dataSet) {
                warehouseIds.add(row.getLong("warehouseId"));
                orgIds.add(row.getLong("orgId"));
            }
        }

        return kd.bos.dataentity.Tuple.create(warehouseIds, orgIds);
    }

    /**
     * Passing 0 always takes the reset path below.
     */
    public static Object getDateSetId() {
        return getDateSetId(0L);
    }

    /**
     * 获取日期集ID
     * 若入参小于1，则重新删除并初始化日期集
     */
    public static Object getDateSetId(Long dateSetId) {
        // Any value of 0 or less triggers the reset. The argument is unboxed here, so it must not
        // be null.
        if (dateSetId <= 0L) {
            // The reset deletes ORIGIN_DATE_SET through the delete service. It then runs raw SQL
            // on the scm route that deletes and reinserts the header row and two entry rows with
            // fixed ids. After every reset, the date set therefore has the same id and the same
            // two entries, and that fixed id is returned.
            QFilter qFilter = new QFilter("number", "=", "ORIGIN_DATE_SET");
            DeleteServiceHelper.delete("mrp_dateset",
                new QFilter[] {qFilter});
            String sql = "DELETE FROM t_mrp_dateset WHERE FID = 1236052332324699136;\n"
                + "INSERT INTO t_mrp_dateset(FID,FNUMBER) VALUES (1236052332324699136,'ORIGIN_DATE_SET'); \n"
                + "DELETE FROM t_mrp_datesetentry WHERE FID = 1236052332324699136;\n"
                + "DELETE FROM t_mrp_datesetentry WHERE FENTRYID = 1241823387446312960;\n"
                + "INSERT INTO t_mrp_datesetentry(FID,FTYPE,FNUM,FENTRYID,FSEQ,FISNATURAL) VALUES (1236052332324699136,'1',28,1241823387446312960,1,'0'); \n"
                + "DELETE FROM t_mrp_datesetentry WHERE FENTRYID = 1241823387446312961;\n"
                + "INSERT INTO t_mrp_datesetentry(FID,FTYPE,FNUM,FENTRYID,FSEQ,FISNATURAL) VALUES (1236052332324699136,'2',75,1241823387446312961,2,'0');";
            DB.execute(new DBRoute("scm"), sql);
            return 1236052332324699136L;
        }
        return dateSetId;
    }

    /**
     * The entity comes from the form's custom parameter fctEntityId, and rows are ordered by
     * entryentity.seq. The cache id is also stored in the page cache under "algoCacheId", so later
     * requests on the same page can find the cached result.
     */
    public static CachedDataSet getCachedDataSet(QFilter[] filters, IFormView view, String selectFields) {
        IPageCache pageCache = view.getPageCache();
        String entityId = (String) view.getFormShowParameter().getCustomParam("fctEntityId");
        try (DataSet dataSet = ORM.create().queryDataSet(algoKey, entityId, selectFields, filters,
            "entryentity.seq")) {
            // 每个视角独立一块缓存，cacheId为视角对应的页面ID
            String cacheId = view.getPageId();
            CacheHint cacheHint = new CacheHint();
            cacheHint.setCacheId(cacheId);
            // 缓存1天
            cacheHint.setTimeout(1L, TimeUnit.DAYS);
            // 缓存算法结果
            CachedDataSet cachedDataSet = dataSet.cache(cacheHint);
            pageCache.put("algoCacheId", cacheId);
            return cachedDataSet;
        }
    }

    /**
     * Returns the empty string for any entity other than mrp_pur_fctdata. The aliases (seq,
     * entryid, material and so on) are the names rows are read by.
     */
    public static String getSelectFields(String entityId) {
        String select = "";
        if ("mrp_pur_fctdata".equals(entityId)) { // 采购预测单对应的明细字段
            select =
                "caculatelog, plangram, entryentity.seq seq, entryentity.id entryid, entryentity.material material, entryentity.unit unit, entryentity.remarks remarks, entryentity.operator operator, entryentity.ispublished ispublished, entryentity.publisher publisher, entryentity.publish_time publish_time, entryentity.issplited issplited, entryentity.split_time split_time, entryentity.lastmodifier lastmodifier, entryentity.lastdatetime lastdatetime, entryentity.wasteqty wasteqty, entryentity.totalqty totalqty, entryentity.datatype datatype, entryentity.auxpty auxpty, entryentity.org org, entryentity.purorg purorg, entryentity.supplier supplier, entryentity.date_qty_tag date_qty_tag";
        }
        return select;
    }

    /**
     * 取消已发布预测数据
     * @param entryIds 分录id
     */
    public static Map<Long, Boolean> cancelPublish(List<Object> entryIds) {
        // The capacity of half the input size is only a sizing hint.
        List<Long> mrpEntryIds = Lists.newArrayListWithCapacity(entryIds.size() / 2);
        QFilter qFilter = new QFilter("entryentity.id", "in", entryIds);
        // 协同预测数据
        qFilter.and(new QFilter("entryentity.datatype", "=", "B"));

        String selectField = "caculatelog, entryentity.id entryid";

        // The log number is taken from the first row with a non-blank value, and only that one is
        // sent, so all entries are expected to belong to one log. If no rows match, the service is
        // still called, with an empty log number and an empty id list.
        String caculatelog = "";
        try (DataSet dataSet =
            QueryServiceHelper.queryDataSet(algoKey, "mrp_pur_fctdata", selectField, new QFilter[] {qFilter}, null)) {
            while (dataSet.hasNext()) {
                Row row = dataSet.next();
                if (StringUtils.isBlank(caculatelog)) {
                    caculatelog = row.getString("caculatelog");
                }
                // Only entries of data type B pass the filter. Other ids are dropped from the list
                // sent to the service without notice.
                mrpEntryIds.add(row.getLong("entryid"));
            }
        }
        // The remote result is cast without checking, so the service must return a Map<Long,
        // Boolean>.
        return (Map<Long, Boolean>) DispatchServiceHelper.invokeBizService("scmc", "pm", "PurForecastService",
            "cancelPublish", new Object[] {caculatelog, mrpEntryIds});
    }

    /**
     * 发布预测数据到采购预测
     * @param entryIds 分录id
     */
    public static Map<Long, Boolean> forecastInit(List<Object> entryIds) {
        // The result uses the single key -1 for overall success. Empty input returns true without
        // calling the service.
        Map<Long, Boolean> result = Maps.newHashMapWithExpectedSize(1);
        result.put(-1L, true);
        if (entryIds.isEmpty()) {
            return result;
        }
        // params holds exactly one header map: plancalcnum, startdate, planorgid, and the entry
        // list filled below.
        List<Map<String, Object>> params = Lists.newArrayListWithCapacity(1);
        Map<String, Object> header = Maps.newHashMapWithExpectedSize(3);
        params.add(header);

        List<Map<String, Object>> entries = Lists.newArrayListWithCapacity(entryIds.size() / 2);
        header.put("entry", entries);

        String selectField =
            "dateinfo_tag, caculatelog, createdate, entryentity.id entryid, entryentity.material material, entryentity.unit unit, entryentity.date_qty_tag date_qty_tag";
        QFilter qFilter = new QFilter("entryentity.id", "in", entryIds);
        // 协同预测数据
        qFilter.and(new QFilter("entryentity.datatype", "=", "B"));
        boolean first = true;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        List<String> dateCols = Collections.emptyList();
        ObjectMapper objectMapper = SerializationUtils.getObjectMapper2();
        try (DataSet dataSet =
            QueryServiceHelper.queryDataSet(algoKey, "mrp_pur_fctdata", selectField, new QFilter[] {qFilter}, null)) {
            while (dataSet.hasNext()) {
                Row row = dataSet.next();
                // Header fields are taken from the first row only. The date column list read here
                // is reused to map quantities for every later row.
                if (first) {
                    header.put("plancalcnum", row.getString("caculatelog"));
                    // dateinfo_tag holds a JSON list of date strings. Its first element is parsed
                    // and reformatted as yyyy-MM-dd for the start date, so the list needs at least
                    // one element.
                    dateCols = SerializationUtils.fromJsonString(row.getString("dateinfo_tag"), List.class);
                    Date date = DateUtils.parseDate(dateCols.get(0));
                    header.put("startdate", simpleDateFormat.format(date));
                    header.put("planorgid", getPlanOrgIdByCalcLogNo(row.getString("caculatelog")));
                    first = false;
                }
                Map<String, Object> entry = Maps.newHashMapWithExpectedSize(106); // 103 date + 3
                entry.put("entryid", row.getLong("entryid"));
                entry.put("masterid", row.getLong("material"));
                entry.put("baseunit", row.getLong("unit"));
                // date_qty_tag is a JSON object that maps a date column to a quantity. A parse
                // failure becomes a KDBizException with a localized message.
                String dateQtyTag = row.getString("date_qty_tag");
                Map<String, Object> date2Qty;
                try {
                    date2Qty = objectMapper.readValue(dateQtyTag, HashMap.class);
                } catch (JsonProcessingException e) {
                    throw new KDBizException(ResManager.loadKDString("采购预测时间列解析异常，请检查预测数据。",
                            "ForecastUtils_0", "mmc-mrp-common"));
                }
                // Position i-1 in the date column list maps to a fixed key. For example, i = 1
                // gives day1, i = 28 gives day28, i = 29 gives week1 and i = 103 gives week75. A
                // missing column or a missing quantity gives zero.
                for (int i = 1; i <= 103; i++) { // 时间维度
                    String key;
                    if (i <= 28) {
                        key = "day" + i;
                    } else {
                        key = "week" + (i - 28);
                    }
                    Object qtyObj = date2Qty.get(getDateCol(dateCols, i - 1));
                    BigDecimal qty = BigDecimal.ZERO;
                    if (qtyObj != null) {
                        // Going through toString lets both numeric values and numeric strings from
                        // the JSON become a BigDecimal.
                        qty = new BigDecimal(qtyObj.toString());
                    }
                    entry.put(key, qty);
                }
                entries.add(entry);
            }
        }
        boolean success = (boolean) DispatchServiceHelper.invokeBizService("scmc", "pm", "PurForecastService",
                "forecastInit", new Object[] {params});
        // The service's boolean overwrites the default true under key -1.
        result.put(-1L, success);
        return result;
    }

    /**
     * Runs the same lookup as getPlanOrgByRunLog and returns 0 when no log matches.
     */
    private static Long getPlanOrgIdByCalcLogNo(String calcLogNo) {
        QFilter qFilter = new QFilter("number","=", calcLogNo);
        try(DataSet dataSet =
                    QueryServiceHelper.queryDataSet(algoKey, "mrp_caculate_log", "createorg", new QFilter[] {qFilter}, null,
                            1)){
            if (dataSet.hasNext()) {
                Row row = dataSet.next();
                return row.getLong(0);
            }
        }
        return 0L;
    }

    private static String getDateCol(List<String> dateCols, int idx) {
        // An index past the end yields the empty string instead of throwing, so all 103 keys are
        // still produced when there are fewer date columns.
        return idx >= dateCols.size() ? "" : dateCols.get(idx);
    }
}
