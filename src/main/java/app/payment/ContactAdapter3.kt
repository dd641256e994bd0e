/*
 * Shows a paged list of contacts, each row with a letter header, an avatar and a nested list of
 * the contact's accounts. Paging passes items through ContactDiffCallback, which matches rows by
 * id. onBindViewHolder hands each position to bindHolder, which compares the row's first letter
 * with the previous row's and passes the result to the view holder. The holder binds the contact
 * and builds a fresh account adapter for it. Account checks are reported through onChecked with
 * the contact and its current row position, and avatar taps go through onContactSelected.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact

class ContactAdapter3(
    private val onChecked: (Account, Contact, Int, Boolean) -> Unit,
    private val onContactSelected: (Contact) -> Unit,
) : PagingDataAdapter<Contact, ContactAdapter3.ContactViewHolder>(ContactDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    private fun createHolder(parent: ViewGroup): ContactViewHolder {
        return ContactViewHolder(
            ContactItemBinding2.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    private fun bindHolder(holder: ContactViewHolder, position: Int) {
        val contact = getItem(position)
        val previousContact = if (position == 0) null else getItem(position - 1)
        // The header shows on the first row and wherever the uppercased first letter changes:
        // "anna" after "Adam" compares A with A, so no header is shown.
        val shouldShowInitial = position == 0 || contact?.contactName?.take(1)
            ?.uppercase() != previousContact?.contactName?.take(1)?.uppercase()
        holder.updateChecked(contact, shouldShowInitial)
    }

    inner class ContactViewHolder(private val binding: ContactItemBinding2) :
        RecyclerView.ViewHolder(binding.root) {

        fun updateChecked(contact: Contact?, initial: Boolean): Unit? {
            // getItem gives null for an item that is not loaded yet; then nothing is bound and the
            // call returns null.
            return contact?.let {
                binding.avatar.showView()
                bindContact(it, initial)
                binding.container.showView()
            }
        }

        private fun bindContact(contact: Contact, initial: Boolean): RecyclerView {
            binding.initialText.isVisible = initial
            // Uses the first character as written, not uppercased, so the header can differ in
            // case from the comparison; an empty name leaves the text empty.
            binding.initialText.text =
                if (contact.contactName.isNotEmpty()) contact.contactName.substring(
                    0,
                    1
                ) else contact.contactName
            binding.avatar.setPrimaryInfo(contact.contactName)
            binding.avatar.setAvatar(contact.contactName.uppercase())
            binding.avatar.setTextStyles()
            binding.avatar.setOnClickListener {
                onContactSelected(contact)
            }

            return bindAccounts(contact)
        }

        private fun bindAccounts(contact: Contact): RecyclerView {
            return with(binding) {
                // A new adapter and layout manager are built on every bind, and the lambda reads
                // absoluteAdapterPosition when a box is checked, not when the row was bound.
                val accountAdapter = AccountAdapter5(true, { account, isChecked ->
                    onChecked(account, contact, absoluteAdapterPosition, isChecked)
                })
                accountAdapter.submitList(contact.accounts)
                accountList.apply {
                    layoutManager = LinearLayoutManager(container.context)
                    adapter = accountAdapter
                }
            }
        }
    }

    /**
     * Rows count as the same item when ids match, and are redrawn only when equals reports a
     * change.
     */
    private class ContactDiffCallback : DiffUtil.ItemCallback<Contact>() {
        override fun areItemsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Contact, newItem: Contact): Boolean {
            return oldItem == newItem
        }
    }
}
