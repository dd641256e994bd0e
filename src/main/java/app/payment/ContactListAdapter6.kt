/*
 * Shows a paged list of contacts where each row has an optional first-letter header, an avatar and
 * a nested list of that contact's accounts. The paging library calls onCreateViewHolder and
 * onBindViewHolder. bindItem compares each contact with the one above it to decide whether to show
 * the header, and ContactViewHolder fills the row and builds the nested account list. A tap on a
 * nested account travels back through the holder's owner reference to the adapter's onItemClicked
 * callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact

/**
 * ContactDiffCallback3 lets the paging library compare old and new contacts when new pages are
 * submitted, and onItemClicked receives each selected account paired with its contact's name.
 */
class ContactListAdapter6(private val onItemClicked: (Pair<Account, String>) -> Unit) : PagingDataAdapter<Contact, ContactListAdapter6.ContactViewHolder>(ContactDiffCallback3()) {


    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {

        bindItem(holder, position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {

        val holder = createViewHolder(parent)

        return holder
    }

    private fun createViewHolder(group: ViewGroup): ContactViewHolder {

        val binding = ContactItemBinding2.inflate(LayoutInflater.from(group.context), group)

        // The holder keeps a reference to this adapter so that nested account clicks can reach
        // onItemClicked.
        val holder = ContactViewHolder(this, binding)

        return holder
    }

    private fun bindItem(holder: ContactViewHolder, i: Int) {

        // getItem returns null for a placeholder row that has not loaded yet, and bind then leaves
        // that row untouched.
        val contact = getItem(i)

        // Position 0 has no row above it, so the lookup is skipped instead of reading index -1.
        val previousItem = if (i != 0) getItem(i - 1) else null

        // The initial header shows on the first row and wherever the first letter changes.
        val showInitial =
            i == 0 || (contact?.contactName?.take(1)
                ?.uppercase() != previousItem?.contactName?.take(1)
                ?.uppercase())

        // The comparison uses the uppercased first letter. After "anna", "Adam" gives "A" against
        // "A", so no header, while "Bob" gives "B" against "A", so a header. A null contact on
        // either side compares as null.
        holder.bind(contact, showInitial)
    }

    // Every position gets its own view type.
    override fun getItemViewType(position: Int): Int {
        // Because each position has a distinct type, a holder built for one position is not reused
        // at another.
        return position
    }

    /**
     * Holds one contact row and flips the accounts container when toggled.
     */
    class ContactViewHolder(
        private var owner: ContactListAdapter6,
        private val binding: ContactItemBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {

            /**
             * Flips expanded and the container's visibility together: if expanded, it hides the
             * container and stores false, otherwise it shows the container and stores true.
             */
            private fun applyExpanded(holder: ContactViewHolder, binding: ContactItemBinding2) {
                holder.expanded = if (holder.expanded) {
                    ViewUtils.hide(binding.container)
                    false
                } else {
                    ViewUtils.show(binding.container)
                    true
                }
            }

            /**
             * toggle is the only member of this companion that outside code can call.
             */
            fun toggle(holder: ContactViewHolder, binding: ContactItemBinding2) {
                applyExpanded(holder = holder, binding = binding)
            }

            private fun setupNestedList(
                holder: ContactViewHolder,
                binding: ContactItemBinding2,
                contact: Contact
            ) {
                // A new AccountAdapter4 is built on every bind, and its click lambda captures this
                // contact, so a tapped account is reported with the name of the contact it was
                // bound with.
                val innerAdapter = AccountAdapter4(
                    onItemClicked = { account ->
                        holder.owner.onItemClicked(Pair(account, contact.contactName))
                    }
                )

                innerAdapter.submitList(
                    contact.accounts
                )

                binding.accountList.apply {
                    // A fresh LinearLayoutManager is set on each bind, taking its context from the
                    // contact row.
                    layoutManager = LinearLayoutManager(binding.contactRow.context)
                    adapter = innerAdapter
                }

            }

        }

        /**
         * Starts as true, so the first toggle hides the container.
         */
        private var expanded = true

        fun bind(contact: Contact?, showInitial: Boolean): Unit? {

            // Returns null without touching the views when contact is null, otherwise fills the
            // row, sets the listener and returns Unit.
            return contact?.let {

                bindDetails(it, showInitial)

                // Each bind replaces the listener with one tied to this holder and its binding.
                binding.contactRow.setOnClickListener(
                    ItemClickListener10(holder = this, binding = binding)
                )
            }
        }

        private fun bindDetails(contact: Contact, showInitial: Boolean) {

            // GONE also removes the header's space, so rows without a header take no room for it.
            binding.initialText.visibility = if (showInitial) View.VISIBLE else View.GONE

            // substring(0, 1) would throw on an empty name, so an empty name is shown as it is,
            // and the letter keeps the name's own case.
            binding.initialText.text =
                if (contact.contactName.isNotEmpty())
                    contact.contactName.substring(0, 1)
                else
                    contact.contactName

            binding.avatar.setPrimaryInfo(contact.contactName)
            binding.avatar.setOneLine()
            // Only setAvatar gets the uppercased name, while the primary text keeps the original.
            binding.avatar.setAvatar(contact.contactName.uppercase())
            binding.avatar.setTextStyles()

            // Inside apply, this refers to the contact, which setupNestedList needs for its
            // accounts and for the click pair.
            contact.apply {

                setupNestedList(
                    holder = this@ContactViewHolder,
                    binding = binding,
                    contact = this
                )

            }

        }

        private fun bindNestedList(binding: ContactItemBinding2, contact: Contact) {
            setupNestedList(
                holder = this@ContactViewHolder,
                binding = binding,
                contact = contact
            )
        }

    }

}
