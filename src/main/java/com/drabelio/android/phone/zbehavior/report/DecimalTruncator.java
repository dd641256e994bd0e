/*
 * Shortens a float's fractional part to a digit limit by cutting its decimal string, without
 * rounding.
 */
package com.drabelio.android.phone.zbehavior.report;

public class DecimalTruncator {
    /**
     * 截掉小数位，使小数位不大于参数digits
     */
    public static float truncateDecimals(float originalValue, int digits) {
        /*Case digits < 1, keep original value*/
        if (digits < 1) {
            return originalValue;
        }
        float retFloat = originalValue;
        try {
            // toPlainString avoids exponent forms: 1.0E-5f becomes "0.000010", which has six
            // fraction digits and so stays unchanged at the default limit. NaN and infinities make
            // BigDecimal throw, and the catch then returns the input.
            String valueStr = new java.math.BigDecimal(String.valueOf(originalValue)).toPlainString();
            int posPoint = valueStr.indexOf('.');
            String retStr = valueStr.substring(posPoint + 1);
            if (posPoint >= 0 && retStr.length() > digits) {
                // Drops the surplus characters from the end. For 1.2345f with digits 2, the
                // fraction "2345" is two characters too long, leaving "1.23". Negative values are
                // cut toward zero.
                valueStr = valueStr.substring(0, valueStr.length() - (retStr.length() - digits));
                retFloat = Float.parseFloat(valueStr);
            }
        } catch (Throwable e) {
        }
        return retFloat;
    }

    /**
     * 截掉小数位，使小数位不大于6位
     */
    public static float truncateDecimals(float originalValue) {
        return truncateDecimals(originalValue, 6);
    }
}
