/*
 * Shows paged Account rows, each with a contact name, a bank name and an "accountNumber -
 * second()" label, and colors the part of each text that matches the current search query. Paging
 * supplies the items, the diff callback decides which rows change, and onBindViewHolder passes
 * each loaded item to the inner view holder. The holder reads the adapter's shared searchQuery,
 * turns it into a Regex, finds the first match in a lowercased field and puts a color span over
 * the same range of the original text. Changing the query through setQuery redraws every row. A
 * tap reports the bound Account to onClickedItem.
 */
package app.payment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Account

class AccountAdapter3(private val onClickedItem: (Account) -> Unit) :
    PagingDataAdapter<Account, AccountAdapter3.AccountViewHolder>(AccountDiffCallback()) {

    /**
     * All view holders read this field through the inner class. It starts empty and is replaced
     * only by the non-null values given to setQuery.
     */
    private var searchQuery: String = ""


    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        // getItem returns null for a placeholder position, and the row then keeps whatever it
        // showed before.
        holder.bindAccount(account = getItem(position) ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        ).let { binding ->
            AccountViewHolder(binding = binding)
        }
    }


    fun setQuery(query: String?) {
        // A null query keeps the previous one. The query is not part of the items, so DiffUtil
        // sees no change and notifyDataSetChanged is what makes every row rebind and redraw its
        // highlights.
        query?.let { searchQuery = it }
        notifyDataSetChanged()
    }

    inner class AccountViewHolder(
        private val binding: AccountItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bindAccount(account: Account) {
            bind(account)
        }

        private fun bind(account: Account) {
            // If searchQueryPattern yields null, bind returns before any text or click listener is
            // set on this row.
            val searchPattern = searchQueryPattern(searchQuery) as Regex? ?: return

            highlightName(account, searchPattern)
            applyHighlight(account, searchPattern)

            // Both branches write accountLabel, so only one runs. A query with a digit is
            // highlighted in the account number part of the label, and any other query is
            // highlighted in the second() part.
            if (searchQuery.contains(QueryPatterns.digitRegex)) {
                highlightLabel(account, searchPattern)
            } else {
                highlightSubtitle(account, searchPattern)
            }
            // The listener is set again on each bind, so a recycled holder reports the Account it
            // shows now.
            binding.itemContainer.setOnClickListener { onClickedItem(account) }
        }

        private fun applyHighlight(account: Account, searchPattern: Regex) {
            val matchResult = searchPattern.find(account.bankName.lowercase())
            val spannableString: SpannableString = SpannableString(account.bankName)

            val colorSpan: ForegroundColorSpan =
                ForegroundColorSpan(BindingColors.getColor(binding, 2131100597))
            // A match range is inclusive, but a span end is exclusive, hence the +1. For example,
            // "Bank Ayo" with the pattern "ayo" matches 5..7 and gets the span 5..8.
            if (matchResult != null && matchResult.range.last < spannableString.length) {
                spannableString.setSpan(
                    colorSpan,
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.bankName.text = spannableString
        }

        private fun highlightName(account: Account, searchPattern: Regex) {
            val matchResult: MatchResult? =
                searchPattern.find(account.contactName.lowercase())
            val spannable: SpannableString = SpannableString(account.contactName)

            val colorSpan: ForegroundColorSpan =
                ForegroundColorSpan(BindingColors.getColor(binding, 2131100597))
            if (matchResult != null && matchResult.range.last < spannable.length) {
                spannable.setSpan(
                    colorSpan,
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.contactName.text = spannable
        }

        private fun highlightLabel(account: Account, searchPattern: Regex) {
            val matchResult: MatchResult? =
                searchPattern.find(account.accountNumber.lowercase())

            // Create a SpannableString for the combined text
            val spannableLabel = SpannableString(buildLabel(account))

            // Highlight the matched keyword in the accountNumber
            val colorSpan = ForegroundColorSpan(BindingColors.getColor(binding, 2131100597))
            // The label starts with the account number, so match indices apply unchanged. For
            // "12345", a match of "234" at 1..3 becomes the span 1..4.
            if (matchResult != null && matchResult.range.last < spannableLabel.length) {
                spannableLabel.setSpan(
                    colorSpan,
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Set the highlighted text to the TextView
            binding.accountLabel.text = spannableLabel
        }

        private fun highlightSubtitle(account: Account, searchPattern: Regex) {
            val matchResult: MatchResult? = searchPattern.find(account.second().lowercase())

            // Create a SpannableString for the combined text
            val spannableText = SpannableString(buildLabel(account))
            // Calculate the offset for the hyphen and space (" - ")
            val offset: Int = spannableText.indexOf(" - ") + 3

            // Highlight the matched keyword in the subtitle
            val colorSpan = ForegroundColorSpan(BindingColors.getColor(binding, 2131100597))
            if (matchResult != null && matchResult.range.last < spannableText.length) {
                spannableText.setSpan(
                    colorSpan,
                    matchResult.range.first + offset,
                    matchResult.range.last + offset + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // Set the highlighted text to the TextView
            binding.accountLabel.text = spannableText
        }

        /**
         * indexOf finds the first " - ", so highlightSubtitle's offset lands on second() only when
         * accountNumber contains no " - ".
         */
        private fun buildLabel(account: Account): String {
            return "${account.accountNumber} - ${account.second()}"
        }
    }

    private class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Rows with equal id() count as the same item and are only rebound when
            // areContentsTheSame is false.
            return oldItem.id() == newItem.id()
        }

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Relies on Account's equals to decide whether a row must be redrawn.
            return oldItem == newItem
        }
    }
}
