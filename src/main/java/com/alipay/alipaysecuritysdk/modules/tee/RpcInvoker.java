/*
 * Runs one remote call for a proxied interface method. It refuses the Android main thread, reads
 * the operation type from the method's ExecutionContext annotation and encodes the arguments under
 * a fresh request id. It then sends the request through the owning factory's transport and decodes
 * the reply into the method's generic return type. Per-thread holders carry the result back, and
 * any RpcException is tagged with the operation type before it is rethrown.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class RpcInvoker
{

    private static final ThreadLocal<Map<String, Object>> attachmentHolder = new ThreadLocal<>();
    private static final ThreadLocal<Object> resultHolder = new ThreadLocal<>(); 
    private RpcProxyFactory owner;
    private AtomicInteger requestIds;
    private byte mode = 0;
    
    public RpcInvoker(RpcProxyFactory owner)
    {
        this.owner = owner;
        requestIds = new AtomicInteger();
    }

    public final Object invokeRpc(Method method, Object[] args)
    {
        Type returnType;
        Object result;
        int id;
        String operationType;
        byte[] requestData;
        byte[] responseData;
        // Looper.myLooper() is null on threads without a looper, so only a call made on the main
        // looper's own thread is refused.
        if(Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper())
        	throw new IllegalThreadStateException("can't in main thread call rpc .");
        
        ExecutionContext executionContext = method.getAnnotation(ExecutionContext.class);
        boolean encrypt = method.getAnnotation(RpcEncrypted.class) != null;
        returnType = method.getGenericReturnType();
        // Both holders are cleared first, so a value left by an earlier call on this thread cannot
        // be returned by this one.
        resultHolder.set(null);
        attachmentHolder.set(null);
        if(executionContext == null)
        {
            throw new IllegalStateException("OperationType must be set.");
        }
        operationType = executionContext.operationType();
        // Ids start at 1 and rise by one per call on this invoker; the AtomicInteger shares the
        // counter across threads.
        id = requestIds.incrementAndGet();
        try
        {
        	if(this.mode == 0){
        		RpcRequest encoder = new RpcRequestEncoder(id, operationType, args);
                if(attachmentHolder.get() != null)
                    encoder.attach(attachmentHolder.get());
                requestData = encoder.encode();
                RpcRequestSender sender = new RpcRequestSender(owner.transport, method, id, operationType, requestData, encrypt);
                responseData = (byte[])sender.send();
                attachmentHolder.set(null);
                RpcResultDecoder decoder = new RpcResultDecoder(returnType, responseData);
                result = decoder.decode();
                // A void method leaves the holder null, so the proxied call returns null.
                if(returnType != void.class)
                {
                    resultHolder.set(result);
                }
        	}
        }
        catch(RpcException rpcEx)
        {
            rpcEx.operationName = operationType;
            throw rpcEx;
        }
        return resultHolder.get();
    }
}
