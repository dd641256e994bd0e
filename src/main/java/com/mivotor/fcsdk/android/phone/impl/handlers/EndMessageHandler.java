/*
 * Reads the callId from a server message and passes it to the call manager's handleEnd; a missing
 * callId makes getString throw JSONException.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class EndMessageHandler extends CallServerMessageHandler {
    public EndMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        getCallManager().handleEnd(callId);
    }
}
