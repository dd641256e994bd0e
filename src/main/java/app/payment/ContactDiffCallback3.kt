/*
 * Compares Contact entries for a DiffUtil-driven list. Equal contactId values mark the same row,
 * which keeps its position across updates, and full equals() equality decides whether that row is
 * rebound. Content is only checked for pairs already matched by id.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.remittance.response.Contact

internal class ContactDiffCallback3 : DiffUtil.ItemCallback<Contact>() {
    override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean = isSameContactId(oldItem, newItem)
    override fun areContentsTheSame(oldItem: Contact, newItem: Contact): Boolean = isSameContact(oldItem, newItem)

    companion object {
        private fun isSameContactId(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem.contactId == newItem.contactId
        }

        private fun isSameContact(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem == newItem
        }
    }
}
