/*
 * Tells the paged adapter how to diff billers: billerId decides whether two entries are the same
 * row, and equals decides whether that row must be rebound.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.BillerList

class BillerListDiffCallback : DiffUtil.ItemCallback<BillerList>() {
    override fun areItemsTheSame(oldItem: BillerList, newItem: BillerList): Boolean {
        return oldItem.billerId == newItem.billerId
    }

    override fun areContentsTheSame(oldItem: BillerList, newItem: BillerList): Boolean {
        return oldItem == newItem
    }
}
