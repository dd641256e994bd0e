// Part of a replacement for the bank's server (the real one cannot be had here): JSON in and out.
package tl.bmdl.stubs;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads request bodies as plain maps and writes answers from maps and lists; null values are left out. */
final class Json {

    private static final JsonAdapter<Object> ANY = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    /** An object built from name, value pairs, in that order; pairs whose value is null are left out. */
    static Map<String, Object> obj(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                map.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return map;
    }

    static <T> List<Object> list(List<T> items, java.util.function.Function<T, Object> shape) {
        List<Object> out = new ArrayList<>(items.size());
        for (T item : items) {
            out.add(shape.apply(item));
        }
        return out;
    }

    static String write(Object value) {
        return ANY.toJson(value);
    }

    /**
     * The body of a request that must carry a JSON object; anything else (no body, bad JSON, an array,
     * a bare value) is a malformed request.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> requireObject(String body) {
        if (body == null || body.isBlank()) {
            throw ApiError.badRequest("The request has no body.");
        }
        Object parsed;
        try {
            parsed = ANY.fromJson(body);
        } catch (IOException | RuntimeException e) {
            throw ApiError.badRequest("The request body is not valid JSON.");
        }
        if (!(parsed instanceof Map)) {
            throw ApiError.badRequest("The request body must be a JSON object.");
        }
        return (Map<String, Object>) parsed;
    }

    /** A field that must be present, not null, and a string (it may be empty). */
    static String requireString(Map<String, Object> body, String name) {
        Object value = body.get(name);
        if (value == null) {
            throw ApiError.badRequest(name + " is required.");
        }
        if (!(value instanceof String)) {
            throw ApiError.badRequest(name + " must be a string.");
        }
        return (String) value;
    }
}
