/*
 * Helpers for benchmark-material calculation: turning operation results into error text, loading
 * supply orgs and material plan data, saving data-set rows as entry rows of an existing document,
 * unioning data sets from several models, and creating a calculation log. All methods are static;
 * the only shared state is the distributed cache, whose entries are grouped under a caller-chosen
 * cacheId. Callers fill it through loadMaterialInfoFromCache and drop it with
 * clearMaterialInfoCache using the same cacheId. saveEntryByDynamicObject needs a parent that is
 * already saved, because each batch reloads the parent by primary key.
 */
package kd.mmc.mrp.benchmark.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.validate.ValidateResult;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.ORM;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;
import kd.bos.servicehelper.coderule.CodeRuleServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.bos.util.ExceptionUtils;
import kd.mpscmm.msplan.mservice.service.datafetch.DataFetcher;

/**
 * 标杆料工具类
 **/
public class BenchMarkHelper {
    /**
     * 物料缓存
     */
    private final static DistributeSessionlessCache cache = CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitPlaninfo");
    private final static Log logger = LogFactory.getLog(BenchMarkHelper.class);
    /**
     * 标杆料计划方案实体
     */
    private static final String PLANGRAMENTITY = "mrp_benchmarkset";
    private static final String CACULATE_LOG = "mrp_benchmark_log";

    /**
     * 获取错误信息
     */
    public static String getErrorString(OperationResult optResult) {
        // Text is gathered in this order: the result's own message, each error or validate
        // message, then the interaction context's simple message. If reading that context throws,
        // the per-record messages from getMesMap are joined with commas instead. Validate errors
        // are read only when nothing else was collected.
        List<IOperateInfo> allErrorOrValidateInfo = optResult.getAllErrorOrValidateInfo();
        StringBuilder sb = new StringBuilder();
        String message = optResult.getMessage();
        // Besides null and empty, the literal text "null" is skipped, so concatenated nulls do not
        // reach the output.
        if (message != null && !"".equals(message) && !"null".equals(message)) {
            sb.append(message).append("\r\n");
        }
        for (IOperateInfo errInfo : allErrorOrValidateInfo) {
            message = errInfo.getMessage();
            if (message != null && !"".equals(message) && !"null".equals(message)) {
                sb.append(message).append("\r\n");
            }
        }
        try {
            if (optResult.getInteractionContext() != null) {
                message = optResult.getInteractionContext().getSimpleMessage();
                sb.append(message);
            }
        } catch (Exception ex) {
            logger.info("saveOperate" + JSON.toJSON(optResult));
            logger.error(ExceptionUtils.getExceptionStackTraceMessage(ex), ex);
            Map<Object, String> map = getMesMap(optResult);
            sb.append(String.join(",", map.values()));
        }
        // This fallback runs only when every earlier step added nothing.
        if (sb.length() < 1) {
            List<ValidateResult> validateErrors = optResult.getValidateResult().getValidateErrors();
            for (ValidateResult validateResult : validateErrors) {
                List<OperateErrorInfo> allErrorInfo = validateResult.getAllErrorInfo();
                String validatorKey = validateResult.getValidatorKey();
                allErrorInfo.forEach(operateErrorInfo -> {
                    String errorMessage = operateErrorInfo.getMessage();
                    // The validator key and message are joined with no separator or line break
                    // between entries.
                    sb.append(validatorKey).append(errorMessage);
                });
            }
        }
        return sb.toString();
    }

    /**
     * Maps each error's primary key to the top-level message followed by that error's message; a
     * repeated key keeps the last message. Any exception is logged and the map built so far is
     * returned.
     */
    public static Map<Object, String> getMesMap(OperationResult optResult) {
        Map<Object, String> mesMap = new HashMap<>(16);
        try {
            List<IOperateInfo> allErrorOrValidateInfo = optResult.getAllErrorOrValidateInfo();
            String message = optResult.getMessage();
            for (IOperateInfo errInfo : allErrorOrValidateInfo) {
                mesMap.put(errInfo.getPkValue(), message + errInfo.getMessage());
            }
        } catch (Exception ex) {
            logger.error(ex);
        }
        return mesMap;
    }

