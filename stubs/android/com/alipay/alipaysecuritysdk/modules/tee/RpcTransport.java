// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** The channel RPC requests go out on; the bundled network channel is not part of the tree. */
public interface RpcTransport {
}
