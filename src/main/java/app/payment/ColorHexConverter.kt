/*
 * Rewrites every hex color code in a string as CSS-style rgb() or rgba() text. replaceHexColors
 * finds codes with a regex and hands each match to hexToRgbString, which expands the three-digit
 * form and parses each two-digit pair as base 16.
 */
package app.payment

import java.util.regex.Pattern

internal object ColorHexConverter {
    /**
     * Replaces hex color codes (#RGB, #RRGGBB, #RRGGBBAA) in the input with rgb()/rgba() notation.
     * Returns the input unchanged if the conversion fails.
     */
    fun replaceHexColors(input: String?): String? {
        return try {
            val resultBuffer = StringBuffer(input!!)
            // The alternatives run longest first, so an eight-digit code is not cut short to its
            // first six or three digits.
            val hexPattern = "#([a-fA-F0-9]{8}|[a-fA-F0-9]{6}|[a-fA-F0-9]{3})" // regex pattern for finding hex color codes
            val hexRegex = Pattern.compile(hexPattern)
            val matcher = hexRegex.matcher(resultBuffer)
            val stringBuffer = StringBuffer()

            while (matcher.find()){
                val hexColor = matcher.group()
                val rgbColor = hexToRgbString(hexColor)
                matcher.appendReplacement(stringBuffer, rgbColor)
            }
            matcher.appendTail(stringBuffer)
            return stringBuffer.toString()
        } catch (e: Exception) {
            // A null input also lands here, because the !! throws, so null is returned.
            input
        }
    }

    private fun hexToRgbString(input: String): String {
        // Each digit is doubled, so #abc becomes #aabbcc and then rgb(170,187,204).
        val correctHexColor = if (input.length == 4) {
            // Handle #RGB fix
            "#${input[1]}${input[1]}${input[2]}${input[2]}${input[3]}${input[3]}"
        } else {
            input
        }
        return buildString {
            append(if (correctHexColor.length == 9) "rgba(" else "rgb(")
            append("${correctHexColor.substring(1, 3).toInt(16)},")
            append("${correctHexColor.substring(3, 5).toInt(16)},")
            append(correctHexColor.substring(5, 7).toInt(16))
            if (correctHexColor.length == 9) {
                append(",${correctHexColor.substring(7, 9).toInt(16)}")
            }
            append(")")
        }
    }
}
