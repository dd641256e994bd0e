// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcRequest;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcResponse;

/**
 * Sends device RPC requests to the security server. The bundled network channel is not available
 * here, so a request gets a reply without result data.
 */
public final class PaymentRepository {

    private PaymentRepository() {
    }

    /** Adds the common fields to a request before it is sent; there are none to add here. */
    public static void prepareRequest(DeviceRpcRequest request) {
    }

    public static DeviceRpcResponse sendRequest(Context context, String appName, DeviceRpcRequest request) {
        SecLogger.error("SEC_SDK-rpc", "rpc channel not available");
        return new DeviceRpcResponse();
    }
}
