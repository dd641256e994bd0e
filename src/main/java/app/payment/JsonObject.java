package app.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * The app's JSON object type: a fastjson JSONObject whose entries live in {@link #map}. Parsing
 * and writing go through the fastjson library.
 */
@SuppressWarnings("serial")
public class JsonObject extends JSONObject {
    /**
     * The backing map of this object (a LinkedHashMap when ordered, else a HashMap, or the map
     * passed in). MapSerializer reads it directly to sort the real entries.
     */
    final Map<String, Object> map;

    public JsonObject() {
        super();
        this.map = getInnerMap();
    }

    /**
     * Uses the given map as the backing map without copying it.
     */
    public JsonObject(Map<String, Object> map) {
        super(map);
        this.map = getInnerMap();
    }

    public JsonObject(boolean ordered) {
        super(ordered);
        this.map = getInnerMap();
    }

    public JsonObject(int initialCapacity) {
        super(initialCapacity);
        this.map = getInnerMap();
    }

    /**
     * Parses a JSON object text. Returns null for null text; malformed text or text that is not
     * an object throws the library's JSONException.
     */
    public static JsonObject parse(String text) {
        JSONObject parsed = JSON.parseObject(text);
        if (parsed == null) {
            return null;
        }
        return parsed instanceof JsonObject ? (JsonObject) parsed : new JsonObject(parsed.getInnerMap());
    }

    /**
     * Writes any object (bean, map, collection, value) as JSON text.
     */
    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * The value under key as a JSON array: null when absent, a list value as an array, and a
     * string value parsed as array text.
     */
    public JSONArray getArray(String key) {
        return getJSONArray(key);
    }
}
