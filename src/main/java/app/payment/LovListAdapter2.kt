/*
 * Shows Lov values as cards in a RecyclerView and passes every tapped item to onItemClickListener.
 * setItems fills the backing list and redraws all rows. Each bind styles its card from
 * selectedPosition. The card's click handler restyles that card in place, asks the adapter to
 * rebind the previously selected row, and then stores the new position. A selectedPosition of -1
 * means no row is selected, and hasSelection is one adapter-wide flag written by both bind and the
 * click handler.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.loan.Lov

class LovListAdapter2(
    val onItemClickListener: (Lov) -> Unit,
) : RecyclerView.Adapter<LovListAdapter2.ItemViewHolder>() {
    private val items = mutableListOf<Lov>()
    /**
     * Holds the adapter position of the highlighted row, or -1 when there is none; every bind
     * reads it, and only the click handler changes it.
     */
    private var selectedPosition = -1
    /**
     * All holders share this flag, so it reflects whichever bind or click ran last rather than any
     * single row.
     */
    var hasSelection = false

    /**
     * A null list keeps the current items but still triggers a full redraw; selectedPosition is
     * left unchanged in both cases.
     */
    fun setItems(lovList: List<Lov>?) {
        if (lovList != null) {
            items.clear()
            items.addAll(lovList)
        }
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    private fun createViewHolder(parent: ViewGroup): ItemViewHolder {
        val binding = ItemLovBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(
        private val binding: ItemLovBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Lov) {
            binding.nameText.text = item.getName()

            // With no stored selection, every row is drawn plain.
            if (selectedPosition == -1) {
                binding.itemCard.strokeWidth = 0
                binding.nameText.setTextColor(binding.getColor(2131100749))
                hasSelection = false
            } else {
                // Compares the stored index with this holder's current position, so only the
                // matching row gets the stroke.
                if (selectedPosition == absoluteAdapterPosition) {
                    binding.itemCard.strokeWidth = 6
                    binding.itemCard.strokeColor = binding.getColor(2131100003)
                    binding.nameText.setTextColor(binding.getColor(2131100482))
                    hasSelection = true
                } else {
                    binding.itemCard.strokeWidth = 0
                    binding.nameText.setTextColor(binding.getColor(2131100749))
                    hasSelection = true
                }
            }

            // Toggles the highlight of the tapped item and moves the selection to it
            binding.itemCard.setOnClickListener {
                when {
                    // Runs when nothing is selected or a different row is tapped; the tapped card
                    // is highlighted at once, without waiting for a rebind.
                    !hasSelection || selectedPosition != absoluteAdapterPosition -> {
                        binding.itemCard.strokeWidth = 6
                        binding.itemCard.strokeColor = binding.getColor(2131100003)
                        binding.nameText.setTextColor(binding.getColor(2131100482))
                        hasSelection = true
                    }

                    // Tapping the selected row clears the highlight and the stored selection,
                    // so a rebind draws it unselected.
                    selectedPosition == absoluteAdapterPosition -> {
                        binding.itemCard.strokeWidth = 0
                        binding.nameText.setTextColor(binding.getColor(2131100749))
                        hasSelection = false
                        selectedPosition = -1
                    }
                }

                // Example: row 1 is selected and row 3 is tapped; row 3 is highlighted,
                // notifyItemChanged(1) rebinds row 1 plain, then selectedPosition becomes 3.
                if (hasSelection && selectedPosition != absoluteAdapterPosition) {
                    notifyItemChanged(selectedPosition)
                    selectedPosition = absoluteAdapterPosition
                }
                // Runs after the selection update on every tap, including a tap that clears the
                // selection.
                onItemClickListener.invoke(item)
            }
        }
    }
}
