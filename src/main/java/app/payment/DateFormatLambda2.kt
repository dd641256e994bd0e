package app.payment

import org.threeten.bp.LocalDateTime as DateValue

internal object DateFormatLambda2 : (DateValue) -> CharSequence {
    override fun invoke(date: DateValue): CharSequence {
        return formatDate(date)
    }

    private fun formatDate(date: DateValue): CharSequence {
        // The pattern yields a day, a short month name and a four-digit year.
        return DateFormatter.formatInZone(date, "dd MMM yyyy")
    }
}
