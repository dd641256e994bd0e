/*
 * Lists place entries, which are provinces, cities, districts or sub-districts, in one row layout
 * and reports a tapped item to onItemClicked. The adapter owns its own list: setItems copies the
 * given entries into it, and clearItems empties it. Both then redraw every row. Every row comes
 * from ItemViewHolder.create, which is why onBindViewHolder can cast each holder.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.common.City
import com.elvevio.md.core.entity.common.District
import com.elvevio.md.core.entity.common.Province
import com.elvevio.md.core.entity.common.SubDistrict

class TransactionAdapter<T>(
    private val onItemClicked: (T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<T>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder.create<T>(parent)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder<T>).bind(items[position], onItemClicked)
    }

    /**
     * The entries are copied rather than kept, so later changes to the caller's list do not appear
     * until setItems runs again.
     */
    fun setItems(newItems: List<T>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    class ItemViewHolder<T> private constructor(private val binding: PlaceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun <T> create(parent: ViewGroup): ItemViewHolder<T> {
                val binding = PlaceItemBinding.inflate(LayoutInflater.from(parent.context), parent)
                return ItemViewHolder(binding)
            }

            /** The click body of [bind]: a null item skips the callback. */
            @JvmStatic
            fun <T> notifyClick(item: T, onClick: (T) -> Unit) {
                item?.let { onClick(it) }
            }
        }

        /**
         * Runs for each bound position. It sets the title from the item's type-specific name and
         * installs a new click listener, which replaces the one left from the holder's previous
         * item.
         */
        fun bind(item: T, onClick: (T) -> Unit) {
            binding.arrowView.visibility = View.VISIBLE
            when (item) {
                is Province -> binding.placeTitle.text = item.provinceName
                is City -> binding.placeTitle.text = item.cityName
                is District -> binding.placeTitle.text = item.districtName
                is SubDistrict -> {
                    binding.placeTitle.text = item.subDistrictName
                    // The arrow is hidden only for sub-districts; recycled holders reused for
                    // other types show it again.
                    ViewUtils.hide(binding.arrowView)
                }
            }
            // The listener captures the item from this bind, so a recycled holder never reports
            // the entry it showed before.
            binding.root.setOnClickListener { item?.let { onClick(it) } }
        }
    }
}
