/*
 * Base request that stores a name and value pair for subclasses to encode.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

public abstract class AbstractRpcRequest implements RpcRequest {
	protected String name;
	protected Object value;
	public AbstractRpcRequest(String name, Object value) {
		this.name = name;
		this.value = value;
	}
}
