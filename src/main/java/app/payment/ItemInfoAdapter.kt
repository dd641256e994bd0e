/*
 * Shows a flat list of ItemInfo names and hands the tapped item's data, which may be of any type
 * or null, to onItemClicked. setItems swaps the whole list and redraws every row. sequenceStateD
 * makes the same hand-off callable from outside a row, given an adapter and an item.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.common.ItemInfo

class ItemInfoAdapter : RecyclerView.Adapter<ItemInfoAdapter.ItemInfoViewHolder>() {

    private var items: List<ItemInfo> = emptyList()
    /**
     * Read when a row is tapped rather than when it is bound, so it may be set or changed after
     * rows are bound; while it is null, taps do nothing.
     */
    var onItemClicked: ((Any?) -> Unit)? = null

    inner class ItemInfoViewHolder(
        private val binding: ItemPaymentFutureListBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ItemInfo) {
            // SPANNABLE stores the name as a Spannable, so any spans it carries are kept and can
            // be changed later.
            binding.listContent.setText(item.name, TextView.BufferType.SPANNABLE)
            binding.listContent.setOnClickListener {
                onItemClicked?.invoke(item.data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemInfoViewHolder =
        ItemInfoViewHolder(
            ItemPaymentFutureListBinding.inflate(LayoutInflater.from(parent.context), parent),
        )

    override fun onBindViewHolder(holder: ItemInfoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the given list reference without copying it. notifyDataSetChanged then rebinds all
     * rows, and an empty list shows none.
     */
    fun setItems(newItems: List<ItemInfo>) {
        items = newItems
        notifyDataSetChanged()
    }

    /** The row click as ItemInfoClickListener runs it: hands [item]'s data to the listener. */
    object sequenceStateD {
        @JvmStatic
        fun onItemClick(adapter: ItemInfoAdapter, item: ItemInfo) {
            // Same null-safe invoke as a row tap, so nothing happens while the adapter's listener
            // is unset.
            adapter.onItemClicked?.invoke(item.data)
        }
    }
}
