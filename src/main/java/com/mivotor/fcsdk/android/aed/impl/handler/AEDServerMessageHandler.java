/*
 * Base for server message handlers: it holds the AEDManager given at construction, which
 * subclasses reach through getAEDManager, and it leaves handleServerMessage to each subclass.
 */
package com.mivotor.fcsdk.android.aed.impl.handler;

import com.mivotor.fcsdk.android.aed.impl.AEDManager;
import com.mivotor.fcsdk.android.impl.ServerMessageHandler;

public abstract class AEDServerMessageHandler implements ServerMessageHandler {

    private final AEDManager aedManager;

    public AEDServerMessageHandler(final AEDManager aedManager) {
        this.aedManager = aedManager;
    }

    protected AEDManager getAEDManager() {
        return this.aedManager;
    }
}
