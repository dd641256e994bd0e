package app.payment

// Formats a timestamp for display, e.g. "01 Jan 2024 • 13:45".
internal object DisplayDateFormatter : (DateTime) -> CharSequence {

    override fun invoke(dateTime: DateTime): CharSequence = formatDate(dateTime)

    private fun formatDate(dateTime: DateTime): CharSequence =
        DateFormatter.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm")
}
