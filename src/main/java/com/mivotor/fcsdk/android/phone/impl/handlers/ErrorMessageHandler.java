/*
 * Reads callId, errorType and reasonPhrase from a server error message and passes all three to the
 * call manager's handleError; any missing key throws JSONException before the manager is called.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorMessageHandler extends CallServerMessageHandler {
    public ErrorMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        String errorType = ctrl.getString("errorType");
        String reasonPhrase = ctrl.getString("reasonPhrase");
        getCallManager().handleError(callId, errorType, reasonPhrase);
    }
}
