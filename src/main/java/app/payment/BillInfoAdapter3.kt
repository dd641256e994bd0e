package app.payment

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo as BillInfo
import app.payment.getDimensionPixelSize as getDimensionPx

/**
 * Holds its own copy of the bill list, so changes the caller makes later to the list passed in are
 * not shown until setBills is called again.
 */
class BillInfoAdapter3: RecyclerView.Adapter<BillInfoAdapter3.BillInfoViewHolder>() {
    private val bills = mutableListOf<BillInfo>()

    /**
     * Inflates a [PaymentInquiryDetailBinding] into the given parent and wraps it in a new
     * [BillInfoViewHolder].
     * @param parent The parent view group for the new view holder.
     * @param viewType The view type of the new view holder.
     * @return A new [BillInfoViewHolder].
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillInfoViewHolder {
        return BillInfoViewHolder(
            PaymentInquiryDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    /**
     * Returns the total number of bills in the adapter.
     * @return The total number of bills in the adapter.
     */
    override fun getItemCount(): Int {
        return bills.size
    }

    /**
     * Binds the bill at the specified [position] into the [BillInfoViewHolder] and marks the
     * holder as not recyclable.
     * @param holder The view holder to bind data to.
     * @param position The position in the bills list to bind.
     */
    override fun onBindViewHolder(holder: BillInfoViewHolder, position: Int) {
        holder.bind(bills[position])
        // Each holder is bound once and never reused, so the colour and bold style set in bind for
        // an item without an account number cannot carry over to another row.
        holder.setIsRecyclable(false)
    }

    /**
     * A ViewHolder for the BillInfoAdapter3.
     * Binds the data from a BillInfo object into the views.
     * The [bind] function sets the text of the mLabel and mDescription views based on the data from the BillInfo object.
     * If the account number is null or empty, the mLabel view is shown in black bold text.
     * If the account name is null or empty, it sets the mDescription view text to the trimmed account number.
     * Otherwise, it sets the mDescription view text to the account number formatted together with the account name.
     * The [buildSizedText] function applies a given font size to the second line of a text.
     */
    inner class BillInfoViewHolder(private val binding: PaymentInquiryDetailBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(billerInfo: BillInfo) {
            binding.mLabel.text = billerInfo.getBillKey1()?.let { text ->
                if (text.contains("\n")) {
                    // The resource id is passed as a raw integer, so it must match a dimension
                    // that exists in this build.
                    buildSizedText(text, binding.getDimensionPx(2131174528))
                } else {
                    // Reads the key again instead of using text; the result is the same string.
                    billerInfo.getBillKey1()
                }
            }
            // The style is only ever set here and never reset, which relies on holders not being
            // recycled.
            if (billerInfo.getAccountNumber().isNullOrEmpty()) {
                binding.mLabel.setTextColor(Color.BLACK)
                binding.mLabel.setTypeface(binding.mLabel.typeface, Typeface.BOLD)
            }
            // With no account name, only the trimmed account number is shown; a null number gives
            // an empty description.
            binding.mDescription.text = if (billerInfo.getAccountName().isNullOrEmpty()) {
                (billerInfo.getAccountNumber().orEmpty()).trim()
            } else {
                TextFormatter.formatAmountWithSign(
                    billerInfo.getAccountNumber(),
                    billerInfo.getAccountName(),
                    false
                )
            }

        }

        /**
         * Only the first two lines are sized; any text after a second line break keeps the default
         * size.
         */
        private fun buildSizedText(text: String, size: Int): SpannableString {
            val spannableString = SpannableString(text)
            // The span starts at the first line break, so the break itself takes the new size
            // along with the second line.
            val start = text.split("\n")[0].length
            // For "Bill\nID 42", start is 4 and end is 4 + 5 + 1 = 10, which covers "\nID 42" up
            // to the end of the text.
            val end = start + text.split("\n")[1].length + 1
            spannableString.setSpan(AbsoluteSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString
        }
    }

    /**
     * Sets the list of bills in the adapter, clearing the existing list.
     * @param bills The new list of bills to set in the adapter.
     */
    fun setBills(bills: List<BillInfo>) {
        this.bills.clear()
        this.bills.addAll(bills)
        // Redraws every row, because each item may have changed.
        notifyDataSetChanged()
    }
}
