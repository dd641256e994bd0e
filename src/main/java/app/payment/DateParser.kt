package app.payment

internal class DateParser(private val dateText: String) : () -> DateTime {

    override fun invoke(): DateTime = parseDate()

    private fun parseDate(): DateTime {
        // Expects an ISO-like timestamp with milliseconds and a numeric zone offset.
        return TimeUtils.parseLocal(dateText, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }
}
