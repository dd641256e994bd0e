package app.payment

internal object DisplayDateFormatter : (DateTime) -> CharSequence {

    override fun invoke(date: DateTime): CharSequence {
        return format(date)
    }

    private fun format(date: DateTime): CharSequence {
        // Date and 24-hour time are separated by a bullet character (U+2022).
        return DateFormatter.formatInZone(
            date, "dd MMM yyyy \u2022 HH:mm",
        )
    }
}
