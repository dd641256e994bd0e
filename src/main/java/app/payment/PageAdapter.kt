package app.payment

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter that lists amount strings plus a trailing "more" row. It tracks one selected position
 * and a pending-refresh flag that the next bind consumes.
 */
class PageAdapter(
    private val moreText: String,
    private val onClickListener: (value: String, isMore: Boolean, defaultView: ActionButtonView, selectedPosition: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set by markItemChanged and cleared inside bind once updateStyles has run for a bound row.
     */
    private var needsRefresh = false
    private var items: List<String> = emptyList()
    /**
     * A value of -1 means no row is selected.
     */
    private var selectedPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = PageItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return PageViewHolder(binding)
    }

    /**
     * Holders are always created as PageViewHolder in onCreateViewHolder, so the cast holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as PageViewHolder).bind(position)

    fun getSelectedPosition(): Int = selectedPosition

    // one extra row at the end for the "more" entry
    override fun getItemCount(): Int = items.size + 1

    /**
     * A null list keeps the current items, but the whole list is still redrawn.
     */
    fun setItems(items: List<String>?) {
        items?.let { this.items = items }
        notifyDataSetChanged()
    }

    fun selectPosition(position: Int) {
        // Only stores the index and redraws no rows, so callers must notify the adapter themselves
        // if needed.
        selectedPosition = position
    }

    fun markItemChanged(position: Int) {
        needsRefresh = true
        // When this row is rebound, bind sees the flag and reapplies its styles.
        notifyItemChanged(position)
    }

    fun isRefreshPending() = needsRefresh

    fun clearRefreshPending() {
        needsRefresh = false
    }

    inner class PageViewHolder(private val binding: PageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read in pixels when the holder is created, so a recycled holder that showed the "more"
         * row at 18sp can be restored exactly.
         */
        private val defaultAmountTextSize = binding.amountView.textSize

        /**
         * With items ["10","20"] there are 3 rows: positions 0 and 1 show amounts, and position 2
         * shows moreText.
         */
        fun bind(position: Int) =
            if (position < items.size) {
                bind(items[position], false)
            } else {
                bind(moreText, true)
            }

        private fun bind(amount: String, isMore: Boolean) {
            binding.apply {
                // setup text
                amountView.text = amount
                // Amount rows show "x" beside the value; the "more" row overwrites it with a
                // blank.
                currencyView.text = "x"
                if (isMore) {
                    amountView.setTextColor(getColor(binding, R.color.colorLightBlack))
                    // The plain float setTextSize uses sp units, unlike the pixel-based restore
                    // used for amount rows.
                    amountView.textSize = 18F
                    currencyView.text = " "
                } else {
                    amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultAmountTextSize)
                    // Only unselected rows are greyed here; the selected row keeps the colors last
                    // applied to it.
                    if (selectedPosition != absoluteAdapterPosition) {
                        amountView.setTextColor(getColor(binding, R.color.colorNormalGrey))
                        currencyView.setTextColor(getColor(binding, R.color.colorNormalGrey))
                    }
                }
                // setup onclick listener
                rowView.setOnClickListener { onItemClick(this@PageViewHolder, this@PageAdapter, amount, binding) }
                // updateStyles reads the flag before it is cleared, so the refreshed row is
                // treated as newly selected.
                if (needsRefresh) {
                    // update styles
                    updateStyles(amount)
                    // mark data processed
                    clearRefreshPending()
                }
            }
        }

        private fun onItemClick(holder: PageViewHolder, adapter: PageAdapter, value: String?, itemBinding: PageItemBinding) {
            // The last row (index items.size) is the "more" entry; it only forwards the click with
            // isMore true and leaves the selection unchanged.
            if (holder.absoluteAdapterPosition == adapter.items.size) {
                val onItemClick = adapter.onClickListener
                val amount = value ?: ""
                onItemClick(amount, true, itemBinding.rowView, adapter.selectedPosition)
            } else {
                holder.updateStyles(value)
            }
        }

        private fun updateStyles(value: String?) {
            binding.apply {
                rowView.apply {
                    setStrokeColor(getColor(binding, R.color.normalBorderStrokeColor))
                    amountView.setTextAppearance(R.style.ButtonTextNormal)
                    currencyView.setTextAppearance(R.style.ButtonTextNormal)
                    // Colors are chosen from the selection before selectPosition changes it. A row
                    // that was unselected, or is being refreshed, turns light black; tapping the
                    // selected row turns it grey.
                    amountView.setTextColor(
                        getColor(
                            binding,
                            if (selectedPosition != absoluteAdapterPosition || needsRefresh)
                                R.color.colorLightBlack else R.color.colorNormalGrey
                        )
                    )
                    currencyView.setTextColor(
                        getColor(
                            binding,
                            if (selectedPosition != absoluteAdapterPosition || needsRefresh)
                                R.color.colorLightBlack else R.color.colorNormalGrey
                        )
                    )
                    // clicking the selected row again deselects it
                    selectPosition(
                        if (selectedPosition == absoluteAdapterPosition && !needsRefresh) {
                            -1
                        } else {
                            // A pending refresh moves the selection onto this row instead of
                            // toggling it off.
                            absoluteAdapterPosition
                        }
                    )
                    // Reports the new selection, which is -1 after a deselect, and passes the row
                    // view as the clicked view.
                    onClickListener(
                        value ?: "",
                        false,
                        this,
                        selectedPosition,
                    )
                }
            }
        }
    }
}
