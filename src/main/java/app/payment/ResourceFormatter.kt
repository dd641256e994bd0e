/*
 * Turns one or two short codes into a display suffix, either empty or " - " followed by a resource
 * string. formatCode chooses a single-code table or a paired-code table by isMatrix, while
 * formatSuffix checks one code against its own list.
 */
package app.payment

import android.content.res.Resources

object ResourceFormatter {
    private val codesSdt = listOf("S", "D", "T")
    private val codesSd = listOf("S", "D")
    private val codesSix = listOf("6", "7")

    /**
     * Passes no second code and isMatrix false, so only the single-code table applies.
     */
    fun formatCodeLegacy(resources: Resources, code: String): String =
        formatCode(resources, code, "", false)

    fun formatCode(resources: Resources, code: String, code1: String, isMatrix: Boolean): String = when {
        !isMatrix -> resolveSingleCode(resources, code)
        else -> resolveCode(resources, code, code1)
    }

    @JvmStatic
    fun formatSuffix(resources: Resources, code: String): String = when (code) {
        "00", "03" -> ""
        else       -> prefixDash(getResourceStringSafe(resources, R.string.Cuota0))
    }

    private fun prefixDash(text: String) = " - $text"

    /**
     * Rules are tried top to bottom and the first match wins, so code1 "T" with code "6" hits the
     * first rule, not a "T" rule.
     */
    private fun resolveCode(resources: Resources, code: String, code1: String): String = when {
        code1 in codesSdt && code in codesSix ->
            prefixDash(getResourceStringSafe(resources, R.string.Cuota3Contado))
        code1 == "T" && code == "3" ->
            prefixDash(getResourceStringSafe(resources, R.string.cuota0Triple))
        code1 == "T" && code == "2" ->
            prefixDash(getResourceStringSafe(resources, 2131951649))
        code1 in codesSd && code == "9" ->
            prefixDash(getResourceStringSafe(resources, R.string.Cuota2Contado))
        code1 == "T" && code == "9" ->
            prefixDash(getResourceStringSafe(resources, R.string.Cuota3Contado))
        else -> ""
    }

    /**
     * Any code other than 1, 4 or 5, including an empty one, gets the suffix.
     */
    private fun resolveSingleCode(resources: Resources, code: String): String = when (code) {
        "1", "4", "5" -> ""
        else          -> prefixDash(getResourceStringSafe(resources, R.string.Cuota3Contado))
    }
}
