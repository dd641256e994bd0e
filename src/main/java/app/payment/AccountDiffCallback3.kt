/*
 * Compares OtherAccount rows for a DiffUtil list differ: the account number decides whether two
 * rows are the same item, and == on the whole object decides whether a matching row needs
 * rebinding.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherAccount

internal class AccountDiffCallback3 : DiffUtil.ItemCallback<OtherAccount>() {

    /**
     * An account whose number stays the same but whose other fields change counts as one row
     * updated in place, not removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return sameAccountNumber(oldItem,newItem)
    }

    override fun areContentsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return sameAccountRef(oldItem,newItem)
    }

    private fun sameAccountNumber(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return if (oldItem.accountNumber == newItem.accountNumber) {
            true
        } else {
            false
        }
    }

    private fun sameAccountRef(oldItem: OtherAccount, newItem: OtherAccount): Boolean {
        return if (oldItem == newItem) {
            true
        } else {
            false
        }
    }
}
