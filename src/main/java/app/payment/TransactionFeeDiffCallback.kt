/*
 * DiffUtil callback for TransactionFee sections: a section keeps its identity while its
 * currencyCode is unchanged, and it is rebound only when equals reports a difference, which also
 * rebuilds its nested fee list.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.cardcenter.TransactionFee

internal class TransactionFeeDiffCallback : DiffUtil.ItemCallback<TransactionFee>() {

    override fun areItemsTheSame(oldItem: TransactionFee, newItem: TransactionFee): Boolean =
        areIdsEqual(oldItem, newItem)

    override fun areContentsTheSame(oldItem: TransactionFee, newItem: TransactionFee): Boolean =
        areSameFee(oldItem, newItem)

    companion object {
        // Two entries with the same currency code are treated as one item by the diff.
        private fun areIdsEqual(old: TransactionFee, current: TransactionFee): Boolean =
            old.currencyCode == current.currencyCode

        private fun areSameFee(old: TransactionFee, current: TransactionFee): Boolean =
            old == current
    }
}
