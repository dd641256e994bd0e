package app.payment

/**
 * Function object so it can be passed wherever a (DateTime) -> CharSequence is expected.
 */
object DateFormatter : (DateTime) -> CharSequence {

    override fun invoke(receiver: DateTime): CharSequence {
        return formatDate(receiver)
    }

    private fun formatDate(receiver: DateTime): CharSequence {
        return TimeUtils.formatInZone(receiver, "dd MMM yyyy")
    }
}
