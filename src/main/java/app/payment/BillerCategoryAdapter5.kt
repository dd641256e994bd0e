/*
 * Renders biller categories in a RecyclerView, each row showing the category name and an icon
 * button that reports a tap through the constructor callback. The backing list starts empty on
 * first access and is replaced wholesale by setCategories, which then forces a full rebind.
 * getItemCount goes through the static dispatch entry, which casts its first argument back to the
 * adapter and returns the list size, so the count and the bound positions both read the same list.
 * Icons load through ImageLoader with one fixed placeholder drawable.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * Adapter untuk merender daftar kategori biller.
 */
class BillerCategoryAdapter5(
    private val onCategorySelected: (com.elvevio.md.core.entity.payment.BillerCategory) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built lazily by EmptyListFactory and changed only in place, so getCategories keeps returning
     * the same instance.
     */
    @get:JvmName("categoryList") private val categories: MutableList<com.elvevio.md.core.entity.payment.BillerCategory> by lazy(EmptyListFactory::invoke)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder returns a BillerCategoryViewHolder for every
        // view type.
        bindCategory(holder as BillerCategoryViewHolder, position)
    }

    override fun getItemCount(): Int {
        // Only args[0] is read; with three categories set, this returns 3.
        return dispatch(
            arrayOf<Any?>(this),
            -1079226211,
            1079226211,
            System.identityHashCode(this)
        ) as Int
    }

    private fun getCategories(): MutableList<com.elvevio.md.core.entity.payment.BillerCategory> {
        return categories
    }

    private fun createViewHolder(parent: ViewGroup): BillerCategoryViewHolder {
        val binding = BillerCategoryItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return BillerCategoryViewHolder(binding)
    }

    private fun bindCategory(holder: BillerCategoryViewHolder, position: Int) {
        // position stays below getItemCount, which reads this same list.
        holder.bind(getCategories()[position])
    }

    inner class BillerCategoryViewHolder(
        private val binding: BillerCategoryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: com.elvevio.md.core.entity.payment.BillerCategory) {
            // The listener is reassigned on every bind, so a recycled holder reports the category
            // it now shows, not an earlier one.
            binding.actionButton.setOnClickListener {
                onCategorySelected(category)
            }
            binding.titleView.text = category.name
            // With an empty iconUrl no load starts, and the button's image is cleared.
            if (category.iconUrl.isNotEmpty()) {
                binding.actionButton.loadImage(category.iconUrl)
            } else {
                binding.actionButton.setImageDrawable(null)
            }
        }
    }

    /**
     * Factory list kosong untuk daftar kategori.
     */
    private object EmptyListFactory {
        fun invoke(): MutableList<com.elvevio.md.core.entity.payment.BillerCategory> = createEmptyList()

        private fun createEmptyList(): MutableList<com.elvevio.md.core.entity.payment.BillerCategory> {
            return mutableListOf()
        }
    }

    companion object {
        // Titik masuk statis untuk menghitung jumlah kategori
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            key: Int,
            hash: Int
        ): Any? {
            // selector, key and hash do not change the result.
            return countItems(args)
        }

        private fun countItems(args: Array<Any?>): Int {
            // args[0] must be a BillerCategoryAdapter5, or the cast throws ClassCastException.
            return (args[0] as BillerCategoryAdapter5).getCategories().size
        }

        @JvmStatic
        fun ImageView.loadImage(url: String) {
            ImageLoader.load(
                url = url,
                view = this,
                configure = PlaceholderConfigurator::invoke
            )
        }
    }

    fun setCategories(items: List<com.elvevio.md.core.entity.payment.BillerCategory>) {
        // The items are copied into the owned list, so later changes to the caller's list are not
        // seen here.
        getCategories().clear()
        getCategories().addAll(items)
        // Without this, RecyclerView would keep the old rows and could bind positions past the new
        // size.
        notifyDataSetChanged()
    }

    private object PlaceholderConfigurator {
        operator fun invoke(request: ImageLoader.ImageLoadRequest) {
            applyPlaceholder(request)
        }

        private fun applyPlaceholder(request: ImageLoader.ImageLoadRequest) {
            // Every category icon uses this same drawable as its placeholder.
            ImageLoader.placeholder(R.drawable.ic_ekontak_payment)
        }
    }
}
