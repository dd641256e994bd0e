/*
 * Lets DiffUtil treat two OtherContact entries as the same row when their contactId matches, and
 * as unchanged only when they are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactDiffCallback:DiffUtil.ItemCallback<OtherContact>(){
    override fun areItemsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return oldItem.contactId == newItem.contactId
    }

    override fun areContentsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
        return oldItem == newItem
    }

}
