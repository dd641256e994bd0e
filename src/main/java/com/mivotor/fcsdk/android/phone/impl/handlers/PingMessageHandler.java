/*
 * Handles a ping message by calling the call manager's handlePing; it reads none of the message's
 * fields, so any content is accepted.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class PingMessageHandler extends CallServerMessageHandler {
    public PingMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        getCallManager().handlePing();
    }
}
