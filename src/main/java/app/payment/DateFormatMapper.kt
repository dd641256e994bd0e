/*
 * Formats a LocalDate for display as two-digit day, short month name and four-digit year, using
 * TimeUtils.formatLocal.
 */
package app.payment

import org.threeten.bp.LocalDate

object DateFormatMapper : (LocalDate) -> CharSequence {
    override fun invoke(
        date: LocalDate,
    ): CharSequence = formatDate(
        date,
    )

    private fun formatDate(date: LocalDate) = TimeUtils.formatLocal(
        date,
        DATE_FORMAT,
    )

    private const val DATE_FORMAT = "dd MMM yyyy"
}
