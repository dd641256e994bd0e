/*
 * Reads "topic", "key" and "message" from a server message and hands the three strings to the
 * AEDManager's onTopicNotUnpublished.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicNotUnpublishedHandler extends AEDServerMessageHandler {

    public TopicNotUnpublishedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String key = data.getString("key");
        // Unlike the published failure, no "value" is read here; a missing key among the three
        // throws JSONException before the call.
        final String message = data.getString("message");

        getAEDManager().onTopicNotUnpublished(topic, key, message);
    }

}
