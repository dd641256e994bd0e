/*
 * Reads the callId from a server message and passes it to the call manager's handleRemoteUnheld; a
 * missing callId makes getString throw JSONException.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteUnheldHandler extends CallServerMessageHandler {
    public RemoteUnheldHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        getCallManager().handleRemoteUnheld(callId);
    }
}
