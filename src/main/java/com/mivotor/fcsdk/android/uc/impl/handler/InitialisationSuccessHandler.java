/*
 * Handles INITIALISATION_SUCCESS by logging the server's "swift-version" field and then calling
 * onSessionStarted, which sends capabilities and marks the session initialised.
 */
package com.mivotor.fcsdk.android.uc.impl.handler;

import android.util.Log;

import com.mivotor.fcsdk.android.uc.impl.UCImpl;

import org.json.JSONObject;

public class InitialisationSuccessHandler extends UCServerMessageHandler {

    private final String TAG = "InitSuccessHandler";

    public InitialisationSuccessHandler(final UCImpl uc) {
        super(uc);
    }

    public void handleServerMessage(final JSONObject message) {
        try {
            String versionNumber = message.getString("swift-version");
            // The parsed value is discarded; parsing serves only to reject a non-numeric version
            // before it is logged.
            Integer.valueOf(versionNumber); // Will fail if not valid number.
            Log.d(TAG, "SWIFT version number " + versionNumber);
        } catch (Exception e) {
            Log.e(TAG, "Could not determine SWIFT version number.");
        }

        getUc().onSessionStarted();
    }

}
