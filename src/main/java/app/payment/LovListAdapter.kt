/*
 * Shows a list of Lov entries in which at most one can be highlighted at a time, and reports every
 * tap to onItemClick. setItems fills the backing list. Each bound holder shows lov.display and
 * paints itself from the shared selectedPosition. A tap updates that position and asks the adapter
 * to rebind the item that lost the highlight. isSelectionEnabled is shared by all holders, and
 * after a bind it is true only when some position is selected.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.loan.Lov

class LovListAdapter(
    val onItemClick: (Lov) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var isSelectionEnabled: Boolean = false

    /**
     * -1 means no item is highlighted; any other value is the adapter position of the highlighted
     * item. setItems does not reset it, so a selection outlives a list replacement.
     */
    private var selectedPosition: Int = -1

    private val items = mutableListOf<Lov>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as LovViewHolder, position)
    }

    override fun getItemCount() = items.size

    /**
     * A null list keeps the current items but still triggers a full rebind.
     */
    fun setItems(list: List<Lov>?) {
        if (list != null) {
            with(items) {
                clear()
                addAll(list)
            }
        }
        notifyDataSetChanged()
    }

    private fun createViewHolder(parent: ViewGroup): LovViewHolder {
        val binding = LoanOfferDeclineReasonBinding.inflate(LayoutInflater.from(parent.context), parent)
        return LovViewHolder(
            binding = binding,
        )
    }

    private fun bindHolder(holder: LovViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class LovViewHolder(
        private val binding: LoanOfferDeclineReasonBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(lov: Lov) {
            binding.itemBinding.setText(lov.display)

            // Painting depends only on selectedPosition, so a recycled holder never keeps a stale
            // highlight. The branches leave isSelectionEnabled false only when nothing is
            // selected.
            when {
                selectedPosition == -1 -> {
                    binding.detailBinding.setStrokeWidth(0)
                    binding.itemBinding.setTextColor(getColor(binding, R.color.black_3))
                    isSelectionEnabled = false
                }

                selectedPosition == absoluteAdapterPosition -> {
                    binding.detailBinding.setStrokeWidth(6)
                    binding.detailBinding.setStrokeColor(getColor(binding, R.color.blue_md))
                    binding.itemBinding.setTextColor(getColor(binding, R.color.white))
                    isSelectionEnabled = true
                }

                else -> {
                    binding.detailBinding.setStrokeWidth(0)
                    binding.itemBinding.setTextColor(getColor(binding, R.color.black_3))
                    isSelectionEnabled = true
                }
            }

            binding.detailBinding.setOnClickListener {
                with(binding) {
                    // Toggle the highlight of the tapped item
                    when {
                        // Tapping the highlighted item again clears the selection. Any other tap
                        // paints this item at once instead of waiting for a rebind.
                        isSelectionEnabled && selectedPosition == absoluteAdapterPosition -> {
                            detailBinding.setStrokeWidth(0)
                            itemBinding.setTextColor(getColor(binding, R.color.black_3))
                            isSelectionEnabled = false
                            selectedPosition = -1
                        }

                        else -> {
                            detailBinding.setStrokeWidth(6)
                            detailBinding.setStrokeColor(getColor(binding, R.color.blue_md))
                            itemBinding.setTextColor(getColor(binding, R.color.white))
                            isSelectionEnabled = true
                        }
                    }

                    // Refresh the previously selected item and remember the new one
                    if (isSelectionEnabled && selectedPosition != absoluteAdapterPosition) {
                        notifyItemChanged(selectedPosition)
                        selectedPosition = absoluteAdapterPosition
                    }

                    onItemClick(lov)
                }
            }
        }
    }
}
