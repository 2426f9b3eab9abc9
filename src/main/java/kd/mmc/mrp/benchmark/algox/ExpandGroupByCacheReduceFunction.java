/*
 * Group reducer that turns each demand row into a top-level row plus one row per BOM component
 * found in two distributed caches. In the first pass it builds one BOM parameter per row. For a
 * row whose material attribute is 10060, it splits the row into one copy per org from a supply
 * network or from orgRelOrg. The second pass pairs rows with parameters by position, emits each
 * row as level 1, resolves a cache key from the log id and the parameter text, and parses the
 * cached JSON array into component rows. The setters, especially setLogid, must be called before
 * reduce so that the cache keys match.
 */
package kd.mmc.mrp.benchmark.algox;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.bos.algox.Collector;
import kd.bos.algox.GroupReduceFunction;
import kd.bos.algox.RowX;
import kd.bos.cache.CacheFactory;
import kd.bos.cache.DistributeSessionlessCache;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.id.ID;
import kd.mmc.mrp.benchmark.entity.BenchmarkBomParam;
import kd.mmc.mrp.benchmark.util.BenchMarkHelper;

/**
 * 标杆料计算 GroupByCacheRun bom展开
 * 将BOM展开结果变成多行，计算数据源算法使用
 *
 */
public class ExpandGroupByCacheReduceFunction extends GroupReduceFunction {
    /**
     * Holds BOM expansion results as JSON array text, keyed by the data key read from
     * benchMarkcache.
     */
    private static final DistributeSessionlessCache bomSearchcache =
            CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("mmc-fmm-bomsearch");
    /**
     * Maps, under the region "BenchmarkCalcInitBOM_" plus logid, the text of a BOM parameter to a
     * key in bomSearchcache.
     */
    private static final DistributeSessionlessCache benchMarkcache =
            CacheFactory.getCommonCacheFactory().getDistributeSessionlessCache("BenchmarkCalcInitBOM");

    private static final long serialVersionUID = 640177612772637302L;
    private RowMeta rowMeta; // 输入类型
    private RowMeta resultRowMeta; // 输出类型

    /**
     * Stays 0 until setLogid is called, and is used in the cache region name.
     */
    long logid = 0L;
    int materialIndex = 0;
    int orgIndex = 0;
    int billDateIndex = 0;
    int qtyIndex = 0;
    boolean purexpand = false;
    /**
     * Empty until setLogid derives it from the log id.
     */
    String planInfoCacheId ="";

    /**
     * Keyed by "material_org", e.g. material 1001 and org 200 give "1001_200"; values are read
     * under id, materialattr and supplynetwork.
     */
    Map<String, Map<String, Object>> materialRelMaterialInfo = new HashMap<>(16);
    /**
     * Fallback org set per org, used when a material has no supply network.
     */
    Map<Long, Set<Long>> orgRelOrg = new HashMap<>(16);

    public ExpandGroupByCacheReduceFunction(RowMeta rowMeta) {
        this.rowMeta = rowMeta;
        // Indexes are resolved on the input schema; the output keeps input fields at the same
        // positions, so they also work on output rows.
        this.materialIndex = rowMeta.getFieldIndex("entryentity.material");
        this.orgIndex = rowMeta.getFieldIndex("entryentity.productionorgunit");
        this.billDateIndex = rowMeta.getFieldIndex("entryentity.billdate");
        this.qtyIndex = rowMeta.getFieldIndex("entryentity.demandqty");
        resultRowMeta = buildResultRowMeta();

    }

