/*
 * Reads only the "topic" string from a server message and passes it to the AEDManager's
 * onTopicNotUnsubscribed. A missing key throws JSONException before the call.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicNotUnsubscribedHandler extends AEDServerMessageHandler {

    public TopicNotUnsubscribedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");

        getAEDManager().onTopicNotUnsubscribed(topic);
    }

}
