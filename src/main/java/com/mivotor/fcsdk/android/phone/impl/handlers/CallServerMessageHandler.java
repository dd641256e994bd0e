/*
 * Base for call-related server message handlers: it holds the PhoneImpl given at construction, and
 * subclasses reach it through getCallManager to forward parsed fields.
 */
package com.mivotor.fcsdk.android.phone.impl.handlers;

import com.mivotor.fcsdk.android.impl.ServerMessageHandler;
import com.mivotor.fcsdk.android.phone.impl.PhoneImpl;

public abstract class CallServerMessageHandler implements ServerMessageHandler {

    private final PhoneImpl mCallManager;

    public CallServerMessageHandler(PhoneImpl callManager) {
        this.mCallManager = callManager;
    }

    protected PhoneImpl getCallManager() {
        return mCallManager;
    }
}
