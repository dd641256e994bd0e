/*
 * Shows a paged list of contact accounts in a RecyclerView and colors the part of each row's name
 * and detail text that matches the current search query. Rows come from the paged list through
 * getItem. Each view holder builds a regex from the adapter's shared searchQuery, highlights the
 * match in the name and in the detail line, and sends clicks back to onClickedItem. Setting a
 * query rebinds every row, so the highlights follow it. When selectable is true a checkbox is
 * shown, and once it is toggled its state is passed with later clicks; otherwise the checkbox is
 * hidden and clicks report null.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.ContactAccount

class ContactAccountAdapter private constructor(
    private val selectable: Boolean,
    private val onClickedItem: (account: ContactAccount, checked: Boolean?) -> Unit
) : PagedListAdapter<ContactAccount, RecyclerView.ViewHolder>(
    ContactAccountItemCallback()
) {
    /**
     * All holders share this value and read it at bind time. It stays empty until setSearchQuery
     * gets a non-null value.
     */
    private var searchQuery: String = ""

    /**
     * This is the only public constructor, so any adapter built through it has selectable false
     * and hides the checkbox.
     */
    constructor(
        onClickedItem: (account: ContactAccount, checked: Boolean?) -> Unit
    ) : this(false, onClickedItem)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as AccountViewHolder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder = inflateHolder(parent)
        return holder
    }

    private fun inflateHolder(parent: ViewGroup): AccountViewHolder {
        val binding = ContactAccountItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        val holder = AccountViewHolder(binding)
        return holder
    }

    private fun bindHolder(holder: AccountViewHolder, position: Int) {
        // In a paged list, getItem can return null for a placeholder. onAccountBound then does
        // nothing, so the recycled row keeps whatever it showed before.
        holder.onAccountBound(getItem(position))
    }

    /**
     * A null query keeps the previous query but still triggers a full rebind, so every row
     * recomputes its highlight.
     */
    fun setSearchQuery(query: String?) {
        if (query != null) {
            this.searchQuery = query
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type, so a holder is reused only for
        // the same position.
        return position
    }

    inner class AccountViewHolder(private val binding: ContactAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val adapter = this@ContactAccountAdapter

        /**
         * Returns null and binds nothing when account is null. The click listener set here reports
         * a null check state until the checkbox listener replaces it.
         */
        fun onAccountBound(account: ContactAccount?): Unit? = account?.let { item ->
            bindAccount(item)
            binding.containerAccount.setOnClickListener { adapter.onClickedItem(item, null) }
        }

        private fun bindAccount(account: ContactAccount) {
            // If no regex is built for the query, the method returns before it sets any text,
            // visibility or listeners.
            val regex = StringFormatUtils.highlightQueryMatch(adapter.searchQuery)
                ?: return
            bindHighlightedNumber(account, regex)
            bindHighlightedName(account, regex)
            applySelectionVisibility(adapter.selectable)
            binding.checkboxAccount.setOnCheckedChangeListener { _, isChecked ->
                // The new check state is reported on the next click on the item.
                binding.containerAccount.setOnClickListener {
                    adapter.onClickedItem(account, isChecked)
                }
            }
        }

        private fun applySelectionVisibility(selectable: Boolean) {
            if (!selectable) {
                binding.checkboxAccount.makeGone()
                val content = binding.layoutAccountInfo
                // With the checkbox gone, the info layout's left and top margins are replaced by
                // dimension resources, while the right and bottom margins stay as they were.
                val params = binding.layoutAccountInfo.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    itemView.context.resources.getDimensionPixelSize(2131167315),
                    itemView.context.resources.getDimensionPixelSize(2131167316),
                    params.rightMargin,
                    params.bottomMargin
                )
                // Assigning the params back is what makes the view lay out again with the new
                // margins.
                content.layoutParams = params
                return
            }
            binding.checkboxAccount.makeVisible()
        }

        private fun bindHighlightedName(account: ContactAccount, regex: Regex) {
            // A numeric query puts the account number first, so the match is shown at the start.
            val text = if (account.isOwnBank) {
                if (TextUtils.isDigitsOnly(adapter.searchQuery)) {
                    "${account.accountNumber} - ${binding.getString(2131952999)}"
                } else {
                    "${binding.getString(2131952999)} - ${account.accountNumber}"
                }
            } else if (TextUtils.isDigitsOnly(adapter.searchQuery)) {
                "${account.accountNumber} - ${account.bankName}"
            } else {
                "${account.bankName} - ${account.accountNumber}"
            }
            // The regex runs on toSearchText() of the text, but the span is placed on the original
            // text. For example, if text is "Bank - 123" and the match range is 7..9, the span
            // covers indices 7 to 10, which is "123".
            val match = regex.find(text.toSearchText())
            val highlighted = SpannableString(text)
            val span = ForegroundColorSpan(binding.getColorCompat(2131100952))
            // The match can end past the original text, so the span is set only when its range
            // fits inside that text.
            if (match != null && match.range.last < highlighted.length) {
                highlighted.setSpan(
                    span,
                    match.range.first,
                    match.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.textAccountDetail.text = highlighted
        }

        private fun bindHighlightedNumber(account: ContactAccount, regex: Regex) {
            // Applies the same match-and-color steps to the contact name, shown in
            // textAccountName.
            val match = regex.find(account.contactName.toSearchText())
            val highlighted = SpannableString(account.contactName)
            val span = ForegroundColorSpan(binding.getColorCompat(2131100952))
            if (match != null && match.range.last < highlighted.length) {
                highlighted.setSpan(
                    span,
                    match.range.first,
                    match.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.textAccountName.text = highlighted
        }
    }
}