    /**
     * Collects supply org ids from the orgentry rows of the mrp_definitionsupply record; a missing
     * record gives an empty set, and repeated orgs collapse into one entry.
     */
    public static Set<Long> loadOrgSet(Object id) {
        Set<Long> result = new HashSet<>(16);
        DynamicObject definitionsupply = BusinessDataServiceHelper.loadSingleFromCache(id, "mrp_definitionsupply",
                "id,orgentry.supplyorg");
        if (definitionsupply != null) {
            DynamicObjectCollection collection = definitionsupply.getDynamicObjectCollection("orgentry");
            for (DynamicObject row : collection) {
                result.add(row.getLong("supplyorg.id"));
            }
        }
        return result;
    }

    /**
     * Every flag is stored as a string value, including "WF" set to "false".
     */
    public static OperateOption getOperateOption() {
        OperateOption saveOption = OperateOption.create();
        saveOption.setVariableValue("ignorewarn", String.valueOf(true));
        saveOption.setVariableValue("ignoreinteraction", String.valueOf(true));
        saveOption.setVariableValue("strictvalidation", String.valueOf(true));
        saveOption.setVariableValue("ignoreValidation", String.valueOf(true));
        saveOption.setVariableValue("ishasright", String.valueOf(true));
        saveOption.setVariableValue("WF", "false");
        return saveOption;
    }


    /**
     * 保存DynamicObject实体明细
     *
     * @param dataSet     数据集
     * @param parent      主体
     * @param entryNumber 明细标识
     * @return 保存的条数
     */
    public static int saveEntryByDynamicObject(DataSet dataSet, DynamicObject parent, String entryNumber) {
        // DataSet columns are matched by name to properties of the entry type; columns with no
        // matching property are ignored, and multi-basedata columns are split on commas. Rows are
        // buffered and flushed every 10,000. For example, 25,000 rows flush as 10,000, 10,000 and
        // 5,000, and 25000 is returned. Any failure marks the outer transaction for rollback and
        // is rethrown.
        int count = 0;
        ORM orm = ORM.create();
        Field[] fields = dataSet.getRowMeta().getFields();
        Set<Field> allField = new HashSet<>(Arrays.asList(fields));
        // Only the names are kept, so columns are set in no fixed order.
        Set<String> insertField = allField.stream().map(Field::getName).collect(Collectors.toSet());
        try (TXHandle h = TX.required()) {
            try {
                List<DynamicObject> values = new LinkedList<>();
                int index = 1;
                for (Row row : dataSet) {
                    ++count;
                    DynamicObject entry = orm.newDynamicObject(parent.getDynamicObjectType().getName() + "." + entryNumber);
                    // seq starts at 1 for this call and keeps counting across batches, so the
                    // first row of the second batch gets 10001.
                    entry.set("seq", index++);
                    for (String field : insertField) {
                        DynamicProperty property = entry.getDynamicObjectType().getProperty(field);
                        if (property instanceof MulBasedataProp) {
                            setMulBasedataVal(field, row, entry);
                        } else if (property != null) {
                            entry.set(field, row.get(field));
                        }
                    }
                    values.add(entry);
                    // Flushing at this size bounds how many new entry objects are held in memory
                    // at once.
                    if (values.size() >= 10000) {
                        executeBatch(values, parent, entryNumber);
                        values.clear();
                    }
                }
                if (values.size() > 0) {
                    executeBatch(values, parent, entryNumber);
                }
            } catch (Throwable e) {
                h.markRollback();
                throw e;
            }
        }
        return count;
    }

