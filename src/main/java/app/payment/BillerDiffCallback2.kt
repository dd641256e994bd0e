/*
 * Tells DiffUtil that two BillerList entries are the same row when their billKey values match, and
 * unchanged only when the objects are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.payment.BillerList

class BillerDiffCallback2 : DiffUtil.ItemCallback<BillerList>() {

    override fun areItemsTheSame(oldItem: BillerList, newItem: BillerList): Boolean =
        oldItem.billKey == newItem.billKey

    override fun areContentsTheSame(oldItem: BillerList, newItem: BillerList): Boolean =
        oldItem == newItem
}
