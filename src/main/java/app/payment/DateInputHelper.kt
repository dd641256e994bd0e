/*
 * Validates and formats date and digit entry. The Editable validators edit the field in place
 * (insert a leading zero or drop the last digit) and return whether it is complete. The String
 * checks take day, month and year together and parse them as yyyy-MM-dd, so day and month must be
 * two digits and the year four. Most date checks compare against today in the Asia/Jakarta zone,
 * but isNotBeforeToday uses YearMonth.now() in the system default zone.
 */
package app.payment

import android.text.Editable
import android.text.TextUtils
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.Year
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import org.threeten.bp.chrono.IsoChronology
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.ChronoUnit

object DateInputHelper {

    /** Keeps the last four characters of the trimmed input and pads the rest with [ch]; four characters or fewer give an empty result. */
    private fun maskWithChar(s: CharSequence, ch: Char): CharSequence {
        val trimmed = s.trim()
        val length = trimmed.length
        if (length > 4) {
            // For "1234567890" (length 10), the first six characters are removed and "7890" is
            // padded back to ten characters, giving six pad characters followed by 7890.
            return trimmed.removeRange(0, length - 4).padStart(length, ch)
        }
        return ""
    }

    @JvmStatic
    fun maskText(input: CharSequence): CharSequence {
        // Masks with a bullet, so "12345" becomes "•2345".
        return maskWithChar(input, '\u2022')
    }

    @JvmStatic
    fun validateDayInput(editable: Editable): Boolean {
        if (!TextUtils.isDigitsOnly(editable)) return false
        if (editable.isEmpty()) return false
        // A single 0 to 3 returns false and stays unchanged, because it can still start a
        // two-digit day; 4 to 9 become "04" to "09" and return true.
        if (editable.length == 1) {
            // a single digit that cannot start a two-digit day gets a leading zero
            if (!"[4-9]".toRegex().matches(editable.toString())) return false
            editable.insert(0, "0")
        } else if (editable.toString()
                .toInt() > 31 || editable.toString() == "00"
        ) {
            // Drops only the last typed character, so "35" becomes "3" and "00" becomes "0",
            // returning the field to its one-digit state.
            editable.delete(editable.length - 1, editable.length)
            return false
        }
        return true
    }

    @JvmStatic
    fun validateMonthInput(editable: Editable): Boolean {
        if (!TextUtils.isDigitsOnly(editable)) return false
        if (editable.isEmpty()) return false
        if (editable.length != 1) {
            // "12" passes, while "13" loses its last digit and becomes "1".
            if (editable.toString().toInt() <= 12 && editable.toString() != "00")
                return true
            editable.delete(editable.length - 1, editable.length)
            return false
        }
        // a single digit that cannot start a two-digit month gets a leading zero
        if (!"[2-9]".toRegex().matches(editable.toString())) return false
        editable.insert(0, "0")
        return true
    }

    @JvmStatic
    fun clearZeroInput(editable: Editable): Boolean {
        // A lone "0" is removed, and any single digit reports incomplete; other lengths return
        // true once the digit check passes.
        if (!TextUtils.isDigitsOnly(editable)) return false
        if (editable.length == 1) {
            if (editable.toString() == "0") editable.clear()
            return false
        }
        return true
    }

    @JvmStatic
    fun isFourDigits(editable: Editable): Boolean {
        // Checks length only, not whether the characters are digits.
        return editable.length == 4
    }

    /**
     * Year field: a lone "0" is cleared; only a four-digit entry counts as complete.
     */
    @JvmStatic
    fun clearLeadingZero(editable: Editable): Boolean {
        when (editable.length) {
            1 -> {
                if (editable.toString() == "0") editable.clear()
                return false
            }

            4 -> {
                return true
            }

            else -> {
                // Lengths 0, 2, 3 and above 4 all report incomplete.
                return false
            }
        }
    }

