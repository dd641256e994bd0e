// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** A response payload that decodes to a value. */
public interface RpcDecodable {

    Object decode();
}
