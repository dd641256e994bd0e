/*
 * Reads "topic", "key" and an integer "version" from a server message and passes them to the
 * AEDManager's onTopicUnpublished.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicUnpublishedHandler extends AEDServerMessageHandler {

    public TopicUnpublishedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String key = data.getString("key");
        // getInt throws JSONException if "version" is missing or not convertible to int, so the
        // manager is not called.
        final int version = data.getInt("version");

        getAEDManager().onTopicUnpublished(topic, key, version);
    }

}
