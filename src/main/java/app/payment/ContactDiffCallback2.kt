/*
 * Tells the paged list which contact accounts are the same row and whether a row must be redrawn:
 * rows match on contactId, and contents match only when both accounts are equal as whole objects.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.ContactAccount

/** Diff callback for list of [ContactAccount]. */
class ContactDiffCallback2: DiffUtil.ItemCallback<ContactAccount>() {

    override fun areItemsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
        return haveSameId(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
        return areSameAccount(oldItem, newItem)
    }

    private fun haveSameId(oldAccount: ContactAccount, newAccount: ContactAccount): Boolean {
        return oldAccount.contactId == newAccount.contactId
    }

    private fun areSameAccount(oldAccount: ContactAccount, newAccount: ContactAccount): Boolean {
        // Uses ContactAccount's own equality, so two accounts with the same contactId but any
        // other differing field count as changed.
        return oldAccount == newAccount
    }
}
