package app.payment

/**
 * The owner of the transaction actions that its clicks reach: ClickHandlerListener launches it and
 * RecordClickListener refreshes its session. The class that extends it supplies what each does.
 */
abstract class TransactionFactory {

    /** Run by ClickHandlerListener. */
    protected abstract fun launch()

    /** Run by RecordClickListener. */
    protected abstract fun refreshSession()

    companion object {
        @JvmStatic
        @JvmName("access\$launch")
        fun launch(transactions: TransactionFactory) = transactions.launch()

        @JvmStatic
        fun refreshSession(transactions: TransactionFactory) = transactions.refreshSession()
    }
}
