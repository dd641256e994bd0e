/*
 * Binds one PaymentTransaction to a list row. bindTransaction skips null items. It fills the row's
 * fields through populateViews, then attaches a click listener that hands the same transaction
 * back to the caller.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionViewHolder2(
  private val binding: PaymentItemBinding
) : RecyclerView.ViewHolder(binding.root) {

   fun bindTransaction(
    transaction: PaymentTransaction?,
    currencySymbol: String,
    showContent: Boolean,
    onTransactionClick: (PaymentTransaction) -> Unit
  ) {
    // For a null item, the row keeps its earlier content and click listener unchanged.
    if (transaction == null) return
    populateViews(transaction, showContent, currencySymbol)
    binding.transactionItem.setOnClickListener {
      onTransactionClick(transaction)
    }
  }

  private fun populateViews(
    transaction: PaymentTransaction,
    showContent: Boolean,
    currencySymbol: String,
  ) {
    binding.transactionItem.apply {
      setTransactionHeader(TransactionItemFormatter.formatIsoDateTime(transaction.transactionDate), showContent)
      setTransactionRemark(TransactionItemFormatter.getStatusText(binding, transaction.status))
      setTransactionType(TransactionItemFormatter.describeTransaction(binding, transaction))
      setTransactionRemarkColor(TransactionItemFormatter.getStatusColorRes(transaction.status))
      setTransactionIcon(TransactionItemFormatter.getIconResId(transaction.transactionType))
      // Interbank transfer types show totalAmount, and orZero turns a missing value into zero. All
      // other types show the plain amount.
      val amount = if(TransactionCategories.getInterbankTransferTypes().contains(transaction.transactionType))
        transaction.amountDetail.totalAmount.orZero()
      else transaction.amountDetail.amount
      // currencySymbol replaces a blank currency. A null currency stays null because of the safe
      // call.
      val currency = transaction.amountDetail.currency?.defaultIfBlank(currencySymbol)
      setTransactionAmount(AmountFormatter.formatWithPrefix(amount, currency, "-"))
      setTransactionHeaderMediumFont()
    }
  }
}
