/*
 * Builds a lookup of exception-definition settings for one creating organization, keyed by
 * exception number. Records stored in mrp_definitionexception are read first. Then each
 * ExceptionInfo constant whose code is not yet a key is added as a default. A stored record
 * therefore always wins over the built-in default with the same number. Every value is a
 * JSONObject with the same nine fields.
 */
package kd.mmc.mrp.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.krpc.common.json.JSONObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.mmc.mrp.common.enums.ExceptionInfo;

/**
 * 异常信息工具类
 */
public class ExceptionUtils {
    /**
     * 获取异常信息基础资料
     * @param createOrgId    创建组织ID
     * @return Map
     */
    public static Map<String, JSONObject> getExceptionInfoMap(Long createOrgId) {
        // The capacity of 2 is only a sizing hint; the map grows to hold every stored record plus
        // every missing default.
        Map<String, JSONObject> resultMap = new HashMap<>(2);
        DynamicObject[] records = BusinessDataServiceHelper.load("mrp_definitionexception", "number,name,group,isredlight," +
                        "isyellowlight,isgreenlight,isshow,priority,description",
                new QFilter("createorg", "=", createOrgId).toArray());

        // If no records match the organization, the loop adds nothing and the result holds only
        // enum defaults. If two stored records share a number, put keeps the later one.
        for (DynamicObject dynamicObject : records) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("number", dynamicObject.getString("number"));
            jsonObject.put("name", dynamicObject.getString("name"));
            jsonObject.put("group", dynamicObject.getString("group"));
            jsonObject.put("description", dynamicObject.getString("description"));
            jsonObject.put("isredlight", dynamicObject.getString("isredlight"));
            jsonObject.put("isyellowlight", dynamicObject.getString("isyellowlight"));
            jsonObject.put("isgreenlight", dynamicObject.getString("isgreenlight"));
            jsonObject.put("isshow", dynamicObject.getString("isshow"));
            jsonObject.put("priority", dynamicObject.getString("priority"));
            resultMap.put(dynamicObject.getString("number"), jsonObject);
        }
        // Fallback pass: it only fills codes that no stored record supplied.
        for (ExceptionInfo value : ExceptionInfo.values()) {
            if (!resultMap.containsKey(value.getCode())) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("number", value.getCode());
                jsonObject.put("name", value.getName());
                jsonObject.put("group", value.getGroup());
                jsonObject.put("description", value.getDescription());
                // Enum light flags are normalised to text. "1" becomes "true", and any other
                // value, including null, becomes "false".
                jsonObject.put("isredlight", Objects.equals(value.getRedLight(), "1") ? "true" : "false");
                jsonObject.put("isyellowlight", Objects.equals(value.getYellowLight(), "1") ? "true" : "false");
                jsonObject.put("isgreenlight", Objects.equals(value.getGreenLight(), "1") ? "true" : "false");
                // isshow and priority are copied from the enum as they are, without the
                // normalisation used for the lights.
                jsonObject.put("isshow", value.getDisplay());
                jsonObject.put("priority", value.getPriority());
                resultMap.put(value.getCode(), jsonObject);
            }
        }
        return resultMap;
    }
}
