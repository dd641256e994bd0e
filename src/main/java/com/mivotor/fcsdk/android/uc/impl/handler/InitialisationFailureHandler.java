/*
 * Turns an INITIALISATION_ERROR server message into onSessionNotStarted on the session object and
 * ignores the message body.
 */
package com.mivotor.fcsdk.android.uc.impl.handler;

import com.mivotor.fcsdk.android.uc.impl.UCImpl;

import org.json.JSONObject;

public class InitialisationFailureHandler extends UCServerMessageHandler {

    public InitialisationFailureHandler(final UCImpl uc) {
        super(uc);
    }

    public void handleServerMessage(final JSONObject message) {
        getUc().onSessionNotStarted();
    }

}
