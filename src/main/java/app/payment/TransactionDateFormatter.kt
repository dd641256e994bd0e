package app.payment

/**
 * Used as the mapping function for parsed timestamps, rendering date and time separated by a
 * bullet.
 */
object TransactionDateFormatter : (DateTime) -> CharSequence {

    override fun invoke(dateTime: DateTime): CharSequence {
        return formatDate(dateTime)
    }

    private fun formatDate(dateTime: DateTime): CharSequence {
        return TimeUtils.formatInZone(dateTime, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
