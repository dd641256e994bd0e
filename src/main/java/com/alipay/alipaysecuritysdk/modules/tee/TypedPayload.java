/*
 * Base for decodable replies; keeps the method's declared return type alongside the raw response
 * bytes for subclasses.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import java.lang.reflect.Type;

public abstract class TypedPayload implements RpcDecodable
{
    protected Type returnType;
    protected byte[] data;

    public TypedPayload(Type returnType, byte[] data)
    {
        super();
        this.returnType = returnType;
        this.data = data;
    }

}
