/*
 * Turns a SYSTEM_FAILURE server message into onSystemFailure on the session object and ignores the
 * message body.
 */
package com.mivotor.fcsdk.android.uc.impl.handler;

import com.mivotor.fcsdk.android.uc.impl.UCImpl;

import org.json.JSONObject;

public class SystemFailureHandler extends UCServerMessageHandler {

    public SystemFailureHandler(UCImpl uc) {
        super(uc);
    }

    public void handleServerMessage(JSONObject message) {
        getUc().onSystemFailure();
    }

}
