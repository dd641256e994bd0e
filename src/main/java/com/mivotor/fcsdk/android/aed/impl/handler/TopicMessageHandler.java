/*
 * Reads the "topic" and "message" strings from a server message and hands them to the AEDManager's
 * onTopicMessage.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicMessageHandler extends AEDServerMessageHandler {

    public TopicMessageHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        // Both reads finish before the manager call, so a missing key throws JSONException and
        // nothing is delivered.
        final String message = data.getString("message");

        getAEDManager().onTopicMessage(topic, message);
    }

}
