// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** Small string helpers for switch values. */
public final class SwitchValueFormatter {

    private SwitchValueFormatter() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean notEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The value, or "" for null. */
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** The value trimmed, or "" for null. */
    public static String format(String value) {
        return value == null ? "" : value.trim();
    }

    public static int parseInt(String value, int def) {
        if (isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
