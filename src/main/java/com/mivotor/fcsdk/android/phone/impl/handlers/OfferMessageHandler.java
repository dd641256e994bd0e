/*
 * Logs the whole incoming offer at verbose level, indented four spaces, then reads callId,
 * remoteParty and sdp and passes them to the call manager's handleOffer. A missing key throws
 * JSONException after the log line is written.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import android.util.Log;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class OfferMessageHandler extends CallServerMessageHandler {
    public OfferMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        Log.v("OfferMessageHandler","incoming OFFER:-\r\n"+ctrl.toString(4));
        String callId = ctrl.getString("callId");
        String remoteParty = ctrl.getString("remoteParty");
        String sdp = ctrl.getString("sdp");
        getCallManager().handleOffer(callId,remoteParty, sdp);
    }
}
