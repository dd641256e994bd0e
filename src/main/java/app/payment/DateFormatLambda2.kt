package app.payment

import org.threeten.bp.LocalDateTime

internal object DateFormatLambda2 : (LocalDateTime) -> CharSequence {
    override fun invoke(date: LocalDateTime): CharSequence {
        return formatDate(date)
    }

    private fun formatDate(date: LocalDateTime): CharSequence {
        // The pattern yields a day, a short month name and a four-digit year.
        return DateFormatter.formatInZone(date, "dd MMM yyyy")
    }
}
