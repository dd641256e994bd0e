/*
 * Pages contacts into a list where each row shows the contact and, nested inside it, a list of
 * that contact's accounts. Binding compares each contact's first letter with the previous item's
 * to decide whether the row shows a letter header. Each holder builds a fresh AccountListAdapter4
 * on every bind and forwards its favourite clicks to onClickedItem with the owning contact and the
 * holder's current position. updateContact lets callers ask for one row to be rebound after its
 * data changes.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

internal class ContactListAdapter2(
    private val onClickedItem: (account : OtherAccount, contact: OtherContact, contactPosition: Int, isFavorite: Boolean) -> Unit
) : PagedListAdapter<OtherContact, ContactListAdapter2.ContactViewHolder>(ContactDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ContactViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        bindContact(holder, position)
    }

    override fun getItemViewType(position: Int) = position

    private fun createViewHolder(parent: ViewGroup): ContactViewHolder {
        val binding = OtherAccountListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )

        return ContactViewHolder(binding)
    }

    private fun bindContact(holder: ContactViewHolder, position: Int) {
        val item = getItem(position)
        val prev = when {
            position == 0 -> null
            else -> {
                getItem(position - 1)
            }
        }

        // The initial is the first character of the name, or the name itself when it is empty, and
        // null for an item not yet loaded. A header shows at position 0 or when the initial
        // changes: "Anna" after "Adam" gives "A" and "A", so no header, while "Ben" after "Anna"
        // gives "B" against "A", so the header shows.
        val initial = item?.contactName?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: item?.contactName
        val oldInitial = prev?.contactName?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: prev?.contactName
        val partial = position == 0 || initial != oldInitial

        holder.bindContact(item, partial)
    }

    fun updateContact(contact: OtherContact, position: Int) {
        // Positions past the current list are ignored. The contact goes only as a payload, and
        // since no payload-aware bind is overridden, the row is rebound from the paged list's own
        // item at that position.
        if (currentList != null && position < currentList!!.size) {
            notifyItemChanged(position, contact)
        }
    }

    inner class ContactViewHolder(private val binding: OtherAccountListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Starts true; each click on the child layout flips it, so the first click shows
         * headerLayout and the next one hides it again.
         */
        private var expanded = true

        fun bindContact(item: OtherContact?, partial: Boolean) = item?.let { contact ->
            applyContact(contact, partial)
            binding.childLayout.setOnClickListener { toggleExpanded(binding) }
        }


        private fun applyContact(contact: OtherContact, partial: Boolean) {
            ViewUtils.show(binding.itemView)
            binding.headerText.run {
                visibility = when {
                    partial -> View.VISIBLE
                    else -> View.GONE
                }
                text = when {
                    contact.contactName.isNotEmpty() -> {
                        contact.contactName.substring(0, 1)
                    }
                    else -> contact.contactName
                }
            }

            // Handle account view
            binding.itemView.run {
                setPrimaryInfo(contact.contactName)
                setAvatar(contact.contactName)
                setTextStyles()
            }

            setupNestedList(binding, contact)
        }

        private fun setupNestedList(binding: OtherAccountListBinding, contact: OtherContact) {
            // absoluteAdapterPosition is read when the star is clicked rather than at bind time,
            // so the reported position follows the row if items have shifted since.
            val adapter = AccountListAdapter4(onFavouriteChecked = { account, isFavorite ->
                onClickedItem.invoke(account, contact, absoluteAdapterPosition, isFavorite)
            })

            with(adapter) {
                submitList(contact.accounts)
            }

            with(binding.childList) {
                layoutManager = LinearLayoutManager(binding.childLayout.context)
                this.adapter = adapter
            }
        }

        private fun toggleExpanded(binding: OtherAccountListBinding) {
            when (expanded) {
                false -> {
                    ViewUtils.hide(binding.headerLayout)
                    expanded = true
                }
                else -> {
                    ViewUtils.show(binding.headerLayout)
                    expanded = false
                }
            }
        }
    }
}
