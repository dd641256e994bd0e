package app.payment

/**
 * Renders a date as day, full month name and four-digit year, e.g. "05 March 2024".
 */
internal object DateFormatter : (DateTime) -> CharSequence {

    override fun invoke(dateTime: DateTime): CharSequence = formatDate(dateTime)

    private fun formatDate(dateTime: DateTime): CharSequence {
        return TimeUtils.formatInZone(dateTime, "dd MMMM yyyy")
    }
}
