/*
 * Shows a paged list of BillerInfo rows and reports a tapped biller through onItemSelected. Items
 * arrive through PagedListAdapter and BillerDiffCallback, and each row is bound with its name,
 * bill key, logo and an icon from the category in repository.billerCategories that matches its
 * categoryId.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo

class BillerInfoPagingAdapter(
    private val repository: BillerListViewModel,
    private val onItemSelected: (BillerInfo) -> Unit,
) : PagedListAdapter<BillerInfo, BillerViewHolder>(BillerDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillerViewHolder =
        BillerViewHolder(
            ItemPaymentFutureBillerListBinding.inflate(LayoutInflater.from(parent.context), parent),
        )

    override fun onBindViewHolder(holder: BillerViewHolder, position: Int) {
        bindBiller(holder, position)
    }

    private fun bindBiller(holder: BillerViewHolder, position: Int) {
        // getItem returns null for a placeholder whose page isn't loaded yet, and such a row is
        // left unbound.
        val biller = getItem(position) ?: return
        holder.binding.nameView.text = biller.billerName
        holder.binding.codeView.text = "• ${biller.billKey}"
        // Passes the logo link together with the icon URL of the category matched by the biller's
        // categoryId.
        ImageBinder.loadImageWithBinding(
            binding = holder.binding,
            holder.binding.includedLogo.logoFrame,
            biller.billerLogoLink,
            holder.binding.includedLogo.logoImage,
            BillerCategoryFinder.findCategoryByCode(repository.billerCategories, biller.categoryId).iconUrl,
        )
        // A new listener on each bind captures this row's biller, so a recycled view never reports
        // the biller it showed before.
        holder.binding.detailLayout.setOnClickListener(BillerClickListener(onItemSelected, biller))
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int = position
}
