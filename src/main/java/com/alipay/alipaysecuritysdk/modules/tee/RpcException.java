/*
 * Unchecked RPC failure that carries a numeric code, the raw message and, once RpcInvoker sets it,
 * the operation name.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

public final class RpcException extends RuntimeException {
	
	private int code;
	
	private String message;
	
	String operationName;
	
	public RpcException(Integer code, String message) {
		super(buildMessage(code, message));
		this.code = code.intValue();
		this.message = message;
	}

	public RpcException(Integer code, String message, Throwable ex) {
		super(buildMessage(code, message), ex);
		this.code = code.intValue();
		this.message = message;
	}
	
	/**
	 * Example: code 7 with message "timeout" gives "RPCException: [7] : timeout"; a null message
	 * leaves the text ending in " : ".
	 */
	private static String buildMessage(Integer code, String message) {
		StringBuilder sb = new StringBuilder("RPCException: ");
		if(code != null) {
			sb.append("[");
			sb.append(code.intValue());
			sb.append("]");
		}
		sb.append(" : ");
		if(message != null) {
			sb.append(message);
		}
		return sb.toString();
	}

}
