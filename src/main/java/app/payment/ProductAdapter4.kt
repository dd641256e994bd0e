/*
 * Renders home product cards, one per Product, each with a title, a description, a button label
 * and an icon chosen by product type, and reports taps through the constructor callback.
 * setProducts replaces the whole list and redraws it. onBindViewHolder reads products by position,
 * so rows follow the order of the list last passed in. Expand and collapse do nothing.
 */
package app.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.home.Product

class ProductAdapter4(
    private val onItemClicked: (Product) -> Unit
) : AbstractListAdapter() {

    /**
     * The adapter keeps its own list; setProducts copies entries in, so later changes to the
     * caller's list are not seen.
     */
    private val products = mutableListOf<Product>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    /**
     * Every row uses the same layout, which is why onCreateViewHolder ignores viewType.
     */
    private fun createViewHolder(parent: ViewGroup) = ProductViewHolder(
        SaveLoanHolderBinding.inflate(LayoutInflater.from(parent.context), parent)
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindProduct(holder as ProductViewHolder, position)
    }
    
    private fun bindProduct(holder: ProductViewHolder, position: Int) {
        // position stays below products.size because getItemCount reports exactly that size.
        holder.bind(products[position])
    }

    override fun getItemCount(): Int {
        return products.size
    }

    fun setProducts(list: List<Product>) {
        // Clearing before adding makes this a full replace: duplicates in the input are kept, and
        // an empty input empties the adapter.
        products.clear()
        products.addAll(list)
        notifyDataSetChanged()
    }

    override fun onExpand() {
        return
    }

    override fun onCollapse() {
        return
    }

    inner class ProductViewHolder(
        private val binding: SaveLoanHolderBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Rebinding a recycled holder overwrites the text, the icon and the click listener, so
         * nothing from the previously shown product remains.
         */
        fun bind(item: Product) {
            val context = binding.root.context
            binding.mSaveLoanView.setContent(
                item.title,
                item.description,
                labelFor(item.type, context)
            ) { view ->
                val iconResId = iconResIdFor(item.type)
                // A blank link, including one that is only spaces, skips ImageLoader and shows the
                // type icon directly.
                if (item.productImageLink.isNotBlank()) {
                    ImageLoader.loadImage(item.productImageLink, view) {
                        // The same type icon stands in while the image loads and if loading fails.
                        ImageLoader.setPlaceholder(iconResId)
                        ImageLoader.setErrorImage(iconResId)
                    }
                } else {
                    view.setImageDrawable(getDrawable3(binding, iconResId))
                }
            }
            // The lambda captures this item, so a tap reports the product most recently bound to
            // this holder.
            binding.mSaveLoanView.setOnClickListener { onItemClicked(item) }
        }

        // Drawable shown for the product type, also used as placeholder while the image loads.
        private fun iconResIdFor(type: String): Int = when (type) {
            "PAYLATER" -> 2131232092
            "LIVIN_KPR" -> 2131232073
            "SECONDARY_ACCOUNT" -> 2131232100
            "CC" -> 2131232057
            "TD" -> 2131232106
            "BSI" -> 2131232053
            "LOAN" -> 2131232076
            "POWER_CASH" -> 2131232094
            "TOPUP_LOAN" -> 2131232107
            else -> 2131232082
        }

        /**
         * Maps a product type to its localized button text; TOPUP_LOAN and LOAN share one key, and
         * so do CC and POWER_CASH.
         */
        private fun labelFor(type: String, context: Context): String = when (type) {
            "TOPUP_LOAN" -> LocalizedText.get("homeApplyWidgetButton")
            "CC", "POWER_CASH" -> LocalizedText.get("homeLiquidateWidgetButton")
            "TD" -> LocalizedText.get("homeTDOpenWidgetButton")
            "MTR" -> LocalizedText.get("homeMTROpenWidgetButton")
            "BSI" -> LocalizedText.get("homeBSIOpenWidgetButton")
            "LIVIN_KPR" -> LocalizedText.get("homeLivinKprButton")
            "LOAN" -> LocalizedText.get("homeApplyWidgetButton")
            "SECONDARY_ACCOUNT" -> LocalizedText.get("homeSecondAccountOpenWidgetButton")
            "PAYLATER" -> LocalizedText.get("homeActivateWidgetButton")
            else -> ""
        }

}

}
