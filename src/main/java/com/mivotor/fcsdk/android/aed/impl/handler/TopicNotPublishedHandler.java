/*
 * Reads "topic", "key", "value" and "message" from a server message and passes all four strings,
 * in that order, to the AEDManager's onTopicNotPublished.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicNotPublishedHandler extends AEDServerMessageHandler {

    public TopicNotPublishedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String key = data.getString("key");
        final String value = data.getString("value");
        // Every read happens before the call, so if any of the four keys is missing, JSONException
        // is thrown and nothing is reported.
        final String message = data.getString("message");

        getAEDManager().onTopicNotPublished(topic, key, value, message);
    }

}
