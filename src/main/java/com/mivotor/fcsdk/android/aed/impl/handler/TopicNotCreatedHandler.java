/*
 * Reads the "topic" and "message" strings from a server message and passes them to the
 * AEDManager's onTopicNotCreated.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicNotCreatedHandler extends AEDServerMessageHandler {

    public TopicNotCreatedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        // Both keys are required; getString throws JSONException if either is missing, and the
        // manager is then not called.
        final String message = data.getString("message");

        getAEDManager().onTopicNotCreated(topic, message);
    }

}
