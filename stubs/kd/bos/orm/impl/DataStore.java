/*
 * The record store of this project's stand-ins for the platform's data services, written for
 * this project's callers. One store per JVM: entity name -> records keyed by long id. The setting
 * kd.data names a JSON file ({"entity": [ {record}, ... ], ...}) that is loaded at first use and
 * written back, every entity, when the JVM exits. The entity settings (entity-settings.json on the
 * class path) name, per entity, the properties that refer to another entity:
 * {"entity": {"entry.property": "referred_entity"}}. A number or boolean there is the value the
 * database holds for a property saved without one.
 * A snapshot of an entity taken under a data version is stored as the entity "<entity>#<version>".
 */
package kd.bos.orm.impl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;

import kd.bos.algo.impl.Values;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.MainEntityType;
import kd.bos.id.ID;

public final class DataStore {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final Pattern DATE_TEXT = Pattern.compile("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}:\\d{2})?");
    private static final ObjectMapper mapper = new ObjectMapper()
        .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
        .enable(SerializationFeature.INDENT_OUTPUT)
        .configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);

    private static final Map<String, Map<Long, DynamicObject>> data = new LinkedHashMap<>(16);
    private static final Map<String, Long> numbers = new HashMap<>(16);
    private static Map<String, Map<String, String>> settings;
    private static final Map<String, Map<String, Object>> defaults = new HashMap<>(16);
    private static boolean loaded;

    private DataStore() {
    }

    public static synchronized boolean hasEntity(String entity) {
        ensureLoaded();
        Map<Long, DynamicObject> records = data.get(entity);
        return records != null && !records.isEmpty();
    }

    /**
     * Empties the store and the running numbers; the data file is not read again.
     */
    public static synchronized void clear() {
        loaded = true;
        data.clear();
        numbers.clear();
    }

    /**
     * A copy of the record, or null.
     */
    public static synchronized DynamicObject load(String entity, Object id) {
        DynamicObject record = stored(entity, id);
        return record == null ? null : copy(record);
    }

    /**
     * A copy of the record without its entry rows, or null.
     */
    public static synchronized DynamicObject loadHead(String entity, Object id) {
        DynamicObject record = stored(entity, id);
        return record == null ? null : copyHead(record);
    }

    /**
     * Copies of all records of the entity, in the order they were first saved.
     */
    public static synchronized List<DynamicObject> loadAll(String entity) {
        List<DynamicObject> result = new ArrayList<>();
        for (DynamicObject record : stored(entity)) {
            result.add(copy(record));
        }
        return result;
    }

    /**
     * Gives the object and its new entry rows ids where they have none, then merges it into the
     * stored record: properties replace, entry rows are upserted by id, stored entry rows the
     * object does not hold are kept. References held as DynamicObject are stored as their id.
     */
    public static synchronized void save(DynamicObject object) {
        ensureLoaded();
        String entity = object.getDataEntityType().getName();
        if (entity.contains(".")) {
            throw new IllegalArgumentException("an entry row is saved with its record: " + entity);
        }
        assignIds(object);
        long id = toLong(object.getPkValue());
        Map<Long, DynamicObject> records = data.computeIfAbsent(entity, k -> new LinkedHashMap<>());
        DynamicObject record = records.get(id);
        if (record == null) {
            record = copy(object);
            records.put(id, record);
        } else {
            merge(record, object);
        }
        applyDefaults(record, entity);
    }

    private static void applyDefaults(DynamicObject object, String typeName) {
        loadSettings();
        int dot = typeName.indexOf('.');
        String prefix = dot < 0 ? "" : typeName.substring(dot + 1) + ".";
        defaults.getOrDefault(dot < 0 ? typeName : typeName.substring(0, dot), Map.of()).forEach((path, value) -> {
            String property = path.substring(prefix.length());
            if (path.startsWith(prefix) && property.indexOf('.') < 0 && object.get(property) == null) {
                object.set(property, value);
            }
        });
        object.values().forEach((name, value) -> {
            if (value instanceof DynamicObjectCollection) {
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    applyDefaults(row, typeName + "." + name);
                }
            }
        });
    }

    public static synchronized int delete(String entity, Collection<?> ids) {
        ensureLoaded();
        Map<Long, DynamicObject> records = data.get(entity);
        int count = 0;
        if (records != null) {
            for (Object id : ids) {
                if (records.remove(toLong(id)) != null) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * The next running number of the entity, above every whole-number "number" or "billno" of
     * its stored records.
     */
    public static synchronized long nextNumber(String entity) {
        ensureLoaded();
        long last = numbers.computeIfAbsent(entity, k -> {
            long max = 0L;
            for (DynamicObject record : stored(k)) {
                for (String field : new String[] {"number", "billno"}) {
                    String text = toText(record.get(field));
                    if (text != null && text.matches("\\d{1,18}")) {
                        max = Math.max(max, Long.parseLong(text));
                    }
                }
            }
            return max;
        });
        numbers.put(entity, last + 1);
        return last + 1;
    }

    /**
     * The entity a property of a type ("entity" or "entity.entry") refers to, or null.
     */
    public static synchronized String referredEntity(String typeName, String property) {
        loadSettings();
        int dot = typeName.indexOf('.');
        String entity = dot < 0 ? typeName : typeName.substring(0, dot);
        String path = dot < 0 ? property : typeName.substring(dot + 1) + "." + property;
        int version = entity.indexOf('#');
        Map<String, String> properties = settings.get(version < 0 ? entity : entity.substring(0, version));
        return properties == null ? null : properties.get(path);
    }

    static synchronized Collection<DynamicObject> stored(String entity) {
        ensureLoaded();
        Map<Long, DynamicObject> records = data.get(entity);
        return records == null ? List.of() : records.values();
    }

    static synchronized DynamicObject stored(String entity, Object id) {
        ensureLoaded();
        Map<Long, DynamicObject> records = data.get(entity);
        return records == null || id == null ? null : records.get(toLong(id));
    }

    static DynamicObject copy(DynamicObject source) {
        DynamicObject target = new DynamicObject(source.getDynamicObjectType());
        source.values().forEach((name, value) -> target.set(name, copyValue(value)));
        return target;
    }

    private static DynamicObject copyHead(DynamicObject source) {
        DynamicObject target = new DynamicObject(source.getDynamicObjectType());
        source.values().forEach((name, value) -> {
            if (!(value instanceof DynamicObjectCollection)) {
                target.set(name, copyValue(value));
            }
        });
        return target;
    }

    private static Object copyValue(Object value) {
        if (value instanceof DynamicObjectCollection) {
            DynamicObjectCollection source = (DynamicObjectCollection) value;
            DynamicObjectCollection target = new DynamicObjectCollection(source.getDynamicObjectType());
            for (DynamicObject row : source) {
                target.add(copy(row));
            }
            return target;
        }
        return normalize(value);
    }

    /**
     * The value as the store holds it: a reference as its id, whole numbers as Long, other
     * numbers as BigDecimal, a character as text.
     */
    public static Object normalize(Object value) {
        if (value instanceof DynamicObject) {
            return normalize(((DynamicObject) value).getPkValue());
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        } else if (value instanceof Double || value instanceof Float) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        } else if (value instanceof java.math.BigInteger) {
            return new BigDecimal((java.math.BigInteger) value);
        } else if (value instanceof Character) {
            return value.toString();
        } else if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    private static void assignIds(DynamicObject object) {
        if (object.getPkValue() == null || toLong(object.getPkValue()) == 0L) {
            object.set("id", ID.genLongId());
        }
        for (Object value : object.values().values()) {
            if (value instanceof DynamicObjectCollection) {
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    assignIds(row);
                }
            }
        }
    }

    private static void merge(DynamicObject target, DynamicObject source) {
        source.values().forEach((name, value) -> {
            if (value instanceof DynamicObjectCollection) {
                DynamicObjectCollection rows = target.getDynamicObjectCollection(name);
                Map<Long, DynamicObject> byId = new HashMap<>(rows.size() * 2 + 1);
                for (DynamicObject row : rows) {
                    byId.put(toLong(row.getPkValue()), row);
                }
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    DynamicObject stored = byId.get(toLong(row.getPkValue()));
                    if (stored == null) {
                        rows.add(copy(row));
                    } else {
                        merge(stored, row);
                    }
                }
            } else {
                target.set(name, copyValue(value));
            }
        });
    }

    public static String toText(Object value) {
        return Values.toStr(normalize(value));
    }

    public static BigDecimal toDecimal(Object value) {
        return Values.toBigDecimal(normalize(value));
    }

    public static long toLong(Object value) {
        Long number = Values.toLong(normalize(value));
        return number == null ? 0L : number;
    }

    /**
     * true, "true", "1" and non-zero numbers are true.
     */
    public static boolean toBoolean(Object value) {
        return Values.isTrue(normalize(value));
    }

    private static void ensureLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        String file = System.getProperty("kd.data");
        if (file == null || file.isEmpty()) {
            return;
        }
        File dataFile = new File(file);
        if (dataFile.isFile()) {
            readData(dataFile);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> writeData(dataFile)));
    }

    public static synchronized void readData(File file) {
        try {
            JsonNode root = mapper.readTree(file);
            for (Map.Entry<String, JsonNode> entity : root.properties()) {
                Map<Long, DynamicObject> records = data.computeIfAbsent(entity.getKey(), k -> new LinkedHashMap<>());
                for (JsonNode node : entity.getValue()) {
                    DynamicObject record = readObject(new MainEntityType(entity.getKey()), node);
                    assignIds(record);
                    records.put(toLong(record.getPkValue()), record);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the data file " + file, e);
        }
    }

    private static DynamicObject readObject(DynamicObjectType type, JsonNode node) {
        DynamicObject object = new DynamicObject(type);
        for (Map.Entry<String, JsonNode> field : node.properties()) {
            JsonNode value = field.getValue();
            if (value.isArray() && (value.isEmpty() || value.get(0).isObject())) {
                DynamicObjectCollection rows = object.getDynamicObjectCollection(field.getKey());
                for (JsonNode row : value) {
                    rows.add(readObject(rows.getDynamicObjectType(), row));
                }
            } else {
                object.set(field.getKey(), readValue(value));
            }
        }
        return object;
    }

    private static Object readValue(JsonNode value) {
        if (value.isNull()) {
            return null;
        } else if (value.isIntegralNumber()) {
            return value.longValue();
        } else if (value.isNumber()) {
            return value.decimalValue();
        } else if (value.isBoolean()) {
            return value.booleanValue();
        } else if (value.isTextual()) {
            String text = value.textValue();
            return DATE_TEXT.matcher(text).matches() ? Values.toDate(text) : text;
        }
        throw new IllegalArgumentException("not a value: " + value);
    }

    private static synchronized void writeData(File file) {
        Map<String, List<Map<String, Object>>> out = new LinkedHashMap<>();
        data.forEach((entity, records) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (DynamicObject record : records.values()) {
                list.add(writeObject(record));
            }
            out.put(entity, list);
        });
        try {
            mapper.writeValue(file, out);
        } catch (IOException e) {
            System.err.println("cannot write the data file " + file + ": " + e);
        }
    }

    private static Map<String, Object> writeObject(DynamicObject object) {
        Map<String, Object> out = new LinkedHashMap<>();
        object.values().forEach((name, value) -> {
            if (value instanceof DynamicObjectCollection) {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (DynamicObject row : (DynamicObjectCollection) value) {
                    rows.add(writeObject(row));
                }
                out.put(name, rows);
            } else if (value instanceof Date) {
                String text = new SimpleDateFormat(DATE_TIME).format((Date) value);
                out.put(name, text.endsWith(" 00:00:00") ? text.substring(0, DATE.length()) : text);
            } else {
                out.put(name, normalize(value));
            }
        });
        return out;
    }

    private static void loadSettings() {
        if (settings != null) {
            return;
        }
        Map<String, Map<String, String>> result = new HashMap<>(16);
        try (InputStream in = DataStore.class.getClassLoader().getResourceAsStream("entity-settings.json")) {
            if (in != null) {
                for (Map.Entry<String, JsonNode> entity : mapper.readTree(in).properties()) {
                    Map<String, String> properties = new HashMap<>(16);
                    Map<String, Object> values = new HashMap<>(16);
                    entity.getValue().properties().forEach(p -> {
                        if (p.getValue().isTextual()) {
                            properties.put(p.getKey(), p.getValue().asText());
                        } else {
                            values.put(p.getKey(), readValue(p.getValue()));
                        }
                    });
                    result.put(entity.getKey(), properties);
                    defaults.put(entity.getKey(), values);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read entity-settings.json", e);
        }
        settings = result;
    }
}
