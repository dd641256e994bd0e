package app.payment

class IsoTimestampSupplier(private val dateText: String) : () -> DateTime {

    override fun invoke(): DateTime {
        return parseTimestampOrThrow()
    }

    private fun parseTimestampOrThrow(): DateTime {
        // Same pattern as IsoTimestampParser; input without milliseconds does not match.
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
