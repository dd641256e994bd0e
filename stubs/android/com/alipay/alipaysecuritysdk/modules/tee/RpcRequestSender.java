// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import java.lang.reflect.Method;

/** Sends one encoded request over the transport; the bundled network channel is not available here. */
public final class RpcRequestSender {

    private final RpcTransport transport;
    private final Method method;
    private final int id;
    private final String operationType;
    private final byte[] data;
    private final boolean encrypt;

    public RpcRequestSender(RpcTransport transport, Method method, int id, String operationType, byte[] data, boolean encrypt) {
        this.transport = transport;
        this.method = method;
        this.id = id;
        this.operationType = operationType;
        this.data = data;
        this.encrypt = encrypt;
    }

    /** Returns the response bytes; without the bundled channel it fails with an RpcException. */
    public Object send() {
        throw new RpcException(Integer.valueOf(0), "rpc transport not available for " + operationType);
    }
}
