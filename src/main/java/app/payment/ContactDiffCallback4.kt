/*
 * Compares OtherContact rows for the paged contact list: contactId decides whether two rows are
 * the same item, and == on the whole object decides whether a matching row is rebound.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactDiffCallback4 : DiffUtil.ItemCallback<OtherContact>() {

    /**
     * Two contacts with equal ids but different names or accounts count as one row whose contents
     * changed.
     */
    override fun areItemsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return sameContactId(oldItem,newItem)
    }

    override fun areContentsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return sameContactRef(oldItem,newItem)
    }

    private fun sameContactRef(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return if (oldItem == newItem) {
            true
        } else {
            false
        }
    }

    private fun sameContactId(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return if (oldItem.contactId == newItem.contactId) {
            true
        } else {
            false
        }
    }
}
