/*
 * Pages BillerList entries into a RecyclerView, one row per biller with a bulleted name, a code
 * and a logo. Each bind searches the categories list for the biller's category icon. When
 * categoryId is not blank, the bind also replaces the code text with TextResolver2.highlight
 * output. Neither setter notifies the adapter, so visible rows change only when they are rebound.
 * Tapping a row's detail area passes the biller's name to onItemClicked.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerList

class BillerListAdapter2(
    private val onItemClicked: (String) -> Unit
) : PagedListAdapter<BillerList, RecyclerView.ViewHolder>(
    BillerDiffCallback2()
) {
    /**
     * Read on every bind, and null or blank leaves the plain code text.
     */
    private var categoryId: String? = null

    val categories: MutableList<BillerCategory> = mutableListOf()

    /**
     * Replaces rather than merges: the list is cleared first, so passing an empty list leaves
     * every biller on the default category icon.
     */
    fun setCategories(categories: List<BillerCategory>) {
        this.categories.clear();
        this.categories.addAll(categories);
    }

    fun setCategoryId(id: String?) {
        categoryId = id
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates BillerViewHolder.
        bindItem(holder as BillerViewHolder, position)
    }

    private fun createViewHolder(parent: ViewGroup): BillerViewHolder =
        BillerViewHolder(
            ItemPaymentFutureBillerListBinding.inflate(LayoutInflater.from(parent.context), parent)
        )

    private fun bindItem(holder: BillerViewHolder, position: Int) {
        // A null item, such as a position not yet loaded, skips binding and leaves the holder
        // showing what it last held.
        getItem(position)?.let { biller ->
            holder.bind(biller, categoryId, onItemClicked)
        }
    }
    inner class BillerViewHolder(
        private val binding: ItemPaymentFutureBillerListBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            biller: BillerList,
            categoryId: String?,
            onItemClicked: (String) -> Unit
        ) {
           binding.nameView.text = "• ${biller.billerName}"
           binding.codeView.text = biller.billerCode
           ImageBinder.loadImageWithBinding(
               binding,
               binding.includedLogo.logoFrame,
               biller.billerLogoLink,
               binding.includedLogo.logoImage,
               (categories.firstOrNull { it.code == biller.categoryId } ?: BillerCategory()).getIconUrl()
            )
            if (!categoryId.isNullOrBlank()) {
                binding.codeView.text = TextResolver2.highlight(
                    binding.root.context.getColor(R.color.orange),
                    biller.billerCode,
                    categoryId
                )
            }
            // A biller without a code or a name shows no row content
            if (biller.billerCode.isBlank() || biller.billerName.isBlank()) {
                binding.includedLogo.rootLayout.hide()
                binding.nameView.hide()

                binding.codeView.hide()
            } else {
                // Visibility is restored explicitly because a recycled holder may still be hidden
                // from an earlier blank biller.
                binding.includedLogo.rootLayout.visibility = View.VISIBLE
                binding.nameView.visibility = View.VISIBLE
                binding.codeView.visibility = View.VISIBLE
            }
            binding.detailLayout.setOnClickListener {
                onItemClicked(biller.billerName)
            }
        }
    }
}
