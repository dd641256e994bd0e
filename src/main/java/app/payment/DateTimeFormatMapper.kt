/*
 * Formats a LocalDateTime as day, short month, year and 24-hour time through TimeUtils.format,
 * then appends a fixed suffix.
 */
package app.payment

import org.threeten.bp.LocalDateTime

object DateTimeFormatMapper : (LocalDateTime) -> CharSequence {
    override fun invoke(
        dateTime: LocalDateTime,
    ): CharSequence = formatDateTime(
        dateTime,
    )

    /**
     * The suffix is appended after formatting, so the date pattern never has to escape it.
     */
    private fun formatDateTime(dateTime: LocalDateTime) = StringBuilder()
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
