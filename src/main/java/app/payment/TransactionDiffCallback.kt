/*
 * Tells DiffUtil when two transaction history entries are the same list row and when that row's
 * data is unchanged.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

class TransactionDiffCallback : DiffUtil.ItemCallback<CreditCardTransactionHistory>() {

    override fun areItemsTheSame(
        oldItem: CreditCardTransactionHistory,
        newItem: CreditCardTransactionHistory
    ): Boolean {
        // Identity compares transactionDate joined by + with generateUniqueId() on each side.
        // Entries that match on both count as one row that moved or changed.
        return (oldItem.transactionDate + oldItem.generateUniqueId()) == (newItem.transactionDate + newItem.generateUniqueId())
    }

    override fun areContentsTheSame(
        oldItem: CreditCardTransactionHistory,
        newItem: CreditCardTransactionHistory
    ): Boolean {
        // Contents use the class's equals, so any difference it checks causes a rebind.
        return oldItem == newItem
    }

}
