/*
 * Screens typed text against a regex: input that wholly matches is kept; otherwise it is rejected,
 * cut to its matching characters, or trimmed at both ends.
 */
package app.payment

import android.text.InputFilter
import android.text.Spanned

class RegexInputFilter(private val pattern: Regex, private val filterChars: Boolean) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int, end: Int,
        dest: Spanned?,
        dstart: Int, dend: Int
    ): CharSequence? {
        // Returning null keeps the input unchanged; the whole source is tested, not just start to
        // end.
        if (source != null && source.matches(pattern)) {
            return null
        }

        // A single non-matching character, or empty input, is rejected outright.
        if (source!!.length <= 1) {
            return ""
        }

        if (filterChars) {
            val filteredSb = StringBuilder()
            source.forEach { c ->
                if (c.toString().matches(pattern)) {
                    filteredSb.append(c)
                }
            }
            return filteredSb
        }

        // Trims non-matching characters from both ends
        val filteredSource: CharSequence = source
        var filterFromFront = true
        var start = 0
        var end = source.length - 1

        // Start skips non-matching characters first, then end does, and middle characters are
        // kept; e.g. pattern [0-9] and "a12b" yield "12", while no matches leave start past end
        // and return empty.
        while (if (filterFromFront) start <= end else end >= start) {
            val shouldFilter = !filteredSource[if (filterFromFront) start else end].toString()
                .matches(pattern)
            if (filterFromFront) {
                if (shouldFilter) {
                    start++
                } else {
                    filterFromFront = false
                }
            } else {
                if (shouldFilter) {
                    end--
                } else {
                    break
                }
            }
        }
        return filteredSource.subSequence(start, end + 1)
    }


}
