/*
 * Shows a paged list of billers, one row each with name, id, logo and a detail button whose click
 * reports the biller id. PagedListAdapter compares incoming pages with BillerListDiffCallback and
 * binds each non-null item through the inner holder. The holder reads the adapter's query and
 * categories when it binds. Neither setter notifies the adapter, so new values reach only rows
 * bound after the call.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerList
import tl.bmdl.livin.R

class BillerCategoryAdapter4(
    private val onItemClick: (String) -> Unit
) : PagedListAdapter<BillerList, BillerCategoryAdapter4.BillerCategoryViewHolder>(BillerListDiffCallback()) {

    /**
     * Null or blank leaves biller names unhighlighted.
     */
    private var query: String? = null
    private val categories: MutableList<BillerCategory> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillerCategoryViewHolder =
        createViewHolder(parent)

    override fun onBindViewHolder(holder: BillerCategoryViewHolder, position: Int) {
        bindHolder(holder, position)
    }

    fun setQuery(query: String?) {
        this.query = query
    }

    /**
     * Returns the backing list itself, so it shows any later setCategories call.
     */
    fun getCategories(): List<BillerCategory> = categories

    fun setCategories(categories: List<BillerCategory>) {
        this.categories.clear()
        this.categories.addAll(categories)
    }

    private fun createViewHolder(parent: ViewGroup): BillerCategoryViewHolder {
        return BillerCategoryViewHolder(
            BillerDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun bindHolder(holder: BillerCategoryViewHolder, position: Int) {
        // getItem returns null for a paging placeholder, and that holder is then not rebound.
        getItem(position)?.let { billerList ->
            holder.bind(billerList,query,onItemClick)
        }
    }

    inner class BillerCategoryViewHolder(
        private val binding: BillerDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            billerList: BillerList,
            query: String?,
            onItemClick: (String) -> Unit
        ){
            // The plain name is set first so a recycled row loses an earlier highlight when the
            // query is now null or blank.
            binding.name.text = billerList.billerName
            binding.code.text = billerList.billerId
            // Both branches set visibility because holders are recycled, so a row hidden for a
            // blank name or id is shown again for a complete biller.
            if (billerList.billerName.isBlank() || billerList.billerId.isBlank()) {
                binding.logoItem.contentLayout.hide()
                binding.code.hide()
                binding.name.hide()
            } else {
                binding.logoItem.contentLayout.visibility = View.VISIBLE
                binding.code.visibility = View.VISIBLE
                binding.name.visibility = View.VISIBLE
            }
            // The fallback image is looked up in the categories list by the biller's categoryId.
            loadImageWithBinding(
                binding,
                binding.logoItem.differentiator,
                billerList.billerLogoLink,
                binding.logoItem.llContent,
                categories.findCategory(billerList.categoryId).defaultImage
            )
            // Highlight the search query inside the biller name
            query?.let {
                if (it.isNotBlank()) {
                    binding.name.text =
                        TextResolver2.highlightMatches(
                            binding.root.context.getColor(R.color.primary),
                            billerList.billerName,
                            it
                        )
                }
            }

            // The listener is set on every bind so a recycled button reports the current biller's
            // id.
            binding.detailButton.setOnClickListener {
                onItemClick(billerList.billerId)
            }
        }
    }
}
