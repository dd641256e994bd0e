/*
 * Tells DiffUtil that two OtherAccount entries are the same row when their account numbers match,
 * and unchanged only when both objects are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherAccount

internal class AccountDiffCallback:DiffUtil.ItemCallback<OtherAccount>() {
    override fun areItemsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return oldItem.accountNumber == newItem.accountNumber
    }

    override fun areContentsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return oldItem == newItem
    }
}