    @Override
    public void reduce(Iterable<RowX> rows, Collector collector) {

        // 构造请求参数 产品物料，组织, 日期，数量
        List<BenchmarkBomParam> params = new ArrayList<>(16);

        // dataList and params always grow together, one entry each, so index i pairs them in the
        // second pass.
        List<RowX> dataList = new ArrayList<>(16);
        for (RowX rowX : rows) {
            // Copied into an output-width row so that the appended fields can be set.
            RowX row = createRow(rowX);
            // material, org, date, num
            long material = row.getLong(materialIndex);
            long org = row.getLong(orgIndex);
            Date date = row.getDate(billDateIndex);
            BigDecimal qty = row.getBigDecimal(qtyIndex);

            // Default parameter with the original org; it is replaced when the row is split by
            // org.
            BenchmarkBomParam bomParam = new BenchmarkBomParam(material, org, date, qty);

            // 获取物料基础信息，key为 物料_组织
            Map<String, Object> map = materialRelMaterialInfo.get(String.format("%d_%d", material, org));
            if (map != null) {
                // materialinfo and materialplaninfo both start from the same id; components later
                // overwrite materialplaninfo.
                row.set(resultRowMeta.getFieldIndex("materialinfo"), map.get("id"));
                row.set(resultRowMeta.getFieldIndex("materialplaninfo"), map.get("id"));
                row.set(resultRowMeta.getFieldIndex("entrymaterialattr"), map.get("materialattr"));
            }
            // 确定是否需要拆分
            if (map != null && "10060".equals(map.get("materialattr"))) {
                // 供货网络
                Object supplynetwork = map.get("supplynetwork");
                Set<Long> orgs;
                // A null or 0L supply network counts as none.
                if (supplynetwork == null || supplynetwork.equals(0L)) {
                    // 无供货网络时取组织对应的组织集合
                    orgs = orgRelOrg.get(org);
                }else{
                    orgs = BenchMarkHelper.loadOrgSet(supplynetwork);
                }

                // A null set leaves the row unsplit, while an empty set adds neither a row nor a
                // parameter for this input.
                if (orgs != null) {

                    // 拆成一个组织一条数据
                    for (Long newOrg : orgs) {
                        bomParam = new BenchmarkBomParam(material, newOrg, date, qty);

                        params.add(bomParam);

                        // Every copy is taken from the same row, so the copies differ only in
                        // interassistorg.
                        RowX newRow = createRow(row);
                        newRow.set(resultRowMeta.getFieldIndex("interassistorg"), newOrg);
                        dataList.add(newRow);
                    }
                } else {
                    // 不存在可拆分组织，按正常bom展开
                    params.add(bomParam);
                    dataList.add(row);
                }
            } else {
                params.add(bomParam);
                dataList.add(row);
            }
        }

        int i = 0;
        for (RowX row : dataList) {

            // 输出原始记录
            String bomexpandgroup = ID.genStringId();
            int index = 0;
            row.set(resultRowMeta.getFieldIndex("bomexpandgroup"), bomexpandgroup);
            row.set(resultRowMeta.getFieldIndex("bomexpandsort"), index++);
            row.set(resultRowMeta.getFieldIndex("commonused"), BigDecimal.ONE);
            // topmaterial keeps the product, because the component rows below overwrite the
            // material column.
            row.set(resultRowMeta.getFieldIndex("topmaterial"), row.get(materialIndex));
            row.set(resultRowMeta.getFieldIndex("bomlevel"), "1");
            collector.collect(row);

            // 根据参数获取缓存的key
            BenchmarkBomParam param = params.get(i);
            // The parameter's text form is the field key inside the log-specific region.
            String dataKey = benchMarkcache.get("BenchmarkCalcInitBOM_" + logid, param.toString());

            // 根据key获取缓存 value数组
            String jsonStr = bomSearchcache.get(dataKey);

            // With no cached key or an empty result, only the top row is emitted for this
            // parameter.
            if (StringUtils.isNotEmpty(jsonStr)) {

                // 输出展开数据
                JSONArray jsonArray = JSON.parseArray(jsonStr);
                for (Object dataObj : jsonArray) {
                    if (dataObj instanceof JSONObject) {
                        // Each component row is copied from the previously emitted row, so fields
                        // not set below, such as bomexpandgroup, topmaterial and interassistorg,
                        // carry forward.
                        row = createRow(row);
                        row.set(resultRowMeta.getFieldIndex("bomid"), ((JSONObject)dataObj).getLong("id"));
                        row.set(resultRowMeta.getFieldIndex("entryqtynumerator"), ((JSONObject)dataObj).getBigDecimal("entryqtynumerator"));
                        row.set(resultRowMeta.getFieldIndex("entryqtydenominator"), ((JSONObject)dataObj).getBigDecimal("entryqtydenominator"));

                        long entrymaterialId = ((JSONObject)dataObj).getLong("entrymaterialId");


                        row.set(resultRowMeta.getFieldIndex("entrymaterialId"), entrymaterialId);
                        // Downstream steps then see the component as the row's material.
                        row.set(materialIndex, entrymaterialId); // 将material字段更替为entrymaterialId
                        row.set(resultRowMeta.getFieldIndex("bomlevel"), ((JSONObject)dataObj).getString("bomlevel"));
                        row.set(resultRowMeta.getFieldIndex("entryentity.baseunit"), ((JSONObject)dataObj).getLong("entryunit"));

                        row.set(resultRowMeta.getFieldIndex("materialfmtinfo"),
                                ((JSONObject)dataObj).getLong("entrymaterialInfo"));

                        // 优先取供货组织 interassistorg，否则取原组织
                        Long org = row.getLong(resultRowMeta.getFieldIndex("interassistorg"));
                        if (org == null || org == 0L) {
                            org = row.getLong(orgIndex);
                        }

                        // On a miss, explicit defaults are written, because the row was copied
                        // from the previous component and would otherwise keep that component's
                        // plan info.
                        Map<String, Object> map = BenchMarkHelper.loadMaterialInfoFromCache(entrymaterialId, org, planInfoCacheId);
                        if(map != null) {
                            row.set(resultRowMeta.getFieldIndex("materialplaninfo"), map.get("id"));
                            row.set(resultRowMeta.getFieldIndex("entrymaterialattr"), map.get("materialattr"));
                        }else{
                            row.set(resultRowMeta.getFieldIndex("materialplaninfo"), 0L);
                            row.set(resultRowMeta.getFieldIndex("entrymaterialattr"), "");
                        }

                        row.set(resultRowMeta.getFieldIndex("entryisreplace"), ((JSONObject)dataObj).getBoolean("entryisreplace"));
                        row.set(resultRowMeta.getFieldIndex("parentmaterialId"), ((JSONObject)dataObj).getLong("materialId"));
                        row.set(resultRowMeta.getFieldIndex("commonused"), ((JSONObject)dataObj).getBigDecimal("commonused"));
                        row.set(resultRowMeta.getFieldIndex("entryisjumplevel"), ((JSONObject)dataObj).getString("entryisjumplevel"));

                        row.set(resultRowMeta.getFieldIndex("entryreplacegroup"), ((JSONObject)dataObj).getString("entryreplacegroup"));
                        row.set(resultRowMeta.getFieldIndex("entryreplacemethod"), ((JSONObject)dataObj).getString("entryreplacemethod"));
                        row.set(resultRowMeta.getFieldIndex("entryreplaceplan"), ((JSONObject)dataObj).getLong("entryreplaceplan"));
                        row.set(resultRowMeta.getFieldIndex("reppriority"), ((JSONObject)dataObj).getIntValue("reppriority"));

                        // Sort numbers keep rising within the group, e.g. top row 0 and components
                        // 1, 2, 3.
                        row.set(resultRowMeta.getFieldIndex("bomexpandsort"), index++);
                        collector.collect(row);
                    }
                }
            }
            // Advanced once per data row so the next row reads its own parameter.
            i++;
        }
    }

