/*
 * Reads callId and remoteParty from a server message and passes them to the call manager's
 * handleOfferRequest; unlike the offer handler, it reads no sdp.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class OfferRequestMessageHandler extends CallServerMessageHandler {
    public OfferRequestMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        String remoteParty = ctrl.getString("remoteParty");
        getCallManager().handleOfferRequest(callId, remoteParty);
    }
}
