/*
 * Shows biller categories in a RecyclerView and passes a tapped category to the selection
 * callback. The list starts empty. setCategories shows at most eight, appendCategories adds the
 * rest of the same source list, and keepTopCategories trims back to the first eight, so
 * setCategories is expected to run before the other two.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory

class BillerCategoryAdapter3(
    private val onCategorySelected: (BillerCategory) -> Unit
) : RecyclerView.Adapter<BillerCategoryAdapter3.CategoryViewHolder>() {

    /**
     * Created as an empty list on first access, for example by getItemCount, and then edited in
     * place by the methods below.
     */
    private val categories: MutableList<BillerCategory> by lazy { CategoryListFactory.createList() }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): CategoryViewHolder {
        return createViewHolder(group)
    }

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, i: Int) {
        bindCategory(holder, i)
    }

    private fun createViewHolder(group: ViewGroup): CategoryViewHolder {
        val binding = CategoryBinding2.inflate(LayoutInflater.from(group.context), group)
        return CategoryViewHolder(binding)
    }

    private fun bindCategory(holder: CategoryViewHolder, i: Int) {
        holder.bind(categories[i])
    }

    fun setCategories(list: List<BillerCategory>) {
        replaceCategories(list)
    }

    // Only the first eight categories are shown initially
    private fun replaceCategories(list: List<BillerCategory>) {
        categories.clear()
        categories.addAll(list.take(8))
        notifyDataSetChanged()
    }

    // Adds the categories beyond the first eight
    fun appendCategories(list: List<BillerCategory>) {
        // With a 12-item list after setCategories, start is 8 and four items are added, so the
        // range starting at 8 with count 4 is notified.
        val start = itemCount
        categories.addAll(list.drop(8))
        notifyItemRangeInserted(start, itemCount - start)
    }

    fun keepTopCategories() {
        // Any item equal to one of the first eight is kept, so equal duplicates further down the
        // list survive.
        val top = categories.take(8)
        categories.retainAll { it in top }
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(
        private val binding: CategoryBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: BillerCategory) {
            // Only taps on the icon report a selection.
            binding.categoryIcon.setOnClickListener { selectCategory(category) }
            binding.categoryLabel.text = category.name
            // With an empty URL no load starts, and the icon view is cleared.
            if (category.getIconUrl().isNotEmpty()) loadIcon(binding.categoryIcon, category.getIconUrl())
            else binding.categoryIcon.setImageDrawable(null)
        }

        private fun notifySelected(category: BillerCategory) {
            onCategorySelected(category)
        }

        fun selectCategory(category: BillerCategory) {
            notifySelected(category)
        }
    }

    companion object {
        @JvmStatic
        fun loadIcon(view: ImageView, s: String) {
            // Passes CategoryIconCallback to configure the request, which sets the ic_none
            // drawable as the placeholder.
            ImageLoader2.loadImage(
                s, view, configure = CategoryIconCallback
            )
        }
    }
}
