/*
 * Shows BillerInfo rows in a RecyclerView, each with an icon, a display name, one bill key label
 * and a click callback. Callers supply rows through setBillers or filterBillers, and both replace
 * the whole list and redraw every row. filterBillers also stores a lowercased query, which bind
 * uses to color the first match in the name. highlightText is set separately and decides which
 * bill key a row shows. It is read only when a row is bound.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.payment.BillerInfo
import java.util.Locale

class BillerListAdapter3(
    private val formatter: BillerViewModel5,
    private val onBillerClick: (BillerInfo) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var billers = listOf<BillerInfo>()
    /**
     * Stored lowercased by filterBillers so it can be matched against the lowercased display name.
     */
    private var filterQuery: String = ""
    private var highlightText: String = ""

    inner class BillerViewHolder(private val binding: ItemBillListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(biller: BillerInfo) {
            with(binding) {
                // Reset the icon view before loading
                val iconView = iconLayout.iconView
                // Rows are recycled, so a color filter or padding left over from an earlier biller
                // is cleared before the new icon loads.
                iconView.setColorFilter(null)
                iconView.setPadding(0, 0, 0, 0)

                // Load biller icon
                ImageBinder.loadImageWithBinding(
                    binding as ViewBinding,
                    iconView,
                    biller.iconUrl(),
                    iconLayout.secondaryIcon,
                    biller.iconType()
                )

                // Set biller name
                val displayName = if (biller.subtitle().isNotEmpty()) {
                    "${biller.title()} - ${biller.subtitle()}"
                } else {
                    biller.title()
                }
                billerNameText.text = displayName

                // Set biller key label and value
                val primaryKey = if (highlightText.contains(biller.billerCode()) && biller.billKeys().size >= 2) {
                    // Highlight text contains the biller code: show the second key
                    biller.billKeys()[1]
                } else {
                    // Show first available key
                    biller.billKeys().firstOrNull()
                }

                // When highlightText contains this biller's code and there are at least two keys,
                // the second key's label is used. Otherwise the first key's label is used, or an
                // empty label if there are no keys.
                billKeyText.text = formatter.formatKeyValue(
                    primaryKey?.label() ?: "",
                    biller.keyDescription()
                )

                // Item click
                itemContainer.setOnClickListener {
                    onBillerClick(biller)
                }

                // Highlight matching text
                val fullText = displayName.lowercase(Locale.getDefault())
                // For example, the name "Water Co - Main" with the query "co" lowercases to "water
                // co - main". indexOf gives 6 and the end index is 8, so the span colors "Co".
                if (filterQuery.isNotBlank() && fullText.contains(filterQuery)) {
                    val startIndex = fullText.indexOf(filterQuery)
                    val endIndex = startIndex + filterQuery.length
                    val spannable = SpannableStringBuilder(displayName)
                    // Only the first match is colored. Indices found in the lowercased text are
                    // applied to the original name.
                    spannable.setSpan(
                        ForegroundColorSpan(getColor(root, 2131100482)),
                        startIndex,
                        endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Replaces the plain name set above, so rows without a match keep plain text.
                    billerNameText.text = spannable
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemBillListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return BillerViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only creates BillerViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BillerViewHolder).bind(billers[position])
    }

    override fun getItemCount(): Int = billers.size

    fun setBillers(newBillers: List<BillerInfo>) {
        billers = newBillers
        notifyDataSetChanged()
    }

    fun filterBillers(allBillers: List<BillerInfo>, query: String) {
        filterQuery = query.lowercase(Locale.getDefault())
        // The given list is shown as passed, and the query only affects highlighting.
        billers = allBillers
        notifyDataSetChanged()
    }

    fun setHighlightText(text: String) {
        // No redraw is requested here, so rows use the new value on their next bind.
        highlightText = text
    }

    fun getHighlightText(): String = highlightText
}
