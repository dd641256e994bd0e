// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.scp.bridge;

import android.content.Context;

/** Entry to the native secure channel, whose library is not part of this build. */
public final class ScpJNIBridge {

    /** The code scpInitialize returns when the native channel is not available. */
    public static final int NOT_AVAILABLE = -1;

    private ScpJNIBridge() {
    }

    /** Starts the channel; 0 on success. */
    public static int scpInitialize(Context context, String protocol, String config, Object extra) {
        return NOT_AVAILABLE;
    }

    /** Sends one event and returns the raw reply, or null when there is none. */
    public static byte[] scpSendEvent(String eventId, String body, Object extra, int connId) {
        return null;
    }
}
