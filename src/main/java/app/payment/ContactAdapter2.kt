/*
 * Shows a paged list of OtherContact entries, each row with an avatar, the name and a one-letter
 * header that groups names by first character. onBindViewHolder reads the current and the
 * preceding item to decide whether the header is visible. The view holder then fills the row and
 * sends taps to the listener passed in. Rows whose item is still null are left unbound.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherContact

class ContactAdapter2(
    private val clickListener: OnContactClickListener
) : PagedListAdapter<OtherContact, ContactAdapter2.ContactViewHolder>(ContactEntityDiffCallback()) {

    interface OnContactClickListener {
        fun onContactClick(contact: OtherContact)
    }

    inner class ContactViewHolder(
        private val binding: ContactItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Returns null and touches no view when the paged item is null, otherwise Unit after
         * binding.
         */
        fun bindContact(contact: OtherContact?, ungroupCharAdapterPosition: Boolean): Unit? {
            if (contact == null) return null
            showContent(contact, ungroupCharAdapterPosition)
            binding.contactLayout.setOnClickListener { clickListener.onContactClick(contact) }
            return Unit
        }

        private fun showContent(contact: OtherContact, ungroupCharAdapterPosition: Boolean) {
            with(binding) {
                headerInclude.visibility = if (ungroupCharAdapterPosition) View.VISIBLE else View.GONE
                val item = contact.contactName
                // Uses the first character of the name as the header, or the empty name itself,
                // since substring(0, 1) throws on an empty string.
                headerInclude.text =
                    if (item.isNotEmpty()) item.substring(0, 1) else item
                avatarInclude.setPrimaryInfo(item)
                avatarInclude.setAvatar(item)
                avatarInclude.setTextStyles()
            }
        }
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        bindContact(holder, position)
    }

    /**
     * Each position is its own view type, so a holder is only reused for that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): ContactViewHolder {
        return ContactViewHolder(
            ContactItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    private fun bindContact(holder: ContactViewHolder, position: Int) {
        val contact = getItem(position)
        val previousContact = if (position == 0) null else getItem(position - 1)
        // For example, Ben after Anna gives B against A, so the header shows, while Anna after
        // Adam hides it.
        val initial =
            if (contact?.contactName?.isNotEmpty().orFalse()) contact?.contactName?.substring(0, 1)
            else contact?.contactName
        val previousInitial =
            if (previousContact?.contactName?.isNotEmpty().orFalse()) previousContact?.contactName?.substring(0, 1)
            else previousContact?.contactName
        // The initial header is shown for the first item and whenever the initial changes.
        holder.bindContact(
            contact,
            ungroupCharAdapterPosition = position == 0 || initial != previousInitial
        )
    }

}
