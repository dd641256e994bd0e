/*
 * Shows payment transactions in a RecyclerView, with every row inflated from one layout and bound
 * by TransactionViewHolder2. A row is flagged as the first of its date group when its formatted
 * date differs from the row above, so rows sharing a date form one group only if they sit next to
 * each other. setTransactions replaces the list without notifying the adapter, while clear resets
 * it and triggers a full refresh.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.PaymentTransaction

class PaymentTransactionAdapter(
    private val defaultCurrency: String,
    private val onItemClickedListener: (PaymentTransaction) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var transactions: List<PaymentTransaction> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionViewHolder2(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates TransactionViewHolder2.
        initHolder(holder as TransactionViewHolder2, position)
    }

    override fun getItemCount(): Int {
        return transactions.size
    }

    private fun initHolder(holder: TransactionViewHolder2, position: Int) {
        val txn = transactions[position]
        // prevDate is null for the first row, and the position check below decides that row
        // anyway.
        val prevDate = if (position == 0) null else PaymentFormatter2.formatIsoDateTime(
            transactions[position - 1].transactionDate
        )

        // The first item of each date group is marked
        if (position == 0 || PaymentFormatter2.formatIsoDateTime(txn.transactionDate) != prevDate) {
            // For dates that format as A, A, B, rows 0 and 2 get true and row 1 gets false.
            holder.bindTransaction(txn, defaultCurrency, true, onItemClickedListener)
        } else {
            holder.bindTransaction(txn, defaultCurrency, false, onItemClickedListener)
        }
    }

    fun clear() {
        transactions = mutableListOf()
        notifyDataSetChanged()
    }

    fun getTransactions(): List<PaymentTransaction> = transactions

    fun setTransactions(list: List<PaymentTransaction>) {
        // The caller has to request a redraw after this, because nothing here notifies the
        // adapter.
        transactions = list
    }
}
