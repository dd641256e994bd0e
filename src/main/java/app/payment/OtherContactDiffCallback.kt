/*
 * Lets a DiffUtil-driven list match OtherContact entries across snapshots. An equal contactId
 * marks the same item, and full equality decides whether its row is redrawn.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.contact.OtherContact

class OtherContactDiffCallback : DiffUtil.ItemCallback<OtherContact>() {
    override fun areItemsTheSame(
        oldItem: OtherContact,
        newItem: OtherContact
    ): Boolean {
        return oldItem.contactId == newItem.contactId
    }

    override fun areContentsTheSame(
        oldItem: OtherContact,
        newItem: OtherContact
    ): Boolean {
        return oldItem == newItem
    }
}
