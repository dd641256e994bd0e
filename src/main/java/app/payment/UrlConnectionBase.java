/*
 * Abstract HTTP-style connection holding a target URL, method, timeout, retry count and
 * multi-valued headers; subclasses supply the streams and response code. addHeader appends to a
 * per-key list, creating it on first use, and getHeaders exposes the map read-only.
 */
package app.payment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class UrlConnectionBase {

    public URL url;
    public String method;
    private Map<String, List<String>> headers = new HashMap<String, List<String>>();
    public int timeout;
    public int retryCount;
    public abstract OutputStream getOutputStream() throws IOException;
    public abstract InputStream getInputStream() throws IOException;
    public abstract int getResponseCode() throws IOException;

    /**
     * Repeated keys keep every value in call order, e.g. adding "A" then "B" under one key yields
     * [A, B].
     */
    public final void addHeader(String key, String value) {
        if(!headers.containsKey(key)) {
            headers.put(key, new ArrayList<String>());
        }
        headers.get(key).add(value);
    }

    public final Map<String, List<String>> getHeaders() {
        // The view reflects later addHeader calls; callers cannot put or remove keys through it.
        return Collections.unmodifiableMap(headers);
    }
}
