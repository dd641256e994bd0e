/*
 * Shows a paged list of payment transactions, diffed by PaymentDiffCallback. Each row is bound
 * with the default currency and the click callback. A row also gets a header flag when it is the
 * first row or when its formatted date differs from the row above.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.PaymentTransaction

class PaymentPagedAdapter(private val onItemClickedListener: (PaymentTransaction) -> Unit,
                          private val defaultCurency: String) :
        PagedListAdapter<PaymentTransaction, RecyclerView.ViewHolder>(PaymentDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val transaction = getItem(position)
        // Row 0 has no row above it, so previous is null there and the header is forced below.
        // Items not yet loaded may also be null and fall back to an empty date string.
        val previous = if (position == 0) null else getItem(position - 1)

        // A header is shown when the formatted value differs from the previous item's
        val showHeader = PaymentFormatter.formatIsoDateTime(transaction?.transactionDate ?: "") !=
                PaymentFormatter.formatIsoDateTime(previous?.transactionDate ?: "")

        (holder as TransactionViewHolder)
                .bindTransaction(transaction, defaultCurency, position == 0 || showHeader, onItemClickedListener)
    }

    /**
     * Using the position as the view type gives every position its own type, so holders are never
     * shared between positions.
     */
    override fun getItemViewType(position: Int): Int = position
}
