/*
 * Mutable holder for a response's headers, body text and compression flag.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import java.util.List;

import org.apache.http.Header;

public final class HttpResponseInfo
{
    public List<Header> headers;
    public String content;
    boolean compressed;
}
