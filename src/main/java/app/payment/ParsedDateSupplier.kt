package app.payment

import org.threeten.bp.LocalDateTime

/**
 * Supplies an already parsed date on demand.
 */
internal class ParsedDateSupplier(private val date: LocalDateTime) : () -> LocalDateTime {
    override fun invoke(): LocalDateTime {
        return getDate()
    }

    private fun getDate(): LocalDateTime {
        return date
    }
}
