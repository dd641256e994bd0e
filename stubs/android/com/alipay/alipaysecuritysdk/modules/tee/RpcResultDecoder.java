// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/** Decodes response bytes for the requested return type: raw bytes, text, or nothing. */
public final class RpcResultDecoder extends TypedPayload {

    public RpcResultDecoder(Type returnType, byte[] data) {
        super(returnType, data);
    }

    @Override
    public Object decode() {
        if (data == null || returnType == void.class) {
            return null;
        }
        if (returnType == byte[].class) {
            return data;
        }
        if (returnType == String.class) {
            return new String(data, StandardCharsets.UTF_8);
        }
        return null;
    }
}
