/*
 * Turns a topic data message into a topic name plus a plain Java map and passes both to the
 * AEDManager through onTopicData. The "data" object is converted recursively. convertObject walks
 * the keys, convertIfNeeded chooses the conversion for each value, and the JSONArray overload of
 * convertObject handles arrays. Nested JSON therefore becomes nested Maps and Lists.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopicDataHandler extends AEDServerMessageHandler {

    public TopicDataHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        
        // optJSONObject gives null when "data" is missing or is not an object, and mapForJson
        // passes that null on, so onTopicData can receive a null map. A missing "topic" throws
        // instead.
        final Map<String,Object> dataRecords = mapForJson(data.optJSONObject("data"));

        getAEDManager().onTopicData(topic, dataRecords);
    }

    private Map<String, Object> mapForJson(final JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            return convertObject(jsonObject);
        } else {
            return null;
        }
    }

    private Map<String, Object> convertObject(final JSONObject jsonObject) throws JSONException {
        // LinkedHashMap keeps entries in the order that keys() returned them.
        final Map<String, Object> map = new LinkedHashMap<>();

        final Iterator<String> keysIterator = jsonObject.keys();

        while (keysIterator.hasNext()) {
            final String key = keysIterator.next();

            // Example: {"a":{"b":[1,{"c":2}]}} becomes a Map with a → Map with b → List [1, Map
            // with c → 2].
            final Object value = convertIfNeeded(jsonObject.get(key));

            map.put(key, value);
        }

        return map;
    }

    private Object convertIfNeeded(final Object value) throws JSONException {
        // Only JSONObject and JSONArray values are rebuilt; strings, numbers, booleans and other
        // values pass through unchanged.
        if (value instanceof JSONObject) {
            return convertObject((JSONObject) value);
        } else if (value instanceof JSONArray) {
            return convertObject((JSONArray) value);
        } else {
            return value;
        }
    }

    private List<Object> convertObject(final JSONArray array) throws JSONException {
        // The list is presized to the array length, and the loop keeps element order.
        final List<Object> list = new ArrayList<>(array.length());

        for (int i = 0; i < array.length(); i++) {
            final Object value = convertIfNeeded(array.get(i));

            list.add(value);
        }

        return list;
    }

}
