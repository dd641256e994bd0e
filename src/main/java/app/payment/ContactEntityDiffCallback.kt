/*
 * Identifies OtherContact rows for ContactAdapter2 by contactId and reports unchanged content only
 * when the old and new items are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactEntityDiffCallback : DiffUtil.ItemCallback<OtherContact>() {
    override fun areItemsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return oldItem.contactId == newItem.contactId
    }

    override fun areContentsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return oldItem == newItem
    }

}
