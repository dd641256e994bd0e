/*
 * Shows a plain, non-paged list of ContactList entries. Each entry appears in a contact view with
 * its name, avatar, an account number or identifier, and its bank name. Tapping a row passes its
 * entry to onClickedItem. setItems replaces the whole backing list and redraws every row.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.ContactList

class ContactListAdapter3(
    private val onClickedItem: (item: ContactList) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the adapter's own list of the entries given to setItems, and getItemCount and binding
     * read only from it.
     */
    private val items = mutableListOf<ContactList>()

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindHolder(holder as ContactListViewHolder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder = createHolder(parent)
        return holder
    }

    private fun createHolder(parent: ViewGroup): ContactListViewHolder {
        return ContactListViewHolder(
            OtherAccountListBinding.inflate(LayoutInflater.from(parent.context), parent)
        )
    }

    override fun getItemCount(): Int = items.size

    private fun bindHolder(holder: ContactListViewHolder, position: Int) {
        holder.bindItem(items.get(position))
    }

    fun setItems(list: List<ContactList>) {
        // Copying into this list means later changes to the caller's list do not change the rows
        // until setItems is called again.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    inner class ContactListViewHolder(
        private val binding: OtherAccountListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        private val adapter = this@ContactListAdapter3

        fun bindItem(list: ContactList) {
            val contactView = binding.itemView
            // Views are recycled across positions, so visibility and the hidden header are set
            // again on every bind.
            contactView.makeVisible()
            binding.headerText.makeGone()
            contactView.reset()
            contactView.setPrimaryInfo(list.contactName)
            contactView.setAvatar(list.contactName)
            // Type "005" shows its own identifier instead of the account number.
            val accountNumber = if (list.typeCode != "005") {
                // A null account number is shown as an empty string.
                list.accountNumber ?: ""
            } else {
                list.identifier
            }
            contactView.setDifferentiatorAccountNumber(accountNumber)
            contactView.setDifferentiatorBankName(list.bankName)
            // The listener captures this entry, so a tap reports the item bound most recently to
            // the view.
            contactView.setOnClickListener { adapter.onClickedItem(list) }
        }
    }
}
