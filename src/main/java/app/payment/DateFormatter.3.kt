package app.payment

import org.threeten.bp.LocalDateTime

/**
 * Formats a LocalDateTime value as "dd MMM yyyy • HH:mm:ss".
 */
internal object DateFormatter : (LocalDateTime) -> CharSequence {
    override fun invoke(dateTime: LocalDateTime): CharSequence {
        return formatDate(dateTime)
    }

    private fun formatDate(dateTime: LocalDateTime): CharSequence {
        // The bullet between date and time is the Unicode character U+2022.
        return TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
