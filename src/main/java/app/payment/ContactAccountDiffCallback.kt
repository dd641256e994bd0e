/*
 * Tells the paged list's diffing when two contact accounts are the same row and when that row must
 * be rebound.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.ContactAccount

class ContactAccountDiffCallback : DiffUtil.ItemCallback<ContactAccount>() {
    companion object {
        private fun ContactAccount.hasSameNumber(other: ContactAccount): Boolean =
            contactId == other.contactId

        private fun ContactAccount.isSameAccount(other: ContactAccount): Boolean =
            this == other
    }

    /**
     * Row identity uses contactId only; changes to other fields are caught by areContentsTheSame.
     */
    override fun areItemsTheSame(
        oldItem: ContactAccount,
        newItem: ContactAccount
    ): Boolean =
        oldItem.hasSameNumber(newItem)

    override fun areContentsTheSame(
        oldItem: ContactAccount,
        newItem: ContactAccount
    ): Boolean {
        // ContactAccount's equals decides whether a matched row is rebound with new content.
        return oldItem.isSameAccount(newItem)
    }
}
