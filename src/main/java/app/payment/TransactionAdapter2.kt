/*
 * Shows at most four transactions as TransactionView2 rows. setTransactions copies the given list,
 * and each bound row fills its name, icon, date and amount from its transaction, falling back to
 * the adapter's currency. Each holder that gets bound is also recorded once in the public holders
 * list.
 */
package app.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.prelogin.Transaction
import kotlin.math.min

class TransactionAdapter2(private val currency: String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val transactions: MutableList<Transaction> = ArrayList()
    /**
     * Holds each distinct holder bound so far; nothing in this class removes entries.
     */
    val holders: MutableList<TransactionAdapter2.ViewHolder> = ArrayList()

    /**
     * Copies the caller's list rather than keeping it, and does not notify, so the caller must
     * trigger a refresh for the new rows to appear.
     */
    fun setTransactions(transactions: MutableList<Transaction>) {
        this.transactions.clear()
        this.transactions.addAll(transactions)
    }

    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    private fun createHolder(parent: ViewGroup): TransactionAdapter2.ViewHolder {
        return ViewHolder(TransactionView2(parent.getContext()))
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only source of holders.
        bindHolder(holder as TransactionAdapter2.ViewHolder, position)
    }

    private fun bindHolder(holder: TransactionAdapter2.ViewHolder, position: Int) {
        holder.bind(this.transactions.get(position))
    }

    public override fun getItemCount(): Int {
        // Caps the rows at four, e.g. 7 transactions give 4 rows and 2 give 2.
        return min(4.0, transactions.size.toDouble()).toInt()
    }

    inner class ViewHolder(
        itemView: TransactionView2
    ) : RecyclerView.ViewHolder(itemView) {
        private val iconMap: Map<String, Int> =
            TransactionTypes.getTransactionTypeMap()

        fun bind(transaction: Transaction) {
            if (!holders.contains(this)) {
                holders.add(this)
            }

            val view = itemView as TransactionView2
            val adapter = this@TransactionAdapter2
            view.setTransactionName(
                TextFormatter.format(
                    view.getString(TransactionTypes.getResourceIdForType(transaction.transactionCategory))
                ).toString()
            )
            // Map.get returns null for a category missing from the type map, and that null is
            // passed on as the icon.
            view.setTransactionIcon(iconMap.get(transaction.transactionCategory))
            // The date is expected as yyyy-MM-dd and is shown as dd MMM yyyy.
            view.setTransactionDate(
                TimeUtils.formatOrDefault(transaction.transactionDate, "yyyy-MM-dd", "dd MMM yyyy")
            )
            val transactionAmount: String = transaction.transactionAmount.toString()
            val debitCreditCode: String = transaction.debitCreditCode
            var transactionCurrency: String = transaction.currency
            // An empty currency on the transaction falls back to the one given to the adapter.
            if (transactionCurrency.isEmpty()) {
                transactionCurrency = adapter.currency
            }

            view.setTransactionAmount(transactionAmount, debitCreditCode, transactionCurrency)
        }
    }
}
