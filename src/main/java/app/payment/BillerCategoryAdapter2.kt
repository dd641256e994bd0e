package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * Holds at most the first 8 categories after setCategories or keepFirstEight; appendCategories
 * adds everything past index 8 behind them.
 */
class BillerCategoryAdapter2(
    private val onSelected: (BillerCategory) -> Unit,
) : RecyclerView.Adapter<BillerCategoryAdapter2.CategoryViewHolder>() {

    private val categories = mutableListOf<BillerCategory>()

    override fun getItemCount(): Int = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = ItemPaymentFutureBillerCategoryBinding
            .inflate(LayoutInflater.from(parent.context), parent)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    /** Call this to trim a full list to only the first 8 items. */
    fun keepFirstEight() {
        val firstEight = categories.take(8)
        // retainAll keeps elements equal to any of the first 8, so an equal duplicate further down
        // the list also stays.
        categories.retainAll(firstEight)
        notifyDataSetChanged()
    }

    /** Call this to append the tail items (after the first 8). */
    fun appendCategories(data: List<BillerCategory>) {
        // For a 20-item list, drop(8) yields items 9 to 20, 12 in all, so a list of 8 or fewer
        // appends nothing.
        val tail = data.drop(8)
        categories.addAll(tail)
        // Reports the appended tail as new rows starting where it was inserted.
        notifyItemRangeInserted(itemCount - tail.size, tail.size)
    }

    /** Replaces the list with the first 8 items of the given data. */
    fun setCategories(data: List<BillerCategory>) {
        categories.clear()
        categories.addAll(data.take(8))
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(
        private val binding: ItemPaymentFutureBillerCategoryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: BillerCategory) {
            binding.categoryButton.setOnClickListener {
                onSelected(category)
            }

            binding.contentLayout.text = category.name

            // An empty iconUrl skips loading and clears any image left by a recycled row.
            if (category.iconUrl.isNotEmpty()) {
                loadIconImage(binding.categoryButton, category.iconUrl)
            } else {
                binding.categoryButton.setImageDrawable(null)
            }
        }
    }

    companion object {
        /** Loads a category icon into the given view. */
        @JvmStatic
        fun loadIconImage(imageView: ImageView, url: String) {
            ImageLoader.loadImage(url, imageView) {
                ImageLoader.setPlaceholder(R.drawable.ic_error_placeholder)
            }
        }
    }

    /** The row click as BillerCategoryClickListener runs it: selects [category]. */
    object stateCounter {
        @JvmStatic
        fun onItemClick(adapter: BillerCategoryAdapter2, category: BillerCategory) = adapter.onSelected(category)
    }
}
