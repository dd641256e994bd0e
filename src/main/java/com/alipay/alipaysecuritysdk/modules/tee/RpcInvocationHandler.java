/*
 * Dynamic proxy handler that sends every interface call, with its Method and arguments, to the
 * shared RpcInvoker. invoke uses only the invoker, not the proxy object or the stored transport
 * and type.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class RpcInvocationHandler implements InvocationHandler
{

    protected RpcInvoker invoker;
    protected RpcTransport transport;
    protected Class<?> serviceType;

    public RpcInvocationHandler(RpcTransport transport, Class<?> clazz, RpcInvoker invoker)
    {
        this.transport = transport;
        this.serviceType = clazz;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args)
    {
        return invoker.invokeRpc(method, args);
    }
}
