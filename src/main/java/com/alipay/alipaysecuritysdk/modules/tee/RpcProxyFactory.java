/*
 * Holds the transport and one RpcInvoker, which reads the transport back through owner.transport
 * on every call.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

public final class RpcProxyFactory {

	RpcTransport transport;

	RpcInvoker invoker;

	public RpcProxyFactory(RpcTransport transport) {
		this.transport = transport;
		invoker = new RpcInvoker(this);
	}
}
