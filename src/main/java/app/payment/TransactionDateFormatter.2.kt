package app.payment

class TransactionDateFormatter private constructor() : (DateTime) -> CharSequence {

    override fun invoke(date: DateTime): CharSequence {
        return formatDate(date)
    }

    /**
     * One shared instance formats every date with a bullet between the day part and the
     * seconds-precision time.
     */
    private fun formatDate(date: DateTime): CharSequence {
        return DateFormatter.formatInZone(date, "dd MMM yyyy \u2022 HH:mm:ss")
    }

    companion object {
        val instance = TransactionDateFormatter()
    }
}
