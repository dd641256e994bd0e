/*
 * Singleton formatter that turns a LocalDateTime into text through DateFormatter.formatInZone,
 * using a pattern of two-digit day, short month name, four-digit year, a bullet, then 24-hour time
 * with seconds.
 */
package app.payment

import org.threeten.bp.LocalDateTime

class TransactionDateFormatter private constructor() : (LocalDateTime) -> CharSequence {

    override fun invoke(date: LocalDateTime): CharSequence {
        return formatDate(date)
    }

    private fun formatDate(date: LocalDateTime): CharSequence {
        return DateFormatter.formatInZone(date, "dd MMM yyyy \u2022 HH:mm:ss")
    }

    companion object {
        val instance = TransactionDateFormatter()
    }
}
