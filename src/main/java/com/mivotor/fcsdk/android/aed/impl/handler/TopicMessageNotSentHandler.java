/*
 * Reads "topic", "message" and "original_message" from a server message and passes the three
 * strings to the AEDManager's onTopicMessageNotSent.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TopicMessageNotSentHandler extends AEDServerMessageHandler {

    public TopicMessageNotSentHandler(final AEDManager aedManager) {
        super(aedManager);
    }

    @Override
    public void handleServerMessage(final JSONObject data) throws JSONException {
        final String topic = data.getString("topic");
        final String message = data.getString("message");
        // The JSON key uses an underscore. All three reads happen before the call, so any missing
        // key throws JSONException and aborts the whole report.
        final String originalMessage = data.getString("original_message");

        getAEDManager().onTopicMessageNotSent(topic, message, originalMessage);
    }

}
