/*
 * Builds a WebRTC IceCandidate from a server message and passes it with the callId to the call
 * manager.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;

public class CandidateMessageHandler extends CallServerMessageHandler {

    public CandidateMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        String candidate = ctrl.getString("candidate");

        // The line index arrives as a string and is parsed with Integer.valueOf, which throws
        // NumberFormatException for non-numeric text; "0" gives m-line index 0.
        String lineIndex = ctrl.getString("sdpMLineIndex");
        String sdpMid = ctrl.getString("sdpMid");

        IceCandidate webRTCCandidate = new IceCandidate(sdpMid, Integer.valueOf(lineIndex), candidate);
        getCallManager().handleIceCandidate(callId, webRTCCandidate);
    }
}
