/*
 * Gives DiffUtil its row identity and change checks for transaction history entries, and
 * TransactionHistoryAdapter uses it. Two entries are one row when their posting date and entry
 * time, joined as text, match. The row is unchanged when equals holds.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.casa.CasaTransactionHistory

internal class HistoryItemDiffCallback : DiffUtil.ItemCallback<CasaTransactionHistory>() {

    override fun areItemsTheSame(
        oldItem: CasaTransactionHistory,
        newItem: CasaTransactionHistory
    ): Boolean =
        oldItem.sameKey(newItem)

    override fun areContentsTheSame(
        oldItem: CasaTransactionHistory,
        newItem: CasaTransactionHistory
    ): Boolean =
        oldItem.sameContent(newItem)

    /**
     * A null date or time takes part as the text "null", so two entries with both null still
     * match.
     */
    private fun CasaTransactionHistory.sameKey(newItem: CasaTransactionHistory): Boolean =
        "$postingDate$timeEntered" == "${newItem.postingDate}${newItem.timeEntered}"

    private fun CasaTransactionHistory.sameContent(newItem: CasaTransactionHistory): Boolean =
        run { this == newItem }
}
