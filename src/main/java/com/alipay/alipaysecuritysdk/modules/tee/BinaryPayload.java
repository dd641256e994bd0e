/*
 * Raw byte body with a content type; only the content type can be set here.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

public class BinaryPayload {
	
	protected String contentType;
	protected byte[] data;
	
	public final byte[] getData()
	{
		return data;
	}
	
	public final void setContentType(String ct)
	{
		this.contentType = ct;
	}

}
