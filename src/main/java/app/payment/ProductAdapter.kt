/*
 * Shows selectable products in a RecyclerView, where the selected row expands and the others dim.
 * Selection lives in each Product's isSelected flag, and selectedPosition holds the index last
 * passed to selectPosition (-1 before any call). selectPosition clears the old and neighbouring
 * flags, sets the new one and notifies those rows. onBindViewHolder then calls bind, which runs
 * animateExpand from the flag. Clicks on a row's detail layout go to the onItemClicked callback,
 * with the product as receiver.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.Product

class ProductAdapter(private val onItemClicked: Product.() -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val products: MutableList<Product> = mutableListOf()
    private var selectedPosition = -1

    override fun getItemCount(): Int = products.size

    fun setProducts(products: List<Product>) {
        this.products.clear()
        this.products.addAll(products)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        parent.run {
            val viewBinding =
                AddAccDebitCardItemBinding.inflate(LayoutInflater.from(context), this)
            ProductViewHolder(viewBinding)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ProductViewHolder) {
            bind(products[position])
        }
    }

    inner class ProductViewHolder(
        private val binding: AddAccDebitCardItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(product: Product) {
            with(binding) {
                // Expansion is redrawn from product.isSelected on every bind, so a row changes
                // only after notifyItemChanged reaches it.
                animateExpand(product.isSelected)

                detailLayout.setOnClickListener {
                    onItemClicked(product)
                }

                val cardImage = product.imageLink
                ImageLoader.loadImage(cardImage, cardIcon) {
                    ImageLoader.setPlaceholder(R.drawable.ic_mytb_white_24dp)
                }
            }

        }

        private fun animateExpand(isSelected: Boolean) {
            with(binding) {
                // A selected row slides its detail layout up from an offset of its current height
                // to 1 pixel; an unselected row slides the opposite way. Both X values are 1.0, so
                // there is no sideways movement.
                val anim = if (isSelected) {
                    TranslateAnimation(
                        1.0f,
                        1.0f,
                        detailLayout.height.toFloat(),
                        1.0f
                    )
                } else {
                    TranslateAnimation(
                        1.0f,
                        1.0f,
                        1.0f,
                        detailLayout.height.toFloat()
                    )
                }
                anim.duration = 50
                // fillAfter keeps the end offset after the 50 ms run instead of snapping back.
                anim.fillAfter = true
                detailLayout.visibility = if (isSelected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // Fade Animation for OTHER CARDS
                rootLayout.alpha = if (isSelected) {
                    1.0f
                } else {
                    0.5F
                }
                detailLayout.startAnimation(anim)
            }

        }
    }

    fun selectPosition(position: Int) {
        // Selecting the position that is already selected does nothing. For example, with five
        // products and 1 selected, selectPosition(3) collapses 1, then 4 and 2, then marks 3 and
        // refreshes it.
        if (selectedPosition != position) {
            if (selectedPosition in products.indices) collapseItem(selectedPosition)
            selectedPosition = position
            // The previously selected item is cleared, as are the neighbours at position-1 and
            // position+1.
            collapseAdjacent(position)
            products[position].isSelected = true
            notifyItemChanged(position)
        }
    }

    private fun collapseAdjacent(position: Int) {
        if (products.size == 1) return  // Return early if there's only one item

        // Collapse the next item
        if (position == 0) {
            collapseItem(1)
        } else if (position == products.size - 1) {
            collapseItem(position - 1)
        } else {
            // Collapse both previous and next items
            collapseItem(position + 1)
            collapseItem(position - 1)
        }
    }

    private fun collapseItem(pos: Int) {
        products[pos].isSelected = false
        notifyItemChanged(pos)
    }

}
