/*
 * Base class for the session's message handlers: it keeps the session object given at
 * construction, and subclasses reach it through getUc to deliver their callbacks.
 */
package com.mivotor.fcsdk.android.uc.impl.handler;

import com.mivotor.fcsdk.android.impl.ServerMessageHandler;
import com.mivotor.fcsdk.android.uc.impl.UCImpl;

public abstract class UCServerMessageHandler implements ServerMessageHandler {

    private final UCImpl uc;

    public UCServerMessageHandler(final UCImpl uc) {
        this.uc = uc;
    }

    protected UCImpl getUc() {
        return uc;
    }
}
