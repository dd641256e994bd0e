package app.payment

import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.CardNumberFormats as NumberFormatter
import app.payment.TextResolver2 as KeywordHighlighter

/**
 * ViewHolder for a biller search result.
 * Binds the information from a [BillerInfo] object into the views of a [SearchPaymentBinding].
 */
class BillerViewHolder4(private val binding: SearchPaymentBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Starts empty, so keys are chosen only by bill key count until setQuery is called.
     */
    private var currentQuery : String = ""

    private val defaultForeground = binding.rootLayout.foreground

    /**
     * Call this before bind, because formatKey reads the query while binding.
     */
    fun setQuery(query: String) {
        currentQuery = query
    }


    /**
     * Binds the provided [BillerInfo] to the [BillerViewHolder4]'s views.
     * Handles the visibility status of the title, information, and not found layouts.
     * Sets the click listener of the info view to invoke the given [action], then loads the logo.
     *
     * @param billerInfo The [BillerInfo] to bind to the [BillerViewHolder4]'s views.
     * @param visibilityStatus A pair of the index of the biller and the title of the biller.
     * @param logos The list of [BillerCategory] to use to load the logo.
     * @param action The action to invoke when the info view is clicked.
     * @param keyword The keyword to highlight in the primary info, if any.
     * @param selectedCategory The selected biller category.
     */
    fun bind(billerInfo: BillerInfo, visibilityStatus: Pair<Int, String>, logos: List<BillerCategory>, action: (BillerInfo) -> Unit
             , keyword: String?, selectedCategory: String) {
        // Visibility is set first, so a row without a name or code still gets its text and click
        // listener even though its info view is hidden.
        setVisibilityStatus(binding, billerInfo, visibilityStatus)
        binding.setPrimaryInfo(formatAndHighlightBillerInfo(billerInfo, keyword))
        binding.setDifferentiator(formatKey(billerInfo,selectedCategory))
        // A new action is created on each bind, so the click always passes the biller that was
        // bound last.
        binding.infoView.setOnItemClick(BillerItemClickAction(action, billerInfo))
        loadLogo(binding, billerInfo, logos)
    }

    /**
     * Formats the differentiator for the given [BillerInfo].
     * When the current query contains the biller code and the biller has at least two bill keys,
     * the second bill key is used, otherwise the first one. If [differentiator] equals the
     * biller's category, the key is formatted in groups of four.
     *
     * @param billerInfo The [BillerInfo] to format the differentiator for.
     * @param differentiator The selected biller category.
     * @return The formatted differentiator.
     */
    private fun formatKey(billerInfo: BillerInfo, differentiator: String): String {
        // An empty biller code is contained in every query, so for such billers only the bill key
        // count decides which key is used.
        val key = if (currentQuery.contains(billerInfo.getBillerCode()) && billerInfo.billKey.size >= 2) {
            // The second key is used only when at least two keys exist, so index 1 is always in
            // range.
            billerInfo.billKey[1].value
        } else {
            billerInfo.getBillKey1()
        }
        // Grouping in fours is applied only when the selected category matches the biller's
        // category id.
        return if(differentiator == billerInfo.getCategoryId()) {
            NumberFormatter.formatInGroupsOfFour(key)
        } else {
            key
        }
    }


    /**
     * Loads the logo for the given [BillerInfo] into the logo views of the info view, using the
     * logo of the biller's category from [logos].
     *
     * @param logoBinder The [SearchPaymentBinding] holding the info view.
     * @param billerInfo The [BillerInfo] to load the logo for.
     * @param logos The list of [BillerCategory] to use to load the logo.
     */
    private fun loadLogo(logoBinder: SearchPaymentBinding, billerInfo: BillerInfo, logos: List<BillerCategory>) {
        val searchTypeBinder = logoBinder.infoView
        // The logo layout is reached through a lazy value on the info view's binding.
        val logoBinding = searchTypeBinder.binding.value.billerLogo
        ImageBinder.loadImageWithBinding(
            logoBinder,
            logoBinding.logoFrame,
            billerInfo.billerLogoLink,
            logoBinding.logoImage,
            logos.findByCategoryId(billerInfo.getCategoryId()).getIcon()
        )
    }

    /**
     * Sets the visibility status of the title, information, and not found layouts of the [BillerViewHolder4]'s views.
     * If the index of the biller is 0, the title layout is made visible. If the biller name or biller code is empty, the information layout is gone,
     * and the not found layout is made visible.
     *
     * @param binding The [SearchPaymentBinding] to set the visibility status on.
     * @param billerInfo The [BillerInfo] being bound.
     * @param visibilityStatus A pair of the index of the biller and the title of the biller.
     */
    private fun setVisibilityStatus(binding: SearchPaymentBinding, billerInfo: BillerInfo, visibilityStatus: Pair<Int, String>) {
        // Only the first item shows the title, which acts as the section header.
        if (visibilityStatus.first == 0) {
            binding.titleView.visible()
            binding.setTitle(visibilityStatus.second)
            // The foreground is cleared only on the first row; other rows get theirs back.
            binding.rootLayout.foreground = null
        } else {
            binding.titleView.gone()
            binding.rootLayout.foreground = defaultForeground
        }
        // Both layouts are set on every bind, so a reused holder shows the state of the current biller.
        if (billerInfo.getBillerName().isEmpty()||
            billerInfo.getBillerCode().isEmpty()) {
            binding.infoView.gone()
            binding.notFoundLayout.visible()
        } else {
            binding.infoView.visible()
            binding.notFoundLayout.gone()
        }
    }

    /**
     * Joins the biller name and bill info name with a dash and, when a [keyword] is given,
     * highlights it in the result.
     *
     * @param billerInfo The [BillerInfo] to format and highlight.
     * @param keyword The keyword to highlight.
     * @return The formatted and highlighted text.
     */
    private fun formatAndHighlightBillerInfo(billerInfo: BillerInfo, keyword: String?): String {
        val formattedInfo = StringFormatUtils.joinWithDash(billerInfo.getBillerName(), billerInfo.getBillInfoName())
        // A blank keyword skips highlighting, so the plain joined text is returned.
        return if (!keyword.isNullOrBlank()) {
            // Converting to String drops any spans the highlighter added, so only the text is
            // passed on.
            KeywordHighlighter.highlight(itemView.context.getColor(R.color.blue_mandiri), formattedInfo, keyword).toString()
        } else {
            formattedInfo
        }
    }
}
