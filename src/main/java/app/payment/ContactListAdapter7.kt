/*
 * Shows a paged list of contacts, each with an optional letter header and a nested list of
 * accounts, and reports account taps through onItemClick with the contact's name. onBindViewHolder
 * calls bindItem, which compares each item with the one before it to choose the header, and then
 * ContactViewHolder.bind fills the row. Each holder keeps a revealed flag that taps on the header
 * area toggle.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact
import java.util.Locale

internal class ContactListAdapter7(
    private val onItemClick: (OtherAccount, String) -> Unit,
) : PagedListAdapter<OtherContact, RecyclerView.ViewHolder>(ContactDiffCallback4()) {

    // Each position is its own view type.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ContactViewHolder).bindItem(position)
    }

    private fun createViewHolder(parent: ViewGroup): ContactViewHolder {
        return ContactViewHolder(
            ItemOtherAccountBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
            ),
        )
    }

    private fun ContactViewHolder.bindItem(position: Int) {
        val contact = getItem(position)
        // getItem may return null for a row that is not loaded yet, so the previous contact is
        // nullable.
        val lastContact: OtherContact? = if (position != 0) {
            getItem(position - 1)
        } else {
            null
        }

        // The letter header is shown on the first row and wherever the first letter changes.
        val useHead = if (position != 0) {
            // Example: 'Bob' after 'anna' gives B against A, so a header shows; 'bea' after 'Bob'
            // gives B against B, so none shows.
            val head = contact?.contactName?.take(1)?.uppercase(Locale.getDefault())
            val lastHead = lastContact?.contactName?.take(1)?.uppercase(Locale.getDefault())
            head != lastHead
        } else {
            true
        }

        this.bind(contact, useHead)
    }

    inner class ContactViewHolder(
        private val binding: ItemOtherAccountBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private var revealed = true

        /**
         * When the contact is null, as for an unloaded placeholder, this returns null and leaves
         * the views untouched; otherwise it returns Unit.
         */
        fun bind(contact: OtherContact?, head: Boolean): Unit? {
            contact ?: return null
            bindDetails(contact, head)
            binding.headerLayout.setOnClickListener {
                toggleDetails(binding)
            }
            return Unit
        }

        private fun bindDetails(contact: OtherContact, head: Boolean) {
            binding.headerText.isVisible = head
            // substring(0, 1) is only reached for non-empty names; an empty name is shown as it
            // is.
            binding.headerText.text =
                if (contact.contactName.isNotEmpty())
                    contact.contactName.substring(0, 1)
                else contact.contactName

            binding.listAdapter.setPrimaryInfo(contact.contactName)
            binding.listAdapter.setAvatar(contact.contactName.uppercase(Locale.ROOT))
            binding.listAdapter.setTextStyles()
            binding.listAdapter.setOneLine()
            setupAccounts(binding, contact)
        }

        private fun setupAccounts(
            binding: ItemOtherAccountBinding,
            contact: OtherContact
        ) {
            // A new child adapter is built on every bind, and its lambda captures this contact, so
            // each tapped account is reported with its contact's name.
            val accountAdapter = OtherAccountAdapter2 { account ->
                onItemClick.invoke(account, contact.contactName)
            }
            accountAdapter.submitList(contact.accounts)
            binding.childList.apply {
                layoutManager = LinearLayoutManager(binding.headerLayout.context)
                adapter = accountAdapter
            }
        }

        private fun toggleDetails(binding: ItemOtherAccountBinding) {
            if (revealed) {
                binding.rootLayout.hide()
            } else {
                binding.rootLayout.show()
            }
            // The flag flips after the view change, so the first tap hides rootLayout and the next
            // tap shows it again.
            revealed = !revealed
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }
}
