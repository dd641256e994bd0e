package app.payment

import android.text.TextUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Stateless utility class for validating user input.
 * All methods are pure functions that operate on raw string inputs.
 */
object InputValidator {

    /**
     * Validates if the given month and year form a valid expiry date.
     * @param month The expiry month string (e.g., "01", "12")
     * @param year The expiry year string (e.g., "25", "30")
     * @return true if the expiry date is not before the current month and less than ten years ahead, false otherwise
     */
    @JvmStatic
    fun isValidExpiry(month: String, year: String): Boolean {
        var isValid = false

        // isDigitsOnly is true for an empty string, so an empty month or year is rejected
        // separately by this guard.
        if (month.isNotEmpty() && year.isNotEmpty() && TextUtils.isDigitsOnly(month) && TextUtils.isDigitsOnly(year)) {
            val dateFormat: DateFormat = SimpleDateFormat("MM/yy")
            // Formatting then parsing truncates "now" to the first day of the current month, so an
            // expiry in the current month compares equal instead of earlier.
            val currentDate = dateFormat.parse(dateFormat.format(Date()))
            val calendar = Calendar.getInstance()
            // Set current date
            currentDate?.let {
                calendar.time = it
                // The upper bound is exclusive: with today in 03/25, 03/35 is rejected and 02/35
                // is accepted.
                calendar.add(Calendar.YEAR, 10) //Max Expiry 10 Year
                val maxDate = calendar.time
                // Parse expiry date from input
                dateFormat.parse(("$month/$year"))?.let {
                    // Lenient parsing rolls month 00 back to December of the prior year, so the
                    // month > 0 check is what rejects "00".
                    isValid = (currentDate.before(it) || currentDate == it) and it.before(maxDate) and (Integer.parseInt(month) > 0) and (Integer.parseInt(month) <= 12)
                }
            }
        }

        return isValid
    }

    /**
     * Validates input against a regex pattern and maximum length.
     * @param input The input string to validate
     * @param regexPattern The regex pattern to match against
     * @param maxLength The maximum allowed length as a string
     * @return The input string cleared if validation fails, otherwise the input itself
     */
    @JvmStatic
    fun validateMaxLength(input: String, regexPattern: String, maxLength: String): String {
        var filter = ""

        // matches requires the whole input to fit the pattern, not just a substring; blank input
        // is always cleared even if the pattern allows it.
        if (regexPattern.toRegex().matches(input) && input.isNotBlank()) {
            // maxLength must be a decimal integer string; anything else makes parseInt throw
            // NumberFormatException.
            if (input.length <= Integer.parseInt(maxLength)) {
                filter = input
            }
        }

        return filter
    }

    /**
     * Validates input against a regex pattern and exact length requirement.
     * @param input The input string to validate
     * @param regexPattern The regex pattern to match against
     * @param exactLength The exact required length as a string
     * @return The input string if validation passes, empty string otherwise
     */
    @JvmStatic
    fun validateExactLength(input: String, regexPattern: String, exactLength: String): String {
        var filter = ""

        if (regexPattern.toRegex().matches(input) && input.isNotBlank()) {
            // exactLength is parsed on every call and throws NumberFormatException when it is not
            // an integer.
            if (input.length == Integer.parseInt(exactLength)) {
                filter = input
            }
        }

        return filter
    }
}
