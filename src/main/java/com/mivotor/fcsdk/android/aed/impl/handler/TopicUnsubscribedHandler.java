/*
 * Reads the "topic" string from a server message and passes it to the AEDManager's
 * onTopicUnsubscribed. A missing key makes getString throw JSONException before the call.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicUnsubscribedHandler extends AEDServerMessageHandler {

    public TopicUnsubscribedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");

        getAEDManager().onTopicUnsubscribed(topic);
    }

}
