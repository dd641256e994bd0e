// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.impl;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds server messages: a type and the fields that follow it as name, value pairs. */
public abstract class ServerMessageBuilder {
    /** The field that carries the message type. */
    public static final String MESSAGE_FIELD_TYPE = "type";

    /**
     * Builds a message of the given type; fieldsAndValues alternate a field name and its value. A
     * null value leaves the field out.
     */
    protected static JSONObject createMessageWithType(String type, Object... fieldsAndValues) {
        JSONObject message = new JSONObject();
        try {
            message.put(MESSAGE_FIELD_TYPE, type);
            for (int i = 0; i + 1 < fieldsAndValues.length; i += 2) {
                message.putOpt(String.valueOf(fieldsAndValues[i]), fieldsAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Failed to build " + type + " message.", e);
        }
        return message;
    }
}
