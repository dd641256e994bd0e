/*
 * Shows paged contacts in a RecyclerView, with a letter header above each contact whose first
 * letter differs from the previous contact's. Each bound row also holds a nested multi-select list
 * of that contact's accounts. Row clicks go to onContacSelected, and account checks go to
 * onChecked along with the owning contact and the row's current position. ContactDiffCallback
 * matches rows by contactId and treats a row as unchanged only when both contacts are equal.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

class ContactAdapter(
    private val onChecked: (account: OtherAccount, contact: OtherContact, position: Int, isChecked: Boolean) -> Unit,
    private val onContacSelected: (contact: OtherContact) -> Unit,
) : PagedListAdapter<OtherContact, ContactAdapter.ContactViewHolder>(ContactDiffCallback()) {
    /**
     * Each position is its own view type, so RecyclerView reuses a recycled holder only for the
     * same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ContactViewHolder(
            OtherAccountListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        // getItem returns null for a paged placeholder, and previousItem is null at position 0.
        val currentItem = getItem(position)
        val previousItem = if (position > 0) getItem(position - 1) else null
        // The key is the name's first character, or the whole name when it is empty. For "Anna"
        // followed by "Ben" the keys are "A" and "B", so Ben gets a header. The comparison is
        // case-sensitive, so "anna" after "Anna" also gets a header.
        val isCharged = (currentItem?.contactName?.isNotEmpty() == true)
            .orFalse()
            .let {
                if (it) currentItem?.contactName?.substring(
                    0,
                    1
                ) else currentItem?.contactName
            }
        val isPreviousCharged = (previousItem?.contactName?.isNotEmpty() == true)
            .orFalse()
            .let {
                if (it) previousItem?.contactName?.substring(
                    0,
                    1
                ) else previousItem?.contactName
            }
        // The letter header is shown for the first item and whenever the first letter changes
        val isTheSame = (position == 0 || isCharged != isPreviousCharged)

        holder.bind(currentItem, isTheSame)
    }

    fun refreshContact(contact: OtherContact, position: Int) {
        // Positions at or past the current list size are ignored. The contact is passed as the
        // change payload.
        if (currentList != null && position < (currentList ?: emptyList<OtherContact?>()).size) {
            notifyItemChanged(position, contact)
        }
    }

    inner class ContactViewHolder(private val binding: OtherAccountListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(contact: OtherContact?, isTheSame: Boolean) =
            contact?.let {
                binding.itemView.show()
                setContactInfo(it, isTheSame)
                binding.headerLayout.show()
            }

        private fun setContactInfo(contact: OtherContact, isTheSame: Boolean) =
            binding.run {
                headerText.visibility = if (isTheSame) View.VISIBLE else View.GONE
                headerText.text =
                    if (contact.contactName.isNotEmpty()) contact.contactName.substring(0, 1) else contact.contactName
                itemView.apply {
                    primaryInfo = contact.contactName
                    avatar = contact.contactName
                    applyTextStyle()
                    // Clicking the row passes this contact to onContacSelected.
                    setOnClickListener { selectContact(this@ContactAdapter, contact) }
                }

                setupAccountList(contact)
            }

        private fun selectContact(
            adapter: ContactAdapter,
            contact: OtherContact
        ) = adapter.onContacSelected.invoke(contact)

        private fun setupAccountList(contact: OtherContact) =
            binding.childList.apply {
                // A new account adapter is built on every bind. absoluteAdapterPosition is read
                // when a box is checked, so it reports the row's position at that moment, not at
                // bind time.
                val accountAdapter = OtherAccountAdapter(
                    isFromSearch = true,
                    isMultiSelection = true,
                    onChecked = { account, isChecked ->
                        onChecked(
                            account,
                            contact,
                            absoluteAdapterPosition,
                            isChecked
                        )
                    }
                )
                accountAdapter.submitList(contact.accounts)
                // The layout manager takes its context from childLayout.
                layoutManager = LinearLayoutManager(binding.childLayout.context)
                adapter = accountAdapter
            }
    }

    private class ContactDiffCallback : DiffUtil.ItemCallback<OtherContact>() {
        override fun areItemsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
            return oldItem.hasSameId(newItem)
        }

        override fun areContentsTheSame(oldItem: OtherContact, newItem: OtherContact): Boolean {
            return oldItem.isSameContact(newItem)
        }

        /**
         * Two contacts are the same item when their contactId values match. They count as
         * unchanged only when they are equal by ==, so any difference in equality rebinds the row.
         */
        private fun OtherContact.hasSameId(contact: OtherContact) = this.contactId == contact.contactId
        private fun OtherContact.isSameContact(contact: OtherContact) = this == contact
    }
}
