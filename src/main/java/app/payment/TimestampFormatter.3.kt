package app.payment

/**
 * Adds seconds and a bullet separator to the date-only pattern.
 */
object TimestampFormatter : (DateTime) -> CharSequence {

    override fun invoke(receiver: DateTime): CharSequence {
        return formatTimestamp(receiver)
    }

    private fun formatTimestamp(receiver: DateTime): CharSequence {
        return TimeUtils.formatInZone(receiver, "dd MMM yyyy \u2022 HH:mm:ss")
    }
}
