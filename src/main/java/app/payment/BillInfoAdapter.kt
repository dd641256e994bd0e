/*
 * Shows a list of BillInfo entries as rows with a description and an amount title. setItems
 * replaces the whole list and redraws everything. Binding sets the description, enlarging its
 * second line when it spans lines and making it black and bold when there is no value. It then
 * fills the title from formattedAmount or from the raw value.
 */
package app.payment

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillInfo

class BillInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list owned by the adapter; setItems copies the caller's entries into it rather than
     * keeping the caller's list.
     */
    private val items = mutableListOf<BillInfo>()

    fun setItems(items: List<BillInfo>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BillInfoViewHolder(
            ItemPaymentFutureDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BillInfoViewHolder).bind(items[position])
        // Marks the holder as not recyclable, so RecyclerView does not return it to the pool for
        // reuse at other positions.
        holder.setIsRecyclable(false)
    }

    class BillInfoViewHolder(private val binding: ItemPaymentFutureDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BillInfo) {
            binding.descriptionView.text = if (item.description()?.contains("\n") == true) {
                buildTwoLineText(
                    item.description().orEmpty(),
                    binding.getDimension(R.dimen.font_22)
                )
            } else {
                item.description()
            }

            // Applies to entries whose value is null or empty.
            if (item.value().isNullOrEmpty()) {
                binding.descriptionView.setTextColor(Color.BLACK)
                binding.descriptionView.setTypeface(binding.descriptionView.typeface, Typeface.BOLD)
            }


            // A non-empty formattedAmount goes to AmountFormatter.formatAmountWithSign together
            // with the raw value; otherwise the title is the trimmed value, or empty when it is
            // null.
            if (!item.formattedAmount().isNullOrEmpty()) {
                binding.titleView.text = AmountFormatter.formatAmountWithSign(
                    item.value(), item.formattedAmount().orEmpty(), false
                )
            } else {
                binding.titleView.text = item.value().orEmpty().trim()
            }
        }

        /**
         * The span starts at the first line's length, which is the newline, and ends after the
         * second line: "Total\nAmount" gives 5 and 6, so the span is 5..12. Any third line keeps
         * the default size.
         */
        private fun buildTwoLineText(text: String, size: Int): SpannableString {
            val spannable = SpannableString(text)
            val firstSplit = text.split("\n")[0].length
            val secondSplit = text.split("\n")[1].length
            spannable.setSpan(
                AbsoluteSizeSpan(size),
                firstSplit,
                firstSplit + secondSplit + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spannable
        }
    }
}