    @JvmStatic
    fun isValidLeapYearDate(day: String, month: String, year: String): Boolean {
        if (day == "29" && month == "02") {
            // Only 29 February depends on the year: "2024" gives true and "2023" gives false.
            // Every other day and month pair returns true without parsing the year.
            return Year.isLeap(Year.parse(year).value.toLong())
        }
        return true
    }

    @JvmStatic
    fun isValidCalendarDate(day: String, month: String, year: String): Boolean {
        try {
            val dateString = "$year-$month-$day"
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val localDate = LocalDate.parse(dateString, formatter)
            val yearMonth = YearMonth.from(localDate)
            // The day is checked against the month's length using the raw day string rather than
            // localDate, so a day beyond that length returns false.
            val dayInt = day.toInt()
            if (dayInt > 0) {
                val maxDays =
                    Month.of(yearMonth.monthValue)
                        .length(IsoChronology.INSTANCE.isLeapYear(yearMonth.year.toLong()))

                if (dayInt <= maxDays) {
                    val todayWIB = LocalDate.now(ZoneId.of("Asia/Jakarta"))

                    // Strictly after today, so today's date itself returns false.
                    return localDate.isAfter(todayWIB)
                }
            }
        } catch (e: Exception) {
            // unparseable input counts as invalid
        }

        return false
    }

    @JvmStatic
    fun isPlausibleBirthDate(day: String, month: String, year: String): Boolean {
        // The first two characters of the year, so "1985" gives 19. A year shorter than two
        // characters throws here.
        val yearTwoDigits = year.substring(0 until 2).toInt()

        val currentYearWIB = Year.now(ZoneId.of("Asia/Jakarta")).value
        // In 2025 this is 20, so the accepted prefixes are 20 and 19.
        val currentCentury = currentYearWIB.toString().substring(0 until 2).toInt()

        val dateString = "$year-$month-$day"
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        // Not wrapped in try, so a parse failure propagates to the caller.
        val parsedDate = LocalDate.parse(dateString, formatter)

        // the year must start with the current or the previous century's digits
        val validCenturies = setOf(currentCentury, currentCentury - 1)

        if (!validCenturies.contains(yearTwoDigits)) return false

        val todayWIB = LocalDate.now(ZoneId.of("Asia/Jakarta"))

        return isWithinHundredYears(parsedDate, todayWIB)
    }

    private fun isWithinHundredYears(
        parsed: LocalDate,
        today: LocalDate
    ): Boolean {
        // Counts complete years, and the count is negative for a date after today, so future dates
        // also pass this test.
        return ChronoUnit.YEARS.between(parsed, today) <= 100L
    }

    /**
     * True when the date is a real calendar day and its month lies before the current month.
     */
    @JvmStatic
    fun isNotBeforeToday(day: String, month: String, year: String): Boolean {
        return try {
            // The full date is parsed, but only its year and month are kept; the day is checked
            // separately below.
            val inputYearMonth = YearMonth.parse(
                "$year-$month-$day",
                DateTimeFormatter.ofPattern(
                    "yyyy-MM-dd",
                    Locale.getDefault()
                )
            )

            val dayNum = day.toInt()
            val isDateInputValid = dayNum > 0 && dayNum <= Month.of(inputYearMonth.monthValue)
                .length(IsoChronology.INSTANCE.isLeapYear(inputYearMonth.year.toLong()))

            // In March 2025, day 15, month 02, year 2025 gives true, while month 03 gives false.
            isDateInputValid && inputYearMonth < YearMonth.now()
        } catch (e: DateTimeParseException) {
            false
        }
    }

    @JvmStatic
    fun formatInGroupsOfFour(input: String?): String {
        val formatted = StringBuilder("")

        input?.takeIf { it.isNotEmpty() }?.let { inputString ->
            inputString.forEachIndexed { index, currentChar ->
                if (index % 4 == 0 && index != 0) {
                    formatted.append(' ')
                }
                formatted.append(currentChar)
            }
        }
        return formatted.toString()
    }
}
