/*
 * Lists ItemInfo entries as buttons. setItems replaces the whole list and refreshes it, and a tap
 * sends the result of ItemInfo.extractData for that item to the optional onItemClick callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.common.ItemInfo

class ItemInfoAdapter2 : RecyclerView.Adapter<ItemInfoAdapter2.ItemViewHolder>() {
    private var items: List<ItemInfo> = emptyList()
    /**
     * Read when the tap happens, not when the row is bound, so a callback set after binding still
     * gets taps; while it is null, taps do nothing.
     */
    var onItemClick : ((Any) -> Unit)? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = PaymentListBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    fun setItems(items: List<ItemInfo>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Inner so that its click handler can reach the adapter's onItemClick.
     */
    inner class ItemViewHolder(private val binding: PaymentListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemInfo) {
            binding.mButton.setText(item.name, TextView.BufferType.SPANNABLE)
            binding.mButton.setOnClickListener {
                onItemClick?.invoke(
                    ItemInfo.extractData(arrayOf<Any>(item), 219027831, -219027831, System.identityHashCode(item))
                )
            }
        }
    }
}
