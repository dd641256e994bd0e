// Stand-in for the video-call SDK (fcsdk) class that the app bundled.
package com.mivotor.fcsdk.android.impl;

import org.json.JSONException;
import org.json.JSONObject;

/** Handles one type of message from the server. */
public interface ServerMessageHandler {
    void handleServerMessage(JSONObject message) throws JSONException;
}
