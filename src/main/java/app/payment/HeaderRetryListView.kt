/*
 * Hosts a header, a list, an error view with a retry action and a progress view, and switches
 * which of them is visible. The binding is inflated in a property initializer, which runs before
 * init, so init can fill the header and retry label from XML attributes. The visibility setters
 * hide the list but never show it again; only setAdapter does. Subclasses of the nested adapter
 * supply the rows, each built on the shared item binding.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class HeaderRetryListView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    @JvmField
    val binding = CardSettingBinding.inflate(
        LayoutInflater.from(context), this
    )

    init {
        binding.run {
            context.theme.obtainStyledAttributes(
                attrs, ResourceIds2.StyleableIds.headerRetryList,
                defStyleAttr, 0
            ).apply {
                try {
                    titleView.text = getString(ResourceIds2.StyleableIds.headerRetryListHeader)
                    // orEmpty turns an unset retry attribute, which is null, into an empty label.
                    errorView.setRetry(getString(
                        ResourceIds2.StyleableIds.headerRetryListRetry).orEmpty())
                } finally { recycle() }
            }
        }
    }

    fun setHeader(title: String) {
        binding.titleView.text = title
    }

    fun setRetry(retryLabel: String) {
        binding.errorView.setRetry(retryLabel)
    }

    fun setRetryListener(retryListener: () -> Unit) {
        binding.errorView.setRetryListener(retryListener)
    }

    /**
     * Passing false only hides the error view; the list stays hidden until setAdapter shows it.
     */
    fun setErrorVisible(show: Boolean = true) = binding.run {
        if(show) {
            errorView.show()
            recyclerView.hide()
        } else errorView.hide()
    }

    /**
     * The empty state shows the progress view and hides both the list and the error view.
     */
    fun setEmptyVisible(show: Boolean = true) = binding.run {
        if(show) {
            progressView.show()
            recyclerView.hide()
            errorView.hide()
        } else progressView.hide()
    }

    /**
     * A new LinearLayoutManager is made on each call. The list is shown, but the error and
     * progress views are left as they are.
     */
    fun <T> setAdapter(adapter: BaseListAdapter<T>) {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setAdapter(adapter)
            show()
        }
    }

    abstract class BaseListAdapter<T>: RecyclerView.Adapter<BaseListAdapter.BaseViewHolder<T>>() {
        @JvmField val items: MutableList<T> = mutableListOf()
        /**
         * The list is cleared before copying, so passing items itself leaves it empty.
         * notifyDataSetChanged then rebinds every row.
         */
        fun replaceItems(list: List<T>) {
            items.run {
                clear()
                addAll(list)
            }
            notifyDataSetChanged()
        }

        protected fun getItems() = items

        /**
         * The item binding's root becomes the holder's itemView; subclasses fill it in bind.
         */
        abstract class BaseViewHolder<T>(
            protected val binding: ItemCardSettingBinding
        ): RecyclerView.ViewHolder(binding.root) {
            abstract fun bind(item: T)
        }
    }

    companion object {
        /** Shows the error state of [view]: setErrorVisible with its default. */
        @JvmStatic
        fun showErrorState(view: HeaderRetryListView) = view.setErrorVisible()

        /** Shows the empty state of [view]: setEmptyVisible with its default. */
        @JvmStatic
        fun showEmptyState(view: HeaderRetryListView) = view.setEmptyVisible()
    }
}
