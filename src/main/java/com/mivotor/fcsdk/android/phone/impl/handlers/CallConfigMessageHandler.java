/*
 * Turns the iceServers array of a call configuration message into WebRTC ICE server entries and
 * hands them, with the callId, to the call manager. Each array element supplies a username, a
 * credential and a urls array. Every url is split on semicolons, and each piece becomes its own
 * IceServer sharing that element's credentials.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import android.util.Log;

import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.PeerConnection;

public class CallConfigMessageHandler extends CallServerMessageHandler {


    private final String TAG = "CallConfigMessageHndlr";

    public CallConfigMessageHandler(PhoneImpl callManager) {
        super(callManager);
    }

    @Override
    public void handleServerMessage(JSONObject ctrl) throws JSONException {
        String callId = ctrl.getString("callId");
        JSONArray iceServers = ctrl.getJSONArray("iceServers");
        List<PeerConnection.IceServer> iceServersList = new Vector<PeerConnection.IceServer>();


        for (int index = 0; index < iceServers.length(); index++) {
            JSONObject iceServer = (JSONObject) iceServers.get(index);
            String username = iceServer.getString("username");
            String password = iceServer.getString("credential");
            JSONArray urls = iceServer.getJSONArray("urls");

            for(int urlIndex = 0; urlIndex < urls.length(); urlIndex++) {
                String url = urls.getString(urlIndex);

                Log.d(TAG, "handleServerMessage adding IceServer " + username + " " + url);
                if (url != null) {
                    if (username == null) username = "";
                    if (password == null) password = "";

                    // Example: a url of "a;b" yields two entries, one for a and one for b, both
                    // with the same username and password.
                    StringTokenizer urlTokens = new StringTokenizer(url, ";");
                    while (urlTokens.hasMoreTokens()) {
                        String urlNoParams = urlTokens.nextToken();
                        Log.i(TAG, "TURN server added "+ urlNoParams +" - "+username);
                        iceServersList.add(
                                new PeerConnection.IceServer(urlNoParams, username, password));
                    }
                }
            }
        }
        // The logged count is the number of split url pieces, not the number of array elements.
        Log.i(TAG, "TURN servers specified in CALL_CONFIG "+iceServersList.size());
        getCallManager().handleCallConfig(callId, iceServersList);
    }
}
