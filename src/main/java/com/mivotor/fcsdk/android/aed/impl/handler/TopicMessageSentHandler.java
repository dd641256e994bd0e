/*
 * Reads the "topic" and "message" strings from a server message and passes them to the
 * AEDManager's onTopicMessageSent.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicMessageSentHandler extends AEDServerMessageHandler {

    public TopicMessageSentHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        // A missing key makes getString throw JSONException, so the manager sees either both
        // values or no call at all.
        final String message = data.getString("message");

        getAEDManager().onTopicMessageSent(topic, message);
    }

}
