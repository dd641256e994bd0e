// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import java.util.Map;

/** One RPC request that can take attachments and be encoded to bytes. */
public interface RpcRequest {

    void attach(Map<String, Object> attachments);

    byte[] encode();
}
