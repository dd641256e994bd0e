/*
 * Mutable result carrier holding a numeric code and a map of string extras.
 */
package com.drabelio.nfc.api;

import java.util.Map;

public class ApiResponse {
    public int code;
    public Map<String, String> extras;

    public ApiResponse() {
        super();
    }
}
