/*
 * Reads "topic", "key", "value" and an integer "version" from a server message and passes them to
 * the AEDManager's onTopicPublished.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicPublishedHandler extends AEDServerMessageHandler {

    public TopicPublishedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String key = data.getString("key");
        final String value = data.getString("value");
        // getInt throws JSONException when "version" is missing or cannot be converted to an int,
        // which blocks the call even if the strings were read.
        final int version = data.getInt("version");

        getAEDManager().onTopicPublished(topic, key, value, version);
    }

}
