/*
 * Shows at most the first two transactions of a list as compact rows, each with an amount, a time,
 * a status text and a status icon. Tapping a row's container passes its transaction to
 * onItemClick. The title is used as the currency argument for the amount formatter.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.Transactions

class LimitedHistoryAdapter(
    private val title: String,
    private var items: List<Transactions>,
    private val onItemClick: (Transactions) -> Unit,
) : RecyclerView.Adapter<LimitedHistoryAdapter.LimitedHistoryViewHolder>() {
    /**
     * This is always true here, so getItemCount always caps the row count.
     */
    private val isLimited: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitedHistoryViewHolder {
        return LimitedHistoryViewHolder(
            LimitedTransactionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(holder: LimitedHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        // For example, 5 items give 2 rows, 1 item gives 1 row, and an empty list gives 0 rows.
        // Only indexes 0 and 1 can ever reach onBindViewHolder.
        return if (isLimited && items.size > 2) 2 else items.size
    }

    inner class LimitedHistoryViewHolder(
        private val binding: LimitedTransactionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(transactions: Transactions) {
            binding.amount.text = "+ " + AmountFormatter.formatDecimalAmount(transactions.amount, title, false)
            // A transaction with status "FAILED" has its amount view hidden after the amount text
            // is set.
            if (transactions.status == "FAILED") ViewUtils.hide(binding.amount)
            binding.date.text = DateFormatter.mapOrOriginal(
                transactions.transactionTime,
                { DateFormatter.parseLocal(transactions.transactionTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") },
                { DateFormatter.formatInZone(it, "dd MMM yyyy \u2022 HH:mm:ss") }
            )
            // Only "SUCCESS" counts as credited and gets the green icon below. Every other status
            // shows the reversed label and the red icon.
            binding.statusText.text = if (transactions.status == "SUCCESS") getBindingString(binding, R.string.label_credited) else getBindingString(binding, R.string.label_reversed)
            binding.statusIcon.setImageResource(
                if (transactions.status == "SUCCESS") {
                    R.drawable.green_card
                } else {
                    R.drawable.red_card
                }
            )
            binding.container.setOnClickListener {
                onItemClick(transactions)
            }

        }
    }
}
