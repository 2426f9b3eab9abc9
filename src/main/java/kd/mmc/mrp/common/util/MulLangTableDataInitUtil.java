/*
 * Helpers for the preset data scripts of InitDataConst: they turn multi-language texts into the
 * parameter rows of the _l tables, pick the text written into a main table's single name column,
 * and build the formula JSON stored in a field-mapping entry's calculateexc_tag column.
 */
package kd.mmc.mrp.common.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.alibaba.fastjson.JSON;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.id.ID;

/**
 * 多语言表预置数据工具类
 */
public class MulLangTableDataInitUtil {

    private MulLangTableDataInitUtil() {
    }

    /**
     * 将文本转为当前语言的多语言文本
     * @param value 文本
     * @return 只含当前语言的多语言文本
     */
    public static LocaleString string2LocaleString(String value) {
        return new LocaleString(value);
    }

    /**
     * 获取写入主表名称列的文本：当前语言的文本，没有时取第一个非空文本，都没有时为空串
     * @param localeString 多语言文本，可为 null
     * @return 文本，不为 null
     */
    public static String getDefaultLocaleValue(LocaleString localeString) {
        if (localeString == null || localeString.isEmpty()) {
            return "";
        }
        String value = localeString.get(ResManager.getLanguage());
        if (value != null) {
            return value;
        }
        for (String text : localeString.values()) {
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    /**
     * 多语言表 (FID, FPKID, FLOCALEID, FNAME) 的插入参数，每种语言一行
     * @param id 主表 id
     * @param name 名称
     * @return 参数行列表
     */
    public static List<Object[]> getInsertMulLangTableParams(Long id, LocaleString name) {
        return buildRows(id, name);
    }

    /**
     * 多语言表 (FID, FPKID, FLOCALEID, FNAME, FREMARK) 的插入参数，每种语言一行；某语言缺少的文本写空串
     * @param id 主表 id
     * @param name 名称
     * @param remark 备注
     * @return 参数行列表
     */
    public static List<Object[]> getInsertMulLangTableParams(Long id, LocaleString name, LocaleString remark) {
        return buildRows(id, name, remark);
    }

    /**
     * Rows are ordered by the languages of the first text, then any further languages of the
     * others; every row gets a new string FPKID.
     */
    private static List<Object[]> buildRows(Long id, LocaleString... texts) {
        Set<String> languages = new LinkedHashSet<>();
        for (LocaleString text : texts) {
            if (text != null) {
                languages.addAll(text.keySet());
            }
        }
        List<Object[]> rows = new ArrayList<>(languages.size());
        for (String language : languages) {
            Object[] row = new Object[3 + texts.length];
            row[0] = id;
            row[1] = ID.genStringId();
            row[2] = language;
            for (int i = 0; i < texts.length; i++) {
                String value = texts[i] == null ? null : texts[i].get(language);
                row[3 + i] = value == null ? "" : value;
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * 生成公式字段的 JSON 文本，键依次为 expression、exprTran、description、localeExprTran、exprDesc，
     * 多语言部分以当前语言为键
     * @param expression 公式表达式
     * @param text 表达式的显示文本
     * @return JSON 文本
     */
    public static String formatFormulaJson(String expression, String text) {
        String language = ResManager.getLanguage();
        String exprText = text == null ? "" : text;
        Map<String, String> description = new LinkedHashMap<>(1);
        description.put(language, "");
        Map<String, String> localeExprTran = new LinkedHashMap<>(1);
        localeExprTran.put(language, exprText);
        Map<String, Object> formula = new LinkedHashMap<>(8);
        formula.put("expression", expression == null ? "" : expression);
        formula.put("exprTran", exprText);
        formula.put("description", description);
        formula.put("localeExprTran", localeExprTran);
        formula.put("exprDesc", exprText);
        return JSON.toJSONString(formula);
    }
}