    /**
     * A value such as "a,b" adds two sub-rows whose fbasedataid is "a" and "b"; a null or empty
     * value leaves the collection empty.
     */
    private static void setMulBasedataVal(String field, Row row, DynamicObject obj) {
        String mulVal = row.getString(field);
        DynamicObjectCollection mulBasedata = obj.getDynamicObjectCollection(field);
        if (StringUtils.isNotEmpty(mulVal)) {
            String[] valArr = mulVal.split(",");
            for (String val : valArr) {
                DynamicObject addNew = mulBasedata.addNew();
                addNew.set("fbasedataid", val);
            }
        }
    }

    /**
     * The passed parent supplies only its entity name and primary key; the head is reloaded and
     * the new rows are appended to its entry collection before saving. Each batch runs in its own
     * new transaction and is committed here.
     */
    private static void executeBatch(List<DynamicObject> values, DynamicObject parent, String entryNumber) {
        try (TXHandle tx = TX.requiresNew()) {
            MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(parent.getDataEntityType().getName());
            DynamicObject object = BusinessDataServiceHelper.loadHead(parent.getPkValue(),dataEntityType);
            object.getDynamicObjectCollection(entryNumber).addAll(values);
            SaveServiceHelper.save(new DynamicObject[]{object});
            tx.commit();
        }

    }

    /**
     * 根据单据模型id拉取数据，然后union后返回
     *
     * @param modelIds    单据模型id
     * @param masterIdSet 过滤物料id
     */
    public static DataSet fetchDataBySetId(List<Long> modelIds, Set<Long> masterIdSet) {
        // The first model's data set is used as is. Each later one is aligned with the running
        // result: any column missing on either side is added as a null field, both sides are
        // reselected to the same column list, and then they are unioned. For example, left {a,b}
        // and right {b,c} both become {a,b,c}, with c null on the left and a null on the right. An
        // empty modelIds list returns null.
        DataSet dataSet = null;
        DataFetcher dataFetcher = new DataFetcher();
        for (Long modelId : modelIds) {
            DataSet dsItem = dataFetcher.getDataSet(modelId, masterIdSet);
            if (dataSet == null) {
                dataSet = dsItem;
                continue;
            }
            RowMeta leftRowMeta = dataSet.getRowMeta();
            RowMeta rightRowMeta = dsItem.getRowMeta();
            Field[] leftFields = leftRowMeta.getFields();
            Field[] rightFields = rightRowMeta.getFields();
            Set<String> allFieldName = new HashSet<>(16);
            Set<String> leftName = new HashSet<>(16);
            Set<String> rightName = new HashSet<>(16);
            for (Field leftField : leftFields) {
                allFieldName.add(leftField.getName());
                leftName.add(leftField.getName());
            }
            for (Field rightField : rightFields) {
                allFieldName.add(rightField.getName());
                rightName.add(rightField.getName());
            }
            for (String fieldName : allFieldName) {
                if (!leftName.contains(fieldName)) {
                    dataSet = dataSet.addNullField(fieldName);
                }
                if (!rightName.contains(fieldName)) {
                    dsItem = dsItem.addNullField(fieldName);
                }
            }
            // Both selects use arrays from the same unchanged set, so both sides present an
            // identical column list to the union.
            dataSet = dataSet.select(allFieldName.toArray(new String[0]));
            dsItem = dsItem.select(allFieldName.toArray(new String[0]));
            dataSet = dataSet.union(dsItem);
        }
        return dataSet;

    }

    /**
     * 加载物料属性、供应网络
     */
    public static Map<String, Object> loadMaterialInfo(long material, long org) {
        // The base-data filter limits material plans to those the org can use, and it is combined
        // with the master-id match. The method returns a map with materialattr, id and
        // supplynetwork, or null when no plan is found.
        QFilter qFilter = BaseDataServiceHelper.getBaseDataFilter("mpdm_materialplan", org);
        DynamicObject row = BusinessDataServiceHelper.loadSingleFromCache("mpdm_materialplan",
                "id,materialattr,supplynetwork.id", new QFilter[]{new QFilter("masterid", "=", material), qFilter});
        if (row != null) {
            Map<String, Object> result = new HashMap<>(16);
            result.put("materialattr", row.getString("materialattr"));
            result.put("id", row.getLong("id"));
            result.put("supplynetwork", row.getLong("supplynetwork.id"));
            return result;
        }
        return null;
    }

