/*
 * Tells DiffUtil when two transaction history entries are the same row and when that row's data is
 * unchanged. Identity is the posting date and entry time joined into one string. Content equality
 * relies on the class's own equals.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.casa.CasaTransactionHistory

internal class HistoryContentDiffCallback : DiffUtil.ItemCallback<CasaTransactionHistory>() {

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
     * Entries with equal posting date and entry time count as one item, so DiffUtil updates or
     * moves that row instead of removing and reinserting it.
     */
    private fun CasaTransactionHistory.sameKey(newItem: CasaTransactionHistory): Boolean =
        "$postingDate$timeEntered" == "${newItem.postingDate}${newItem.timeEntered}"

    private fun CasaTransactionHistory.sameContent(newItem: CasaTransactionHistory): Boolean =
        run { this == newItem }
}
