/*
 * Reads the "topic" and "message" strings from a server message and passes them, in that order, to
 * the AEDManager's onTopicDeleted.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicDeletedHandler extends AEDServerMessageHandler {

    public TopicDeletedHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        // If either key is missing, getString throws JSONException before the manager is called.
        final String message = data.getString("message");

        getAEDManager().onTopicDeleted(topic, message);
    }

}
