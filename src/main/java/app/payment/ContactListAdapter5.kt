/*
 * Shows a paged list of contacts, each row with the contact name highlighted by the search query
 * and a nested list of that contact's accounts. On bind, the adapter gathers the accounts of every
 * loaded item with the same name, wraps them in an OtherContact and binds the row only if it
 * differs from the contact bound last. That lastContact field is shared state that setContact and
 * setSearchQuery reset, so the next bind always redraws. Taps on a nested account reach the
 * constructor callback with the contact and the row position.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact
import java.util.Locale

/** Contact account list adapter. */
class ContactListAdapter5(
    onClickedItem: (account: OtherAccount, contact: OtherContact, position: Int, isMoreClicked: Boolean) -> Unit
) : PagedListAdapter<ContactAccount, ContactListAdapter5.ContactViewHolder>(ContactAccountDiffCallback2()) {

    private val onItemClicked = onClickedItem

    private var searchQuery: String = ""

    private var lastContact= OtherContact(contactId = "", contactName = "")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
        inflateViewHolder(parent)

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) =
        bindContactRow(holder, position)

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView pools and reuses holders only for
        // that same position.
        return position
    }

    private fun inflateViewHolder(parent: ViewGroup): ContactViewHolder {
        val binding =
            OtherAccountListBinding.inflate(LayoutInflater.from(parent.context), parent)

        return ContactViewHolder(binding)
    }

    private fun bindContactRow(holder: ContactViewHolder, position: Int) {
        val contactAccount = getItem(position) ?: return
        val otherAccounts = findMatchingAccounts(contactAccount)
        val contact = OtherContact(
            contactAccount.contactId, contactAccount.contactName, otherAccounts
        )
        // If the built contact equals the one bound last, the holder is left as it was, which can
        // keep content from an earlier bind; resetting lastContact forces a redraw.
        if (contact != lastContact) {
            lastContact = contact
            holder.bind(contact)
        }
    }

    /** Collects the accounts of every loaded item that has the same contact name as [source]. */
    private fun findMatchingAccounts(source: ContactAccount): List<OtherAccount> {
        // Scans every loaded position on each bind, and names must match exactly and
        // case-sensitively. For items (Ann, 111), (Bob, 222), (Ann, 333), source Ann yields [111,
        // 333] in list order.
        return mutableListOf<OtherAccount>().also { accounts ->
            for (position in 0 until itemCount) {
                getItem(position)?.let {
                    if (it.contactName == source.contactName) {
                        accounts.add(it.getOtherAccount())
                    }
                }
            }
        }
    }

    fun setContact(contact: OtherContact, position: Int) {
        // Clears lastContact so the rebind triggered below is not skipped.
        lastContact = OtherContact(contactId = "", contactName = "")
        currentList?.run {
            // Ignores positions past the end of the current list.
            if (size > position) {
                notifyItemChanged(position, getItem(position))
            }
        }
    }

    fun setSearchQuery(query: String?) {
        // A null query keeps the previous query, but every row is still reset and rebound.
        query?.also { searchQuery = it }
        lastContact= OtherContact(contactId = "", contactName = "")
        notifyDataSetChanged()
    }

    inner class ContactViewHolder(private val binding: OtherAccountListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(contact: OtherContact) {
            bindAccounts(contact)
        }

        private fun bindAccounts(contact: OtherContact) = with(binding) {
            // The query is lowercased and escaped, so characters such as "." match literally. An
            // empty query matches at index 0 with an empty range.
            Regex.escape(searchQuery.lowercase(Locale.getDefault())).toRegex()
                .let { searchQuery ->
                    headerLayout.gone()
                    highlightName(contact, searchQuery)
                    setupAccountList(contact)
                }
        }

        private fun setupAccountList(contact: OtherContact) = with(binding) {
            // absoluteAdapterPosition is read when the tap happens, not when the row is bound, and
            // isMoreClicked is always false here.
            OtherAccountAdapter(onItemSelected = { onItemClicked(it, contact, absoluteAdapterPosition, false) })
                .apply { submitList(contact.accounts) }
                .let { accountAdapter ->
                    childList.apply {
                        // Each bind creates a new layout manager and a new nested adapter.
                        layoutManager = LinearLayoutManager(childLayout.context)
                        adapter = accountAdapter
                    }
                }
        }

        private fun highlightName(contact: OtherContact, searchQuery: Regex) = with(binding) {
            contactItem.visibility = View.VISIBLE
            val foundRange =
                searchQuery.find(contact.contactName.lowercase(Locale.getDefault()))
            val contactNameWithHighlight = SpannableString(contact.contactName).apply {
                val colorGrey = childLayout.context.getColor(R.color.colorDarkGrey)
                val spannedColor = ForegroundColorSpan(colorGrey)

                // Skips the highlight when lowercasing changed the length, so the range would run
                // past the original text.
                if (foundRange == null || foundRange.range.last >= this.length) {
                    return@apply
                }

                // The span end is exclusive, hence last + 1. With the name "Ann Lee" and the query
                // "le", the range 4..5 colours characters 4 to 6 dark grey.
                setSpan(
                    spannedColor,
                    foundRange.range.first,
                    foundRange.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            contactItem.setAvatar(contact.contactName)
            contactItem.contactName.text = contactNameWithHighlight
            contactItem.setTextStyles()
        }

    }

    companion object {
        /**
         * Copies the account number, bank code and bank name into the account type used by the
         * nested list.
         */
        private fun ContactAccount.getOtherAccount() = OtherAccount(
            accountNumber, bankCode, bankName
        )
    }
}
