/*
 * Shows a fixed list of top-up transactions in a RecyclerView, with one inflated item binding per
 * row. onBindViewHolder passes each list entry to the holder, which formats the entry's time and
 * amount, picks a status label, and sets a click that hands the entry back through onItemClick.
 * The list is read only by position, so its size and order decide the rows.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.Transactions
import java.math.BigDecimal

class HistoryAdapter(
    private val histories: List<Transactions>,
    val onItemClick: (Transactions) -> Unit
) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(
            SmartTopupTransactionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(histories[position])
    }

    override fun getItemCount() = histories.size
	
	/**
	 * Returns an empty string when the amount or the direction is missing, so the caller's "+"
	 * prefix leaves such a row showing just "+". The currency is passed on as given, even if null.
	 */
	private fun formatAmount(amount: BigDecimal?, currency: String?, isOutgoing: Boolean?): CharSequence {
        if (amount == null || isOutgoing == null) {
            return ""
        }
        return AmountFormatter.formatDecimalAmount(amount, currency, isOutgoing)
    }

    inner class HistoryViewHolder(
        private val binding: SmartTopupTransactionItemBinding
        ) : RecyclerView.ViewHolder(binding.root) {
            /**
             * The raw transaction time is given to mapOrOriginal with a parser for the zoned
             * pattern and a formatter for the display pattern. Its result is turned into a String
             * before it reaches the binding.
             */
            fun bind(transactions: Transactions) {
                val transactionsTime = transactions.transactionTime
                val date = DateFormatter.mapOrOriginal(
                    transactionsTime,
                    { DateFormatter.parseLocal(transactions.transactionTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") },
                    { DateFormatter.formatInZone(it, "dd MMM yyyy \u2022 HH:mm:ss") }
                ).toString()

                // Setting the listener again on every bind replaces the old one, so a recycled
                // holder reports the entry it now shows rather than an earlier one.
                itemView.setOnClickListener { onItemClick(transactions) }
                with(binding) {
                    setTransaction(transactions)
                    setDate(statusLabel(transactions.status))
                    setNote(date)
                    setAmount("+" + formatAmount(transactions.amount, "IDR", false))
                }
            }
			
			/**
			 * Only the exact value "SUCCESS" gives the success label. Any other value, such as
			 * "FAILED" or "success", gives the failed label. The !! throws if the binding has no
			 * dateView.
			 */
			private fun statusLabel(status: String): String {
                return if (status == "SUCCESS") {
                    binding.dateView!!.getResourceText(R.string.label_success)
                } else {
                    binding.dateView!!.getResourceText(R.string.label_failed)
                }
            }
        }
}
