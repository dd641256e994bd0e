package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * The paylater view model as its helpers reach it: CloseAction (close), SuspendCloseAction (dismiss),
 * PaylaterLoadCoroutine (load), SuspendSubmitAction (submitPayment) and TransactionHandler
 * (saveTransaction). No user shows a body; the class that extends it supplies them. Its two
 * factories (PaylaterViewModelProvider, ReportComponentFactory) construct it and so wait on that class.
 */
abstract class PaylaterViewModel {

    /** Run by CloseAction. */
    abstract fun close()

    /** Run by SuspendCloseAction. */
    abstract fun dismiss()

    /** Run by PaylaterLoadCoroutine. */
    abstract fun load()

    /** Run by SuspendSubmitAction with the transaction it holds. */
    abstract fun submitPayment(transaction: PaymentTransaction)

    /** Run by TransactionHandler before the presenter handles the transaction. */
    abstract fun saveTransaction(transaction: PaymentTransaction)
}
