/*
 * Single-choice RecyclerView list of Lov reasons. setItems fills the list, and each bind draws the
 * highlighted stroke only on the row at selectedPosition. A click restyles the clicked row in
 * place, asks the previously selected row to redraw, and then reports the Lov through onItemClick.
 * The selectable flag is one value for the whole adapter, written by binds and clicks alike.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Lov

/**
 * Single-choice list of Lov items; selectedPosition is -1 until the first click, then holds the
 * selected adapter position, or -1 again once that item is deselected.
 */
class LovAdapter(val onItemClick: (Lov) -> Unit) : RecyclerView.Adapter<LovAdapter.LovViewHolder>() {

    private var selectedPosition = -1
    /**
     * Every bind sets this to true, so after any rebind the next click on the selected row is read
     * as a deselect.
     */
    private var selectable = false
    private val items = mutableListOf<Lov>()

    inner class LovViewHolder(private val binding: BlockReasonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Lov) {
            binding.reasonText.text = item.display
            when {
                // -1 means nothing is chosen, so every row draws unhighlighted.
                selectedPosition == -1 -> {
                    binding.reasonItem.strokeWidth = 0
                    binding.reasonText.setTextColor(binding.getColor(R.color.gray_neutral_70))
                    setSelectable(true)
                }
                // Compared by position, not by Lov, so after setItems swaps the data the same
                // index stays highlighted.
                selectedPosition == absoluteAdapterPosition -> {
                    binding.reasonItem.strokeWidth = 2
                    binding.reasonItem.strokeColor = binding.getColor(R.color.blueNavy)
                    binding.reasonText.setTextColor(binding.getColor(R.color.blue_20))
                    setSelectable(true)
                }
                else -> {
                    binding.reasonItem.strokeWidth = 0
                    binding.reasonText.setTextColor(binding.getColor(R.color.gray_neutral_70))
                    setSelectable(true)
                }
            }
            // Reattached on each bind so that it closes over the Lov this holder currently shows.
            binding.reasonItem.setOnClickListener {
                selectItem(this, binding, item)
            }
        }

        private fun selectItem(
            holder: LovViewHolder,
            binding: BlockReasonItemBinding,
            item: Lov
        ) {
            // Clicking the already selected item deselects it
            if (isSelectable() && selectedPosition == holder.absoluteAdapterPosition) {
                binding.reasonItem.strokeWidth = 0
                binding.reasonText.setTextColor(
                    holder.binding.getColor(R.color.gray_neutral_70)
                )
                setSelectable(false)
                selectedPosition = -1
            } else {
                binding.reasonItem.strokeWidth = 2
                binding.reasonItem.strokeColor = binding.getColor(R.color.blueNavy)
                binding.reasonText.setTextColor(binding.getColor(R.color.blue_20))
                setSelectable(true)
            }
            // Runs only on the selecting path. For example, with row 1 selected, a click on row 3
            // rebinds row 1 unhighlighted and sets selectedPosition to 3.
            if (isSelectable() && selectedPosition != holder.absoluteAdapterPosition) {
                notifyItemChanged(selectedPosition)
                selectedPosition = holder.absoluteAdapterPosition
            }
            // Called on both paths, so a deselect also reports its Lov.
            onItemClick.invoke(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LovViewHolder {
        return LovViewHolder(
            BlockReasonItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(holder: LovViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    fun setSelectable(selectable: Boolean) {
        this.selectable = selectable
    }

    fun isSelectable(): Boolean {
        return selectable
    }

    /**
     * A null list keeps the current items but still triggers a full redraw, and selectedPosition
     * is never reset here.
     */
    fun setItems(data: List<Lov>?) {
        data?.let {
            items.apply {
                clear()
                addAll(it)
            }
        }
        notifyDataSetChanged()
    }

}
