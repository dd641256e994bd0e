/*
 * Reads callId and sdp from a server control message and passes them to the call manager's
 * handleAnswer; a missing key makes getString throw JSONException.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class AnswerMessageHandler extends CallServerMessageHandler {
    public AnswerMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        String sdp = ctrl.getString("sdp");
        getCallManager().handleAnswer(callId, sdp);
    }
}
