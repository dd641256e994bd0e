package app.payment

/**
 * Formats a DateTime value as "dd MMM yyyy • HH:mm:ss".
 */
internal object DateFormatter : (DateTime) -> CharSequence {
    override fun invoke(dateTime: DateTime): CharSequence {
        return formatDate(dateTime)
    }

    private fun formatDate(dateTime: DateTime): CharSequence {
        // The bullet between date and time is the Unicode character U+2022.
        return TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
