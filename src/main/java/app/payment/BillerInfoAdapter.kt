/*
 * Binds paged biller entries to rows, showing name and code and reporting row taps to
 * onInfoClicked. The biller icon is loaded together with the icon of its category as a second URL.
 * Rows whose item is still null are left unbound.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoAdapter(
    private val resolver: Bundle2,
    private val onInfoClicked: (BillerInfo) -> Unit
) : PagedListAdapter<BillerInfo, BillerViewHolder3>(BillerInfoDiffCallback()) {

    override fun onCreateViewHolder(group: ViewGroup, i: Int): BillerViewHolder3 {
        return inflateHolder(group)
    }

    override fun onBindViewHolder(holder: BillerViewHolder3, i: Int) {
        bindInfo(holder, i)
    }

    private fun inflateHolder(group: ViewGroup): BillerViewHolder3 {
        val binding = BillerDetailBinding.inflate(LayoutInflater.from(group.context), group)
        return BillerViewHolder3(binding)
    }

    private fun bindInfo(holder: BillerViewHolder3, i: Int) {
        getItem(i)?.let { info ->
            holder.binding.apply {
                billerNameText.text = info.getBillerName()
                billerCodeText.text = info.getBillerCode()
                // The category is looked up by the biller's category id among those the resolver
                // returns, and its icon URL is passed last.
                ImageBinder.loadImageWithBinding(
                    holder.binding,
                    iconLayout.iconPlaceholder,
                    info.getIconUrl(),
                    iconLayout.iconImage,
                    BillerUtils.findCategory(
                        resolver.getCategories(),
                        info.getCategoryId()
                    ).getIconUrl()
                )
                itemContainer.setOnClickListener {
                    onInfoClicked(info)
                }
            }
        }
    }

    /**
     * Each position becomes its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(i: Int): Int = i
}
