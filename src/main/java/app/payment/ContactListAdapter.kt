/*
 * Shows a paged list of contacts, each row holding a nested list of that contact's accounts. The
 * adapter creates holders whose child lists all draw from one recycled view pool. It binds each
 * contact with a first-letter header, shown only when the letter differs from the contact before
 * it. An account tap is routed through the contact at the holder's current position to the
 * caller's callback. Each holder keeps its own flag, flipped by taps on its child layout, that
 * shows or hides its header layout.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact

class ContactListAdapter(
    private val onItemClicked: ((OtherAccount, OtherContact) -> Unit)?,
    private val onFavouriteClicked: (OtherAccount, OtherContact, Int, Boolean) -> Unit,
) : PagedListAdapter<OtherContact, ContactListAdapter.ContactViewHolder>(OtherContactDiffCallback()) {

    /**
     * One pool shared by every row's nested account list, so account views can be reused across
     * rows.
     */
    private val sharedViewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        bindContactAt(holder, position)
    }

    /**
     * Every position gets its own view type, so a holder is reused only for the position it was
     * created for.
     */
    override fun getItemViewType(position: Int): Int = position

    private fun createViewHolder(group: ViewGroup): ContactViewHolder {
        val binding = OtherAccountListBinding.inflate(LayoutInflater.from(group.context), group)
        return ContactViewHolder(::doOnItemClick, ::doOnFavoriteClick, binding).apply {
            this.binding.childList.setRecycledViewPool(sharedViewPool)
        }
    }

    /**
     * The header flag is true at position 0, or when the uppercased first letters differ. For
     * example, "adam" after "Anna" gives "A" against "A", so the header is hidden.
     */
    private fun bindContactAt(holder: ContactViewHolder, position: Int) {
        val item = getItem(position)
        // The initial letter is shown only where it differs from the previous contact's
        holder.bind(item,
            position == 0 || item?.contactName?.take(1)?.uppercase() != getItem(
                position - 1
            )?.contactName?.take(1)?.uppercase())
    }

    /**
     * Passes the contact as a change payload. Nothing happens when no list is loaded yet or the
     * position is at or past the list size.
     */
    fun refreshItem(contact: OtherContact, position: Int) {
        if (currentList != null) {
            if (position < currentList!!.size) {
                notifyItemChanged(position, contact)
            }
        }
    }

    /**
     * Looks up the contact at the tapped position. If that slot holds no loaded item, the callback
     * is skipped and null is returned.
     */
    private fun doOnItemClick(contact: OtherAccount, adapterPosition: Int): Unit? =
        getItem(adapterPosition)?.let {
            onItemClicked?.invoke(contact, it)
        }

    private fun doOnFavoriteClick(
        account: OtherAccount,
        adapterPosition: Int,
        isCheck: Boolean,
    ): Unit? = getItem(adapterPosition)?.let {
        onFavouriteClicked(account, it, adapterPosition, isCheck)
    }


    class ContactViewHolder(
        private val onItemClickListener: (OtherAccount, Int) -> Unit,
        private val onFavouriteClickListener: (OtherAccount, Int, Boolean) -> Unit,
        val binding: OtherAccountListBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        private var detailsVisible = true

        /**
         * A null contact binds nothing and returns null. Otherwise the row is made visible, filled
         * in, and its child layout gets a fresh toggle listener on every bind.
         */
        fun bind(contact: OtherContact?, showHeader: Boolean): Unit? =
            contact?.let {
                with(binding) {
                    ViewUtils.show(itemView)
                    bindContact(it, showHeader)
                    childLayout.setOnClickListener {
                        onToggleDetails(binding)
                    }
                }
            }

        private fun bindContact(it: OtherContact, showHeader: Boolean) {
            with(binding) {
                // The header text is always set to the uppercased first letter, even when the
                // header is hidden.
                headerText.visibility = if (showHeader) View.VISIBLE else View.GONE
                headerText.text = it.contactName.take(1).uppercase()
                itemView.setPrimaryInfo(it.contactName)
                itemView.setAvatar(it.contactName.trimEnd().toString())
                itemView.setTextStyles()
                setupAccountList(this, it)
            }
        }

        private fun renderContact(it: OtherAccountListBinding, contact: OtherContact) {
            setupAccountList(it, contact)
        }

        /**
         * A new account adapter is built on every bind. A selected account is reported with the
         * holder's position read at tap time, not at bind time.
         */
        private fun setupAccountList(it: OtherAccountListBinding, contact: OtherContact) {
            it.childList.adapter =
                OtherAccountAdapter(isSelectable = false, onItemSelected = {
                    onItemClickListener(it, absoluteAdapterPosition)
                }).apply {
                    submitList(contact.accounts)
                }
        }

        /**
         * While detailsVisible is true, a tap shows headerLayout and clears the flag. The next tap
         * hides it and sets the flag again, so the first tap on a fresh holder shows it.
         */
        private fun onToggleDetails(binding: OtherAccountListBinding) {
            with(binding) {
                if (detailsVisible) {
                    ViewUtils.show(headerLayout)
                    detailsVisible = false
                    return
                }
                ViewUtils.hide(headerLayout)
                detailsVisible = true

            }
        }

        companion object {
            /** Toggles the details of [holder]'s row (ItemClickListener6). */
            @JvmStatic
            fun onToggleDetails(holder: ContactViewHolder, binding: OtherAccountListBinding) = holder.onToggleDetails(binding)
        }
    }

}
