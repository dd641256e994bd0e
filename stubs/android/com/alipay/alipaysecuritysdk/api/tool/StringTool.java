// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.api.tool;

/** String helpers of the security SDK. */
public final class StringTool {

    private StringTool() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
