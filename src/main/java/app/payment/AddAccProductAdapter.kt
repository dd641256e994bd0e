/*
 * Shows a list of AddAccProduct items in a RecyclerView, leaving out those whose
 * secondaryProductType is "BSI". setProducts replaces the whole list and redraws every row.
 * onBindViewHolder then hands each product and the shared click callback to the view holder. The
 * holder fills the content view with title, description and icon, shows the apply button only for
 * IDR and VALAS products, and reports a tap on the row through the callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.AddAccProduct

class AddAccProductAdapter(
    private val onItemClickListener: (AddAccProduct) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for all positions; it is filled only in setProducts, after filtering.
     */
    private val products = mutableListOf<AddAccProduct>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        AddAccProductViewHolder(
            AdditionalProductItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AddAccProductViewHolder).bindProduct(products[position], onItemClickListener)
    }

    fun setProducts(productList: List<AddAccProduct>) {
        products.clear()
        // Filtering happens before adding, so positions match the shown rows; e.g. three products
        // with one "BSI" give an item count of 2.
        productList.filter { it.secondaryProductType != "BSI" }.run {
            products.addAll(this)
        }
        // A full refresh is used because the whole list was replaced at once.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = products.size

    inner class AddAccProductViewHolder(
        private val binding: AdditionalProductItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindProduct(product: AddAccProduct, clickListener: (AddAccProduct) -> Unit) {
            binding.contentView.setContent(
                product.title,
                product.description,
                StringTable.getBindingString(
                    binding,
                    R.string.common_application
                )
            ) { imgView ->
                loadIcon(product.iconLink, imgView, product.secondaryProductType)
            }
            // Both branches set the button's visibility, so a recycled row never keeps the state
            // of the product it showed before.
            when (product.secondaryProductType) {
                "IDR", "VALAS" -> {
                    ViewUtils.show(binding.contentView.imgProduct.value.btnApply)
                }
                else -> {
                    ViewUtils.hide(binding.contentView.imgProduct.value.btnApply)
                }
            }
            if (product.isCutOff.orFalse()) {
                binding.contentView.showCutOffLabel()
            }
            // Setting the listener on each bind replaces the previous one, so a reused row reports
            // its current product.
            binding.contentView.setOnClickListener { clickListener(product) }
        }

        private fun loadIcon(
            imageLink: String?,
            imageView: ImageView,
            secondaryProductType: String?
        ) {
            // The same resource serves as both placeholder and error image, picked by product
            // type.
            ImageLoader.load(imageLink, imageView) {
                // Anything other than IDR uses the foreign currency placeholder
                if (secondaryProductType == "IDR") {
                    setPlaceholder(2131232045)
                    setError(2131232045)
                } else {
                    setPlaceholder(2131232047)
                    setError(2131232047)
                }
            }
        }

    }
}
