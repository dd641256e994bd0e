/*
 * Validates a document number and two date strings, returning false rather than throwing on any
 * bad input.
 */
package com.drabelio.nfc.api;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class InputValidator {
    /**
     * Letters and digits only, at least one character, so spaces and punctuation fail.
     */
    private static String ALPHANUM_PATTERN;
    /**
     * Digits and slashes only, so "900517" and "1990/05/17" pass this stage but "1990-05-17" does
     * not.
     */
    private static String DIGITS_PATTERN;
    static {
        InputValidator.ALPHANUM_PATTERN = "^[a-z0-9A-Z]+$";
        InputValidator.DIGITS_PATTERN = "^[/0-9]+$";
    }

    public InputValidator() {
        super();
    }

    // Dates are accepted as yyMMdd or yyyy/MM/dd; slashed dates are converted to yyMMdd before the length checks.
    public static boolean isValid(String documentNumber, String birthDate, String expiryDate) {
        boolean valid = false;
        if(!TextUtils.isEmpty(documentNumber) && !TextUtils.isEmpty(birthDate) && !TextUtils.isEmpty(expiryDate)
                && documentNumber.matches(InputValidator.ALPHANUM_PATTERN)
                && birthDate.matches(InputValidator.DIGITS_PATTERN)
                && expiryDate.matches(InputValidator.DIGITS_PATTERN)) {
            try {
                // Example: "1990/05/17" parses with yyyy/MM/dd and reformats to "900517". A
                // slashed value that fails to parse, such as "/", reaches the catch, and the
                // method returns false.
                if(birthDate.contains("/")) {
                    birthDate = new SimpleDateFormat("yyMMdd", Locale.US).format(new SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(birthDate));
                }

                if(expiryDate.contains("/")) {
                    expiryDate = new SimpleDateFormat("yyMMdd", Locale.US).format(new SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(expiryDate));
                }
            }
            catch(Exception ignored) {
                return false;
            }

            // An unslashed "19900517" keeps eight characters and is rejected here, as is a
            // document number of ten or more characters.
            if(documentNumber.length() <= 9 && birthDate.length() == 6 && expiryDate.length() == 6) {
                valid = true;
            }
        }

        return valid;
    }
}
