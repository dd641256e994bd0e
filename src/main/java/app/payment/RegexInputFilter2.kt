/*
 * Lets through inserted text that matches the pattern as a whole. Otherwise it trims characters
 * from both ends, testing each character on its own against the pattern. Returning null keeps the
 * input unchanged; returning "" rejects it.
 */
package app.payment

import android.text.InputFilter
import android.text.Spanned

/**
 * Filter untuk memungkinkan input hanya karakter yang cocok dengan regex
 */
class RegexInputFilter2(private val pattern: Regex) : InputFilter {

    override fun filter(
        nValue: CharSequence?,
        nStart: Int,
        nEnd: Int,
        nDest: Spanned?,
        nDStart: Int,
        nDEnd: Int,
    ): CharSequence? {
        if (nValue?.matches(pattern) == true) return null

        // Inner characters are kept even when they fail the pattern. With [0-9] and " 12a3 ", the
        // scan skips index 0, stops the left side at '1', trims index 5 and keeps "12a3". If no
        // character matches, the result is empty. Single failing characters fall through to "".
        if (nValue!!.length > 1) {
            // Buang karakter yang tidak cocok dengan regex di awal dan akhir
            var arrayCounter = 0
            var endCounter = nValue.length - 1
            var isArrayCreated = false
            while (arrayCounter <= endCounter) {
                val valueTerjemah = if (isArrayCreated) endCounter else arrayCounter
                val bukanMatchRegex = !nValue[valueTerjemah].toString().matches(pattern)

                if (isArrayCreated) {
                    if (!bukanMatchRegex) {
                        break
                    }
                    endCounter--
                } else if (!bukanMatchRegex) {
                    isArrayCreated = true
                } else {
                    arrayCounter++
                }
            }

            return nValue.subSequence(arrayCounter, endCounter + 1)
        }

        return ""
    }
}
