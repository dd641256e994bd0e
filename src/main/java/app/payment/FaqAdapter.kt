/*
 * Shows FAQ items as clickable rows, each with a title label. The adapter keeps its own list,
 * which submitItems replaces as a whole. Each row gets the click listener when it is bound, so
 * setOnItemClickListener should be called before rows are bound; rows already on screen keep the
 * old listener until they are bound again.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.FaqItem

class FaqAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<FaqItem>()
    /**
     * The default does nothing, so rows bound before a listener is set can be clicked without
     * effect.
     */
    private var onItemClick: (view:View, item: FaqItem) -> Unit = { _, _ -> }

    fun submitItems(list:List<FaqItem>) {
        // Copies the given list rather than keeping it, so later changes the caller makes to that
        // list do not reach the adapter.
        items.clear()
        items.addAll(list)
        // Redraws every row without diffing; this is the only place the list changes.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener:(view:View, item: FaqItem) -> Unit) {
        this.onItemClick = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates FaqViewHolder and ignores
        // viewType.
        bindItem(holder as FaqViewHolder, position)
    }

    private fun bindItem(holder: FaqViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(group: ViewGroup): FaqViewHolder {
        val binding =
            ItemFaqCategoryBinding.inflate(LayoutInflater.from(group.context), group)
        return FaqViewHolder(binding)
    }

    class FaqViewHolder(private val binding: ItemFaqCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FaqItem, function: (view:View, item: FaqItem) -> Unit) {
            binding.categoryLabel.setText(item.title)
            // Each bind replaces the listener, so a recycled row reports its current item and not
            // the one it showed before.
            itemView.setOnClickListener { view ->
                function(view, item)
            }
        }

        companion object {
            /** A row's click (FaqItemActionListener), as bind sets it: hands the view and the item on. */
            @JvmStatic
            fun onItemClicked(function: (view: View, item: FaqItem) -> Unit, item: FaqItem, view: View) {
                function(view, item)
            }
        }
    }
}
