/*
 * Reads the error type and reason phrase from a GENERIC_ERROR server message and hands them to the
 * session object, which passes them on to every listener.
 */
package com.mivotor.fcsdk.android.uc.impl.handler;

import com.mivotor.fcsdk.android.uc.impl.UCImpl;
import com.mivotor.fcsdk.android.uc.impl.UCServerMessageBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericErrorHandler extends UCServerMessageHandler {

    public GenericErrorHandler(UCImpl uc) {
        super(uc);
    }

    public final void handleServerMessage(final JSONObject message)
            throws JSONException {
        // getString throws JSONException if either field is missing, so onGenericError is not
        // called and the exception reaches the caller.
        String errorType = message.getString(UCServerMessageBuilder.MESSAGE_FIELD_ERROR);
        String reasonPhrase = message.getString(UCServerMessageBuilder.MESSAGE_FIELD_REASON);

        getUc().onGenericError(errorType, reasonPhrase);
    }
}
