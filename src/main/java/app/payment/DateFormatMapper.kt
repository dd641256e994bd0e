package app.payment

import org.threeten.bp.LocalDate as DateValue

object DateFormatMapper : (DateValue) -> CharSequence {
    override fun invoke(
        date: DateValue,
    ): CharSequence = formatDate(
        date,
    )

    private fun formatDate(date: DateValue) = TimeUtils.formatLocal(
        date,
        DATE_FORMAT,
    )

    /**
     * Gives dates like "05 Mar 2024", formatted through TimeUtils.formatLocal.
     */
    private const val DATE_FORMAT = "dd MMM yyyy"
}
