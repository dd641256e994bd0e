/*
 * Shows paged Account rows in a RecyclerView, each with a checkbox, a remove button and a red
 * highlight on the first filter match. PagingDataAdapter supplies the items, AccountDiffCallback
 * decides how list updates are diffed, and AccountViewHolder binds each row. All holders share two
 * pieces of adapter state: the filter text, changed through setFilterQuery, and the set of checked
 * account numbers. Changing the filter rebinds every row.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.payment.ViewUtilsKt2.getColor
import com.elvevio.md.core.entity.remittance.response.Account
import java.util.Locale

internal class AccountListAdapter6(
    private val onChecked: (Account, Boolean) -> Unit,
    private val onClickedItem: (Account) -> Unit,
) : PagingDataAdapter<Account, AccountListAdapter6.AccountViewHolder>(AccountDiffCallback()) {

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        bindItem(holder, position)
    }
    /**
     * Changed only by setFilterQuery, and only with a non-null query.
     */
    private var filterQuery: String = ""
    /**
     * Keeps the checked accountNumber values so a recycled holder can restore its checkbox;
     * checking the same account twice still leaves one entry.
     */
    private val checkedAccounts = mutableSetOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return inflateViewHolder(parent)
    }
    private fun inflateViewHolder(group: ViewGroup): AccountViewHolder {
        val binding = AccountItemBinding3.inflate(LayoutInflater.from(group.context), group, false)
        return AccountViewHolder(binding)
    }
    private fun bindItem(holder: AccountViewHolder, position: Int) {
        // With paging placeholders getItem can return null, and bind then leaves the views as they
        // were.
        val item = getItem(position)
        holder.bind(item)
    }


    class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            return hasSameId(oldItem, newItem)
        }
        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            return areAccountsEqual(oldItem, newItem)
        }
        private fun hasSameId(old: Account, new: Account): Boolean {
            // Identity is the account number alone, so an account whose other fields change is
            // updated in place rather than removed and re-added.
            return old.accountNumber == new.accountNumber
        }
        private fun areAccountsEqual(old: Account, new: Account): Boolean {
            // Uses Account's equals; when it returns false the row is rebound.
            return old == new
        }
    }

    inner class AccountViewHolder(private val binding: AccountItemBinding3) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Account?) {
            item?.let { bindAccount(it) }
        }
        private fun bindAccount(account: Account) {
            val b = binding
            // Views are only bound when the current filter yields a regex
            toRegex(filterQuery)?.let { regex ->
                bindHighlightedText(account.contactName, regex)
                bindHighlightedTitle(account.accountNumber, account.address, regex)
                // The listener is cleared first because setting isChecked on a recycled view would
                // otherwise fire the previous account's listener, changing checkedAccounts and
                // calling onChecked for the wrong account.
                b.checkBox.setOnCheckedChangeListener(null)
                b.checkBox.isChecked = account.accountNumber in checkedAccounts
                b.checkBox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) checkedAccounts.add(account.accountNumber) else checkedAccounts.remove(account.accountNumber)
                    onChecked(account, isChecked)
                }
                b.removeButton.setOnClickListener { onClickedItem(account) }
            }
        }
        private fun bindHighlightedText(text: String, regex: Regex) {
            // The match runs on a Locale.ROOT lowercase copy, and its range then indexes the
            // SpannableString; the length check keeps setSpan inside it.
            val match = regex.find(text.lowercase(Locale.ROOT))
            val spannable = SpannableString(text)

            @ColorInt val color = getColor(binding, R.color.red_400)
            val foreGroundColorSpan = ForegroundColorSpan(color)

            // Highlight the first filter match when it lies within the text
            if (match != null && match.range.last < spannable.length) {
                // setSpan's end is exclusive, so a match over 2..4 becomes setSpan(span, 2, 5,
                // ...), coloring characters 2, 3 and 4.
                spannable.setSpan(foreGroundColorSpan, match.range.first, match.range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.titleText.text = spannable
        }
        private fun bindHighlightedTitle(text: String, subtitle: String, regex: Regex) {
            // Only the account number is searched, and it leads the "text - subtitle" string, so a
            // match colors part of the number: with "1234" and a match at 1..2, "23" turns red.
            val match = regex.find(text.lowercase(Locale.ROOT))
            val spannable = SpannableString("$text - $subtitle")

            @ColorInt val color = getColor(binding, R.color.red_400)
            val foreGroundColorSpan = ForegroundColorSpan(color)

            if (match != null && match.range.last < spannable.length) {
                spannable.setSpan(foreGroundColorSpan, match.range.first, match.range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.subtitleText.text = spannable
        }
    }
    /**
     * A null query keeps the old filter, but every row is still rebound.
     */
    fun setFilterQuery(query: String?) {
        if (query != null) {
            filterQuery = query
        }
        notifyDataSetChanged()
    }
}
