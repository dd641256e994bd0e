/*
 * Reads the callId and the remote displayName from a server message and passes both to the call
 * manager's handleDisplayName; a missing key makes getString throw JSONException.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayNameMessageHandler extends CallServerMessageHandler {
    public DisplayNameMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        String remoteDisplayName = ctrl.getString("displayName");
        getCallManager().handleDisplayName(callId, remoteDisplayName);
    }
}
