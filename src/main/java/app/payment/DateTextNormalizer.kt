package app.payment

/**
 * Turns a displayed date text back into the form the date patterns parse, for a second try
 * after the first parse failed.
 */
object DateTextNormalizer {

    /** [text] with the displayed August abbreviation put back (see [DateUtils.restoreAgt]). */
    @JvmStatic
    fun normalize(text: CharSequence): String = DateUtils.restoreAgt(text.toString())
}
