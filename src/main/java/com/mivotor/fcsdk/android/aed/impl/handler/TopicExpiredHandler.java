/*
 * Takes the "topic" string from a server message and forwards it to the AEDManager's
 * onTopicExpired. A missing key makes getString throw JSONException, and nothing is forwarded.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicExpiredHandler extends AEDServerMessageHandler {

    public TopicExpiredHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");

        getAEDManager().onTopicExpired(topic);
    }

}