    /**
     * Copies the values into an output-width array; slots past the source length stay null.
     */
    public RowX createRow(RowX rowX) {
        Object[] values = rowX.values();
        Object[] newValues = new Object[resultRowMeta.getFieldCount()];
        System.arraycopy(values, 0, newValues, 0, values.length);
        return new RowX(newValues);
    }

    @Override
    public RowMeta getResultRowMeta() {
        return resultRowMeta;
    }

    /**
     * 输入字段后追加BOM展开结果字段（已存在则不追加）
     */
    private RowMeta buildResultRowMeta() {

        // Each field is appended only when it is missing, so applying this to a schema that
        // already has them adds nothing; the types here fix what reduce may store.
        Field[] fields = rowMeta.getFields();
        List<Field> resultFields = new ArrayList<>(Arrays.asList(fields));
        if (rowMeta.getFieldIndex("bomid", false) < 0) {
            resultFields.add(new Field("bomid", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("entryqtynumerator", false) < 0) {
            resultFields.add(new Field("entryqtynumerator", DataType.BigDecimalType));
        }
        if (rowMeta.getFieldIndex("entryqtydenominator", false) < 0) {
            resultFields.add(new Field("entryqtydenominator", DataType.BigDecimalType));
        }
        if (rowMeta.getFieldIndex("entrymaterialId", false) < 0) {
            resultFields.add(new Field("entrymaterialId", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("bomlevel", false) < 0) {
            resultFields.add(new Field("bomlevel", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("entryisreplace", false) < 0) {
            resultFields.add(new Field("entryisreplace", DataType.BooleanType));
        }
        if (rowMeta.getFieldIndex("parentmaterialId", false) < 0) {
            resultFields.add(new Field("parentmaterialId", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("commonused", false) < 0) {
            resultFields.add(new Field("commonused", DataType.BigDecimalType));
        }
        if (rowMeta.getFieldIndex("entryisjumplevel", false) < 0) {
            resultFields.add(new Field("entryisjumplevel", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("bomexpandgroup", false) < 0) {
            resultFields.add(new Field("bomexpandgroup", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("bomexpandsort", false) < 0) {
            resultFields.add(new Field("bomexpandsort", DataType.IntegerType));
        }
        if (rowMeta.getFieldIndex("topmaterial", false) < 0) {
            resultFields.add(new Field("topmaterial", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("materialinfo", false) < 0) {
            resultFields.add(new Field("materialinfo", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("materialfmtinfo", false) < 0) {
            resultFields.add(new Field("materialfmtinfo", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("materialplaninfo", false) < 0) {
            resultFields.add(new Field("materialplaninfo", DataType.LongType));
        }

        if (rowMeta.getFieldIndex("interassistorg", false) < 0) {
            resultFields.add(new Field("interassistorg", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("entrymaterialattr", false) < 0) {
            resultFields.add(new Field("entrymaterialattr", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("entryreplacegroup", false) < 0) {
            resultFields.add(new Field("entryreplacegroup", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("entryreplacemethod", false) < 0) {
            resultFields.add(new Field("entryreplacemethod", DataType.StringType));
        }
        if (rowMeta.getFieldIndex("entryreplaceplan", false) < 0) {
            resultFields.add(new Field("entryreplaceplan", DataType.LongType));
        }
        if (rowMeta.getFieldIndex("reppriority", false) < 0) {
            resultFields.add(new Field("reppriority", DataType.IntegerType));
        }
        return new RowMeta(resultFields.toArray(new Field[]{}));
    }

    /**
     * Replaces the lookup map used in reduce; it must be set before reduce runs.
     */
    public void setMaterialRelMaterialInfo(Map<String, Map<String, Object>> materialRelMaterialInfo) {
        this.materialRelMaterialInfo = materialRelMaterialInfo;
    }

    public void setOrgRelOrg(Map<Long, Set<Long>> orgRelOrg) {
        this.orgRelOrg = orgRelOrg;
    }


    public void setPurexpand(boolean purexpand) {
        this.purexpand = purexpand;
    }

    /**
     * Both cache names derive from the log id, e.g. 55 gives "planInfoCacheId_55" and the region
     * "BenchmarkCalcInitBOM_55".
     */
    public void setLogid(long logid) {
        this.logid = logid;
        this.planInfoCacheId = "planInfoCacheId_" + logid;
    }
}
