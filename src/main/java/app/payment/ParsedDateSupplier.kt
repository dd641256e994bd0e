package app.payment

/**
 * Supplies an already parsed date on demand.
 */
internal class ParsedDateSupplier(private val date: DateTime) : () -> DateTime {
    override fun invoke(): DateTime {
        return getDate()
    }

    private fun getDate(): DateTime {
        return date
    }
}
