/*
 * Shows a list of receipt rows in a RecyclerView, each row filled by a ReceiptViewHolder with a
 * left label, a right value and an optional center label. setReceipts replaces the whole list,
 * which is the only state the methods share, and redraws everything. onBindViewHolder decides two
 * flags for each row before binding: the last row gets a highlighted right value, and other rows
 * are paired when they and the next row both carry plnSpecialLabel.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.ReceiptInfo

class ReceiptAdapter(
    private val isPln: Boolean,
    private val plnSpecialLabel: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Empty until setReceipts is called, so getItemCount reports zero rows before then.
     */
    private val receipts = mutableListOf<ReceiptInfo>()

    @SuppressLint("NotifyDataSetChanged")
    fun setReceipts(list: List<ReceiptInfo>) {
        receipts.clear()
        receipts.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemFutureReceiptInfoBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ReceiptViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ReceiptViewHolder.
        val viewHolder = holder as ReceiptViewHolder
        // The last row is handled before any pair check, so isPlnPairAt never reads past the end.
        // For labels [A, P, P] with P special: row 0 is not paired, row 1 pairs with row 2, and
        // row 2 is last, so it is highlighted and not paired.
        val last = position == receipts.lastIndex

        when {
            last -> {
                viewHolder.bind(
                    info = receipts[position],
                    highlightRight = true,
                    isPlnPair = false
                )
            }
            else -> {
                val isPlnPair = isPlnPairAt(position)

                if (isPlnPair) {
                    viewHolder.bind(
                        info = receipts[position],
                        highlightRight = false,
                        isPlnPair = true
                    )
                } else {
                    viewHolder.bind(
                        info = receipts[position],
                        highlightRight = false,
                        isPlnPair = false
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int = receipts.size

    /**
     * Exact string equality, so case or spacing differences do not match.
     */
    private fun isPlnLabelAt(position: Int): Boolean = receipts[position].label == plnSpecialLabel

    // A row pairs with the next one when both carry the special PLN label.
    private fun isPlnPairAt(position: Int): Boolean = isPlnLabelAt(position) && isPlnLabelAt(position + 1)

    inner class ReceiptViewHolder(private val binding: ItemFutureReceiptInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(info: ReceiptInfo, highlightRight: Boolean = false, isPlnPair: Boolean = false) {
            binding.receiptRow.setLeftLabel(info.label)
            when {
                // A blank prefix shows the value with placeholders removed, while a non-blank
                // prefix is joined to the raw value.
                info.prefix.isBlank() -> {
                    binding.receiptRow.setRightLabel(info.value.stripPlaceholders())
                }
                else -> {
                    binding.receiptRow.setRightLabel("${info.prefix}${info.value}")
                }
            }
            when {
                isPln && info.label == plnSpecialLabel -> {
                    binding.receiptRow.setCenterLabel(info.value, isPlnPair)
                }
                else -> {
                    // Clearing the center label here matters because recycled holders may still
                    // show text from an earlier row.
                    binding.receiptRow.setCenterLabel("", false)
                }
            }
            when {
                highlightRight -> {
                    ReceiptRowView.setRightValueColor(binding.receiptRow, R.color.info)
                }
            }
        }
    }
}

// Trims the text and, if anything is left, removes "__ __" placeholder markers.
private fun CharSequence.stripPlaceholders(): CharSequence {
    // For "  12__ __34 ", trimming gives "12__ __34" and the regex then leaves "1234".
    var result = trim()
    if (result.length > 0) {
        result = Regex("__(\\s*?)__").replace(result, "")
    }
    return result
}
