package app.payment

class IsoTimestampParser(private val dateText: String) : () -> DateTime {

    override fun invoke(): DateTime {
        return parseTimestamp()
    }

    private fun parseTimestamp(): DateTime {
        // Offset in the text is parsed by the Z field; milliseconds are required.
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
