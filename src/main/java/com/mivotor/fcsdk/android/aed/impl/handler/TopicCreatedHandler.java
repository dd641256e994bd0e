/*
 * Reads the "topic" string from a server message and reports it to the AEDManager through
 * onTopicCreated.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicCreatedHandler extends AEDServerMessageHandler {

    public TopicCreatedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        // getString throws JSONException when "topic" is missing, so the manager is not called for
        // such a message.
        final String topic = data.getString("topic");

        getAEDManager().onTopicCreated(topic);
    }

}
