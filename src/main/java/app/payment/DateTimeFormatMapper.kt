package app.payment

object DateTimeFormatMapper : (DateTime) -> CharSequence {
    override fun invoke(
        dateTime: DateTime,
    ): CharSequence = formatDateTime(
        dateTime,
    )

    /**
     * The pattern is formatted and then a fixed " OTL" suffix is appended, for example "05 Mar
     * 2024, 14:30 OTL".
     */
    private fun formatDateTime(dateTime: DateTime) = StringBuilder()
        .append(
            TimeUtils.format(
                dateTime,
                DATE_TIME_FORMAT,
            ),
        )
        .append(
            " OTL",
        ).toString()

    private const val DATE_TIME_FORMAT = "dd MMM yyyy, HH:mm"
}
