/*
 * Fills one transaction row with its date header, remark, type label and icon, signed amount,
 * complaint icon and click handling. bind skips null entries, so the row keeps whatever the
 * previous bind set. Otherwise bindTransaction sets each part of the transactionItem view in turn,
 * and applyAmount picks the credit or the debit amount. The currency sign and language stay fixed
 * for the life of the holder.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import app.payment.ResolverRegistry as HtmlTextFormatter
import app.payment.TransactionView as CasaListItemBinding

class TransactionViewHolder(
    private val binding: CasaTransactionHistoryItemBinding,
    private val currencySign: String,
    private val language: String
) : RecyclerView.ViewHolder(binding.rootFrame) {

    /**
     * Maps a transaction category to its icon resource. A category missing from the map gives a
     * null icon.
     */
    private val transactionIcons: Map<String, Int> = TransactionTypes.transactionTypeMap

    fun bind(
        history: CasaTransactionHistory?,
        showDateInRemark: Boolean,
        clickListener: (CasaTransactionHistory) -> Unit
    ) {
        // A null entry leaves every view as the previous bind left it.
        history?.let { bindTransaction(it, showDateInRemark, clickListener) }
    }

    private fun bindTransaction(
        history: CasaTransactionHistory,
        showDateInRemark: Boolean,
        clickListener: (CasaTransactionHistory) -> Unit
    ) {
        with(binding.transactionItem) {
            setTransactionHeader(AccountFormatter.formatDateText(history.postingDate, language), showDateInRemark)
            setTransactionRemark(history.remarksTrxExplanation)

            val type = history.transactionCategory

            // The category becomes a string resource id, which is read and then passed through
            // lookupString. With no category the label is empty.
            if (type != null)
                setTransactionType(
                    type
                        .run { TransactionTypes.getResourceIdForType(this) }
                        .run { this@with.getString(this) }
                        .run { HtmlTextFormatter.lookupString(this) }
                )
            else
                setTransactionType("")

            setTransactionIcon(transactionIcons[history.transactionCategory])

            setTransactionRemarkColor(R.color.app_black)

            setTransactionTypeTextColor(getColor(R.color.app_yellow_gray))

            applyAmount(history)

            setTransactionAmountDemiBoldFont()
            setTransactionTypeDemiBoldFont()
            setTransactionHeaderMediumFont()
            // A reported complaint shows grey, a complaint still being handled shows yellow, and
            // the rest get 0.
            setComplaintIcon(
                complaintIconFor(
                    history.isComplaintHandling,
                    history.isComplaintReported
                )
            )

            // Only rows under complaint handling get a click listener; other rows have any
            // listener set by an earlier bind removed.
            if (history.isComplaintHandling) {

                // The lambda captures this bind's entry, so a recycled holder reports the entry it
                // now shows.
                itemView.setOnClickListener { fireClick(clickListener, history) }
            } else {
                itemView.setOnClickListener(null)
            }

        }

    }

    /**
     * Any code other than "C" is taken as a debit. A credit shows creditAmount with a "+" prefix,
     * and a debit shows debitAmount with a "-" prefix.
     */
    private fun CasaListItemBinding.applyAmount(history: CasaTransactionHistory) {
        // "C" marks a credit entry
        if (history.debitCreditCode == "C") {
            setTransactionAmountTextColor(getColor(R.color.app_green))
            setTransactionAmount(
                history.creditAmount.run {
                    AmountFormatter.formatWithPrefix(
                        this, HtmlTextFormatter.lookupString(currencySign),
                        "+"
                    )
                }
            )
        }
        else {
            setTransactionAmount(
                history.debitAmount.run {
                    AmountFormatter.formatWithPrefix(
                        this, HtmlTextFormatter.lookupString(currencySign),
                        "-"
                    )
                }
            )
        }
    }

    /**
     * Reapplies only the amount for an entry, and does nothing for null.
     */
    private fun refreshBindings(history: CasaTransactionHistory?) {
        (history ?: return)
            .also {
                with(binding.transactionItem) {
                    applyAmount(it)
                }
            }
    }

    companion object {
        /**
         * Handling plus reported gives the grey plane, handling alone gives the yellow one, and
         * any other case, including reported without handling, gives 0, which is not a valid
         * resource id.
         */
        private fun complaintIconFor(mayConsider: Boolean, hasConsidered: Boolean): Int {
            return when {
                mayConsider && hasConsidered -> R.drawable.plane_grey
                mayConsider -> R.drawable.plane_yellow
                else -> 0
            }
        }

        @JvmStatic fun fireClick(
            clickListener: (CasaTransactionHistory) -> Unit,
            history: CasaTransactionHistory
        ) {
            // Passes the bound entry straight to the adapter's callback.
            clickListener.invoke(history)
        }
    }
}
