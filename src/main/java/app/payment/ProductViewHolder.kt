/*
 * Fills a list row from a Product: title, description, an image with a placeholder, and a submit
 * button whose label depends on the product type. Taps on the row and on the button both pass the
 * same product to the caller's listener. They do so through selectProduct and the companion's
 * onProductSelected.
 */
package app.payment

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.home.Product

internal class ProductViewHolder(private val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Product, listener: (Product) -> Unit) {
        binding.titleView.text = item.title
        binding.subtitleView.text = item.description
        binding.titleView.text = item.title
        loadImage(item.productImageLink, binding.productImage)
        binding.root.setOnClickListener {
            selectProduct(item, listener)
        }
        with(binding.submitButton) {
            // Each known type code picks its own string resource. Any other code falls back to the
            // same resource as "PAYLATER".
            val id = when (item.type) {
                "CC" -> 2131954244
                "LOAN" -> 2131954245
                "PAYLATER" -> R.string.active_paylater
                "POWER_CASH" -> 2131954247
                "TOPUP_LOAN" -> 2131954248
                else -> R.string.active_paylater
            }
            text = getResourceText(id)
            setOnClickListener {
                selectProduct(item, listener)
            }
        }
    }

    private fun selectProduct(item: Product, listener: (Product) -> Unit) {
        onProductSelected(listener, item)
    }

    private fun loadImage(url: String, imageView: ImageView) {
        ImageLoader2.load(url, imageView) {
            ImageLoader2.setPlaceholder(2131231523)
        }
    }

    companion object {
        private fun onProductSelected(function: (Product) -> Unit, item: Product) {
            function(item)
        }
    }
}
