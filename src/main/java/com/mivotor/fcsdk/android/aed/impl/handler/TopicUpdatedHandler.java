/*
 * Reads "topic", "key", "value", an integer "version" and a boolean "deleted" flag from a server
 * message, then passes all five to the AEDManager's onTopicUpdated.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicUpdatedHandler extends AEDServerMessageHandler {

    public TopicUpdatedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String key = data.getString("key");
        final String value = data.getString("value");
        final int version = data.getInt("version");
        // The JSON key "deleted" becomes the isDeleted argument. getBoolean throws JSONException
        // if it is missing or not convertible to a boolean, and then no update is reported.
        final boolean isDeleted = data.getBoolean("deleted");

        getAEDManager().onTopicUpdated(topic, key, value, version, isDeleted);
    }

}
