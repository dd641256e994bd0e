/*
 * Builds the JSON messages for the session handshake: an INITIALISE message with only a type, and
 * a CAPABILITIES message that describes the client's media features, version and device. It also
 * holds the message type names and field keys that the session handlers use to register and read
 * server replies. The user agent and SDK version strings are computed once, when the class loads,
 * from device build fields and a fixed version literal.
 */
package com.mivotor.fcsdk.android.uc.impl;

import android.os.Build;

import com.mivotor.fcsdk.android.impl.ServerMessageBuilder;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class UCServerMessageBuilder extends ServerMessageBuilder {

    public static final String MESSAGE_TYPE_INITIALISE = "INITIALISE";
    public static final String MESSAGE_TYPE_INITIALISATION_ERROR = "INITIALISATION_ERROR";
    public static final String MESSAGE_TYPE_INITIALISATION_SUCCESS = "INITIALISATION_SUCCESS";
    public static final String MESSAGE_TYPE_ENDPOINT_CAPABILITIES = "CAPABILITIES";
    public static final String MESSAGE_TYPE_SYSTEM_FAILURE = "SYSTEM_FAILURE";
    public static final String MESSAGE_TYPE_GENERIC_ERROR = "GENERIC_ERROR";

    public static final String MESSAGE_FIELD_REASON = "reasonPhrase";
    public static final String MESSAGE_FIELD_ERROR = "errorType";
    public static final String MESSAGE_FIELD_CAPABILITIES = "capabilities";
    public static final String MESSAGE_FIELD_CAPABILITIES_CLIENT_NAME = "client-name";
    public static final String MESSAGE_FIELD_CAPABILITIES_CLIENT_VERSION = "client-version";
    public static final String MESSAGE_FIELD_CAPABILITIES_REQUIRES_TRICKLE_ICE = "requires-trickle-ice";
    public static final String MESSAGE_FIELD_CAPABILITIES_SUPPORTS_BUNDLE = "supports-bundle";
    public static final String MESSAGE_FIELD_CAPABILITIES_SUPPORTS_RENEGOTIATION = "supports-renegotiation";
    public static final String MESSAGE_FIELD_CAPABILITIES_AVAILABLE_MEDIA_TRANSPORTS = "available-media-transports";
    public static final String MESSAGE_FIELD_CAPABILITIES_USER_AGENT = "user-agent";

    /**
     * For example, release "13", manufacturer "Maker" and model "Maker X1" give "Android 13 Maker
     * X1".
     */
    private static final String USER_AGENT_STRING = "Android " + getOSVersion() + " " + getDeviceName();
    private static final String SDK_VERSION_STRING = getSdkVersionString();

    public static JSONObject createInitialisationMessage() {
        return createMessageWithType(MESSAGE_TYPE_INITIALISE);
    }

    /**
     * Each call builds a new object; only the renegotiation flag varies between calls.
     */
    public static JSONObject createCapabilitiesMessage(boolean renegotiationSupported) {
        try {
            JSONObject capabilities = new JSONObject();
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_REQUIRES_TRICKLE_ICE, false);
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_SUPPORTS_BUNDLE, true);
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_SUPPORTS_RENEGOTIATION, renegotiationSupported);
            // The only media transport offered is WEBRTC_UDP.
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_AVAILABLE_MEDIA_TRANSPORTS,
                    new JSONArray(Arrays.asList("WEBRTC_UDP")));
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_CLIENT_NAME, "Android");
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_CLIENT_VERSION, SDK_VERSION_STRING);
            capabilities.put(MESSAGE_FIELD_CAPABILITIES_USER_AGENT, USER_AGENT_STRING);

            // The user agent is passed both at the message's top level and inside the capabilities
            // object.
            return createMessageWithType(MESSAGE_TYPE_ENDPOINT_CAPABILITIES,
                    MESSAGE_FIELD_CAPABILITIES_USER_AGENT, USER_AGENT_STRING,
                    MESSAGE_FIELD_CAPABILITIES, capabilities);
        } catch (final JSONException e) {
            // The checked JSONException becomes unchecked, so callers such as UCImpl need no try
            // block.
            throw new IllegalArgumentException("Failed to build CAPABILITIES SWIFT message.", e);
        }
    }

    private static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    private static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Keeps the manufacturer from appearing twice when the model name already starts with it.
        if (model.startsWith(manufacturer)) {
            return model;
        }
        return manufacturer + " " + model;
    }

    /**
     * Returns the SDK version with each part padded to two digits,
     * filled up with zeros to at least eight characters.
     */
    private static String getSdkVersionString() {
        String version = "";
        // Each single-digit part gains a leading zero and longer parts are kept as they are; "3",
        // "4" and "8" give "030408".
        for (String digits : "3.4.8".split("\\.")) {
            version += digits.length() == 1 ? "0" + digits : digits;
        }
        // Zeros are added on the right; "030408" (6 characters) becomes "03040800".
        while(version.length() < 8) {
            version += "0";
        }
        return version;
    }
}
