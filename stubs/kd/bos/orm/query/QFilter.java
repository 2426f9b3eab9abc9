/*
 * Stand-in for the platform's query filter, written for this project's callers: "property cp
 * value" with = != <> < <= > >= in, joined left to right with further filters by and / or. A
 * property that is a number or a quoted text is a literal, not a field. Serialized as JSON text
 * (fastjson).
 */
package kd.bos.orm.query;

import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;
    private final List<Nest> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property.trim();
        this.cp = cp.trim().toLowerCase();
        this.value = value;
    }

    public QFilter and(QFilter filter) {
        nests.add(new Nest("and", filter));
        return this;
    }

    public QFilter or(QFilter filter) {
        nests.add(new Nest("or", filter));
        return this;
    }

    public QFilter or(String property, String cp, Object value) {
        return or(new QFilter(property, cp, value));
    }

    public QFilter[] toArray() {
        return new QFilter[] {this};
    }

    public String getProperty() {
        return property;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    public List<Nest> getNests() {
        return nests;
    }

    /**
     * True when the property is a literal (a number or a quoted text) rather than a field.
     */
    public boolean isLiteralProperty() {
        return property.matches("-?\\d+(\\.\\d+)?") || property.length() >= 2 && property.startsWith("'") && property.endsWith("'");
    }

    public Object getLiteral() {
        return property.startsWith("'") ? property.substring(1, property.length() - 1) : new java.math.BigDecimal(property);
    }

    public String toSerializedString() {
        return toJson().toJSONString();
    }

    public static QFilter fromSerializedString(String text) {
        return fromJson(JSON.parseObject(text));
    }

    private JSONObject toJson() {
        JSONObject json = new JSONObject();
        json.put("property", property);
        json.put("cp", cp);
        json.put("value", jsonValue(value));
        JSONArray nestArray = new JSONArray();
        for (Nest nest : nests) {
            JSONObject item = new JSONObject();
            item.put("op", nest.op);
            item.put("filter", nest.filter.toJson());
            nestArray.add(item);
        }
        json.put("nests", nestArray);
        return json;
    }

    private static Object jsonValue(Object value) {
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.add(jsonValue(item));
            }
            return array;
        } else if (value != null && value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.add(jsonValue(Array.get(value, i)));
            }
            return array;
        } else if (value instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
        } else if (value instanceof Character) {
            return value.toString();
        }
        return value;
    }

    private static QFilter fromJson(JSONObject json) {
        Object value = json.get("value");
        if (value instanceof List) {
            value = new ArrayList<>((List<?>) value);
        }
        QFilter filter = new QFilter(json.getString("property"), json.getString("cp"), value);
        JSONArray nestArray = json.getJSONArray("nests");
        if (nestArray != null) {
            for (int i = 0; i < nestArray.size(); i++) {
                JSONObject item = nestArray.getJSONObject(i);
                filter.nests.add(new Nest(item.getString("op"), fromJson(item.getJSONObject("filter"))));
            }
        }
        return filter;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(").append(property).append(' ').append(cp).append(' ').append(value);
        for (Nest nest : nests) {
            sb.append(' ').append(nest.op).append(' ').append(nest.filter);
        }
        return sb.append(')').toString();
    }

    public static class Nest {

        private final String op;
        private final QFilter filter;

        Nest(String op, QFilter filter) {
            this.op = op;
            this.filter = filter;
        }

        public String getOp() {
            return op;
        }

        public QFilter getFilter() {
            return filter;
        }
    }
}
