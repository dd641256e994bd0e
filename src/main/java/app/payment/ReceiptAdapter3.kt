/*
 * Lists ReceiptInfo rows, each with a left label resolved through StringResolver2 from c() and a
 * right label built from b() and d(). setItems replaces the whole backing list and redraws every
 * row. Binding marks the final position so that its container gets an extra style.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.ReceiptInfo

class ReceiptAdapter3 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<ReceiptInfo>()

    fun setItems(newItems: List<ReceiptInfo>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = inflateHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ReceiptViewHolder, position)
    }

    override fun getItemCount() = items.size

    private fun inflateHolder(parent: ViewGroup): ReceiptViewHolder {
        return ReceiptViewHolder(
            ReceiptInfoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    private fun bindItem(holder: ReceiptViewHolder, position: Int) {
        // isLast compares against lastIndex, so in a one-item list row 0 is both first and last.
        holder.bind(items[position], position == items.lastIndex)
    }

    inner class ReceiptViewHolder(
        private val binding: ReceiptInfoItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(receiptInfo: ReceiptInfo, isLast: Boolean) {
            binding.mContainer.setLeftLabel(
                StringResolver2.dispatch(binding, receiptInfo.c())
            )
            // A blank b() means d() is shown with its placeholders removed; otherwise b() is
            // prefixed to d() unchanged.
            if (receiptInfo.b().isBlank()) {
                binding.mContainer.setRightLabel(stripPlaceholders(receiptInfo.d()))
            } else {
                binding.mContainer.setRightLabel(receiptInfo.b() + receiptInfo.d())
            }

            // The last row is styled differently.
            if (isLast) {
                binding.mContainer.applyStyle(2131100710)
            }
        }

        /**
         * Trims, then removes each pair of double underscores that has only whitespace between
         * them, e.g. "  A __ __B " becomes "A B"; the result is not trimmed again.
         */
        private fun stripPlaceholders(sequence: CharSequence): CharSequence {
            val trimmed = sequence.trim()
            return if (trimmed.isNotEmpty()) {
                trimmed.replace("__(\\s*?)__".toRegex(), "")
            } else {
                trimmed
            }
        }
    }
}
