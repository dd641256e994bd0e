/*
 * Fixed set of outcomes, each carrying a message name, a numeric code and a prefixed sub-code
 * string. getCode maps a number back to its constant.
 */
package com.drabelio.nfc.api;

public enum ResultCode {
    Success("SUCCESS", 1000, "ZNFC1000"),
    FAIL_PARAM("FAIL_PARAM", 2001, "ZNFC2001"),
    FAIL_INVALIDKEY("FAIL_INVALIDKEY", 2002, "ZNFC2002"),
    FAIL_READ_ERROR("FAIL_READ_ERROR", 2003, "ZNFC2003"),
    FAIL_NFC_PERMISSION("FAIL_NFC_PERMISSION", 2004, "ZNFC2004"),
    FAIL_NFC_DEVICE_NOT_SUPPORT("FAIL_NFC_DEVICE_NOT_SUPPORT", 2005, "ZNFC2005"),
    CANCEL("CANCEL", 3000, "ZNFC3000"),
    NETWORK_ERROR("NETWORK_ERROR", 3001, "ZNFC3001"),
    FAIL_MAYBE_DOUBLE_CLICK("FAIL_MAYBE_DOUBLE_CLICK", 2099, "ZNFC2099"),
    FAIL_MAYBE_CONFIG_NULL("FAIL_MAYBE_CONFIG_NULL", 2099, "ZNFC2100");

    public int code;
    public String messaage;
    public String subCode;

    private ResultCode(String msg, int code, String subCode) {
        this.messaage = msg;
        this.code = code;
        this.subCode = subCode;
    }

    /**
     * Searches linearly in declaration order, so the first constant with that number wins:
     * getCode(2099) returns FAIL_MAYBE_DOUBLE_CLICK, never FAIL_MAYBE_CONFIG_NULL. A number with
     * no match, such as 0, yields FAIL_READ_ERROR rather than null.
     */
    public static ResultCode getCode(int code) {
        ResultCode result = null;
        ResultCode[] values = ResultCode.values();
        int index;
        for(index = 0; index < values.length; ++index) {
            if(code == values[index].code) {
                result = values[index];
                break;
            }
        }

        if(result == null) {
            result = ResultCode.FAIL_READ_ERROR;
        }

        return result;
    }
}
