/*
 * Tells RecyclerView's DiffUtil how to compare ContactAccount items: two items are the same row
 * when their contactId matches, and their contents match only when the whole objects are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil

import com.elvevio.md.core.entity.contact.ContactAccount

/**
 * ✅ DiffUtil callback — ContactAccount item lar o'xshashmi tekshiradi.
 */
internal class ContactAccountDiffCallback2 : DiffUtil.ItemCallback<ContactAccount>() {

    companion object {
        private fun isSameAccount(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
            val result = oldItem == newItem
            return result
        }

        private fun isSameAccountId(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
            val result = oldItem.contactId == newItem.contactId
            return result
        }
    }

    /**
     * An equal contactId marks the same row, so edits to other fields show up as changes rather
     * than as a removal and insertion.
     */
    override fun areItemsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
        val isSame = isSameAccountId(oldItem, newItem)
        return isSame
    }

    /**
     * DiffUtil calls this only for pairs that are the same row; an unequal pair gets rebound.
     */
    override fun areContentsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean {
        val isSame = isSameAccount(oldItem, newItem)
        return isSame
    }
}