    public static Map<String, Object> loadMaterialInfoFromCache(long material, long org, String cacheId) {
        // The key is "material_org", e.g. "1001_2002", stored under the region given by cacheId.
        String key = String.format("%d_%d", material, org);
        String value = cache.get(cacheId, key);
        if (StringUtils.isNotEmpty(value)) {
            try {
                // After the JSON round-trip, fastjson reads numbers that fit in int as Integer, so
                // id and supplynetwork are put back as Long, as loadMaterialInfo returns them.
                JSONObject json = JSON.parseObject(value);
                json.put("id", json.getLong("id"));
                json.put("supplynetwork", json.getLong("supplynetwork"));
                return json;
            } catch (Exception ex) {
                // A value that fails to parse is logged and the data is reloaded from the database
                // below.
                logger.error(ex);
            }
        }
        Map<String, Object> materialInfo = loadMaterialInfo(material, org);
        // A null result is not cached, so a material with no plan is queried again on every call.
        if (materialInfo != null) {
            cache.put(cacheId, key, JSON.toJSONString(materialInfo), 7200);
        }
        return materialInfo;
    }

    public static void clearMaterialInfoCache(String cacheId) {
        // Removes every key stored under this cacheId at once.
        cache.remove(cacheId);
    }

    /**
     * 创建标杆料计算日志
     */
    public static DynamicObject createCaculateLog(DynamicObject schedulingScheme, DynamicObject org, Date planDate, String operatmodekey) {
        // Builds a new log record with fixed status codes and the run type BENCHMARK. It records
        // the scheme's id, name and number, the org, the plan date, the current user and the
        // localized title, which is used as both plan type and operation mode. The record is saved
        // immediately and the saved object is returned.
        String title = ResManager.loadKDString("标杆料计算","BenchmarkExecPlugin_2",
                "mmc-mrp-formplugin");
        DynamicObject caculateLog = BusinessDataServiceHelper.newDynamicObject(CACULATE_LOG);
        caculateLog.set("creator", RequestContext.get().getCurrUserId());
        caculateLog.set("calculatestatus", "D");
        caculateLog.set("ctrlstrategy", "7");
        caculateLog.set("startdate", new Date());
        caculateLog.set("createorg", org);
        caculateLog.set("useorg", org);
        caculateLog.set("status", "C");
        caculateLog.set("enable", "1");
        caculateLog.set("plantype", title);
        caculateLog.set("plangram", schedulingScheme.getLong("id"));
        caculateLog.set("programname", schedulingScheme.getString("name"));
        caculateLog.set("programnumber", schedulingScheme.getString("number"));
        caculateLog.set("plangramentity", PLANGRAMENTITY);//对应计划方案实体
        caculateLog.set("plandate", planDate);
        caculateLog.set("creator", RequestContext.get().getCurrUserId());
        caculateLog.set("startdate", new Date());
        caculateLog.set("operatmode", title);
        caculateLog.set("operatmodekey", operatmodekey);
        caculateLog.set("runtype", "BENCHMARK");
        // The code rule is applied for the current request org; the number is set only when the
        // rule returns a non-empty value.
        String number = CodeRuleServiceHelper.getNumber(CACULATE_LOG, caculateLog, String.valueOf(RequestContext.get().getOrgId()));
        if (StringUtils.isNotEmpty(number)) {
            caculateLog.set("number", number);
        }
        SaveServiceHelper.save(new DynamicObject[]{caculateLog});
        return caculateLog;
    }

}
