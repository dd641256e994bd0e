/*
 * Binds one biller search result row. It shows a header label only for entries whose first value
 * is 0, switches between the row and a not-found layout, highlights the search query in the
 * primary text and picks a differentiator line. The `query` given through setQuery stays set
 * between binds and controls the differentiator. The searchQuery argument is used only for
 * highlighting.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerViewHolder2(private val binding: PaymentFutureSearchBinding2) :
    RecyclerView.ViewHolder(binding.root) {

    private var query: String = ""

    /**
     * Read once when the holder is built. A recycled row that was a header can then get back the
     * foreground that the header branch clears.
     */
    private val defaultForeground = binding.contentLayout.foreground

    fun setQuery(value: String) {
        query = value
    }

    fun bind(
        info: BillerInfo,
        entry: Pair<Int, String>,
        categories: List<BillerCategory>,
        onBillerClick: (BillerInfo) -> Unit,
        searchQuery: String?,
        viewModel: BillerViewModel2,
    ) {
        // An entry.first of 0 marks a header row: (0, "A") shows the label "A" and removes the
        // foreground. Any other number hides the label and restores the foreground.
        when (entry.first) {
            0 -> {
                ViewUtils.show(binding.textView)
                binding.setText(entry.second)
                binding.contentLayout.foreground = null
            }
            else -> {
                ViewUtils.hide(binding.textView)
                binding.contentLayout.foreground = defaultForeground
            }
        }

        // A missing name or short code hides the row and shows the not-found layout, but the rest
        // of the binding still runs.
        if (info.billerName.isEmpty() || info.shortCode.isEmpty()) {
            ViewUtils.hide(binding.itemView)
            ViewUtils.show(binding.notFoundLayout)
        } else {
            ViewUtils.show(binding.itemView)
            ViewUtils.hide(binding.notFoundLayout)
        }

        var primary = StringFormatUtils.joinWithDash(info.billerName, info.billInfoName)
        // A null, empty or whitespace-only query skips highlighting. Otherwise the matches are
        // coloured, and toString() turns the result back into plain text for setPrimaryInfo.
        if (!searchQuery.isNullOrBlank()) {
            primary = TextResolver2.highlightMatches(
                binding.root.context.getColor(R.color.colorPrimaryBlue),
                primary,
                searchQuery
            ).toString()
        }
        binding.setPrimaryInfo(primary)

        // When the query contains the short code, the second bill key is shown instead of the biller code
        val differentiator = when {
            // Index 1 is read only when billKey has at least two entries, so a biller with one key
            // falls back to the biller code. An empty shortCode is contained in any query.
            query.contains(info.shortCode) && info.billKey.size >= 2 -> info.billKey[1].require()
            else -> info.requireBillerCode()
        }
        binding.setDifferentiator(
            viewModel.formatForCategory(differentiator, info.categoryId)
        )

        binding.itemView.setOnItemClick { onBillerClick(info) }

        val logoImage = binding.itemView.binding.value.billerLogo
        // The category passed here is the one that findCategoryByCode picks from categories using
        // the biller's categoryId.
        ImageBinder.loadImageWithBinding(
            binding,
            logoImage.logoView,
            info.requireLogoCode(),
            logoImage.logoImage,
            findCategoryByCode(categories, info.categoryId).imageLink
        )
    }
}
