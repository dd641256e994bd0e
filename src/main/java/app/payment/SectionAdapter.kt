/*
 * Adapter for a single row that shows a section title with optional edit and retry controls and a
 * loading indicator. The items list holds the title from construction on, and clearItems empties
 * it so the row disappears. The companion updateState sets the progress, content and retry flags
 * and refreshes only while the row exists. bind reads those flags through the companion getters to
 * set each view's visibility. Any updateState argument left out defaults to false, so callers must
 * pass every flag they want shown.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SectionAdapter(
        private val title: String,
        val onEditClick: (() -> Unit)?,
        val onRetryClick: (() -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<String>()

    private var showProgress = false
    private var showContent = true
    private var showRetry = false

    /**
     * Secondary constructor that takes no edit callback, so the edit button never gets a click
     * listener.
     */
    constructor(title: String, onRetryClick: (() -> Unit)?) : this(title, null, onRetryClick)

    init {
        items += title
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every position binds the same title, and items only drives the count.
        bindTitle(holder as SectionViewHolder)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    private fun bindTitle(holder: SectionViewHolder) {
        holder.bind(title)
    }

    private fun applyState(
            isProgress: Boolean,
            content: Boolean,
            retry: Boolean
    ) {
        showProgress = isProgress
        showContent = content
        showRetry = retry

        // After clearItems there is no row left to redraw, so no refresh is sent.
        if (items.isNotEmpty()) {
            notifyDataSetChanged()
        }
    }

    companion object {
        fun isProgressShown(adapter: SectionAdapter) = adapter.showProgress

        fun isRetryShown(adapter: SectionAdapter) = adapter.showRetry

        fun updateState(
                adapter: SectionAdapter,
                isProgress: Boolean = false,
                content: Boolean = false,
                retry: Boolean = false
        ) {
            adapter.applyState(isProgress, content, retry)
        }

        /**
         * Returns the content flag, which bind uses for the edit button's visibility.
         */
        fun isBusy(adapter: SectionAdapter) = adapter.showContent

        private fun SectionAdapter.createHolder(parent: ViewGroup): SectionViewHolder {
            val binding = ItemSectionBinding.inflate(LayoutInflater.from(parent.context), parent)
            return SectionViewHolder(binding)
        }
    }

    inner class SectionViewHolder(private val binding: ItemSectionBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String): Unit? {
            val adapter = this@SectionAdapter
            binding.title.text = title

            // Visibility comes from the adapter's current flags, so a state change only appears
            // after the notifyDataSetChanged in applyState.
            binding.retryView.visibility = if (isRetryShown(adapter)) View.VISIBLE else View.GONE
            binding.loadingView.visibility = if (isProgressShown(adapter)) View.VISIBLE else View.GONE
            binding.editButton.visibility = if (isBusy(adapter)) View.VISIBLE else View.GONE

            onEditClick?.let { callback ->
                binding.editButton.setOnClickListener { callback() }
            }

            // Returns whatever setRetryListener returns, or null when onRetryClick is null.
            return onRetryClick?.let { callback -> binding.retryView.setRetryListener(callback) }
        }
    }
}
