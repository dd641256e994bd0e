package app.payment

class TransactionModelBuilder(private val rawInput: String) : () -> DateTime {

    override fun invoke(): DateTime {
        return buildModel()
    }

    /**
     * The parse pattern comes from the raw input itself, so differently shaped strings can each
     * parse.
     */
    private fun buildModel(): DateTime {
        return DateFormatter.parseLocal(rawInput, ViewDataUtils.getDateFormatPattern(rawInput))
    }
}
