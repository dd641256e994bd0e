/*
 * Shows a list of top-up receipt rows, each normally showing a label and an amount. The list is
 * replaced wholesale through setReceipts. onBindViewHolder picks two flags per position: one hides
 * the divider on the last row, the other requests a centered subtitle layout. When isPln is true,
 * rows whose label equals plnSpecialLabel show only a subtitle. Each holder keeps the subtitle's
 * layout params and gravity from inflation, so a recycled row can be restored.
 */
package app.payment

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.payment.gone as hideViews
import app.payment.visible as showViews
import com.elvevio.md.core.entity.topup.TopupReceiptInfo

class TopupReceiptAdapter(
    private val isPln: Boolean,
    private val plnSpecialLabel: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only by setReceipts, so positions stay valid between
     * notifications.
     */
    private val receipts = mutableListOf<TopupReceiptInfo>()

    inner class ReceiptViewHolder(private val binding: ReceiptItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Captured when the holder is created, before any bind alters them, so bindSubtitle can
        // undo a centered layout left by an earlier binding.
        private val defaultSubtitleParams = binding.subtitle.layoutParams
        private val defaultSubtitleGravity = binding.subtitle.gravity

        // A true showLineInSpecialCode hides the divider. showSubTitleInSpecialCode only takes
        // effect when the row is bound as a subtitle row.
        fun bind(info: TopupReceiptInfo, showLineInSpecialCode: Boolean, showSubTitleInSpecialCode: Boolean) {
            if (isSpecialCode(info)) {
                binding.label.setTextAppearance(binding.root.context,R.style.body_bold_primary)
                binding.amount.setTextAppearance(binding.root.context,R.style.body_bold_primary)
            }
            binding.label.text = info.label
            binding.amount.text = formatTitle(info)

            if (showLineInSpecialCode) binding.divider.hideViews() else binding.divider.showViews()

            if (isPln && info.label == plnSpecialLabel) {
                bindSubtitle(info.value, showSubTitleInSpecialCode)
            } else {
                binding.subtitle.hideViews()
                binding.label.showViews()
                binding.amount.showViews()
            }
        }

        private fun bindSubtitle(subTitle: String, isNotFirstItem: Boolean) {
            binding.subtitle.text = subTitle
            binding.subtitle.showViews()
            binding.amount.hideViews()
            binding.label.hideViews()

            // applyLayoutStyle also hides the divider, overriding whatever bind set just before.
            if (isNotFirstItem) applyLayoutStyle() else {
                binding.subtitle.layoutParams = defaultSubtitleParams
                binding.subtitle.gravity = defaultSubtitleGravity
            }
        }

        private fun applyLayoutStyle() {
            binding.subtitle.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
            )
            binding.subtitle.gravity = Gravity.CENTER
            binding.divider.hideViews()
        }

        private fun isSpecialCode(info: TopupReceiptInfo): Boolean {
            return ProductTypeRegistry.TokenFlowTypes.getTokenTypes().contains(info.label)
        }

        // With a non-empty currency, the value goes through AmountFormatter. With an empty
        // currency, the raw value string is shown unchanged.
        private fun formatTitle(info: TopupReceiptInfo): String {
            return if (info.currency.isNotEmpty()) {
                AmountFormatter.formatAmountWithSign(info.value, info.currency, false).toString()
            } else info.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ReceiptViewHolder(ReceiptItemBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun getItemCount(): Int = receipts.size

    fun setReceipts(list: List<TopupReceiptInfo>) {
        receipts.clear()
        receipts.addAll(list)
        // The whole list is swapped, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ReceiptViewHolder
        // The last row hides its divider; other rows may use the centered subtitle layout
        when (position) {
            // With three receipts, position 2 is lastIndex and gets its divider hidden and the
            // default subtitle layout. An empty list never reaches this method.
            receipts.lastIndex -> holder.bind(receipts[position], true, false)
            else -> holder.bind(receipts[position], false, isSpecialPair(position))
        }
    }

    private fun matchesSpecialLabel(position: Int): Boolean {
        return receipts[position].label == plnSpecialLabel
    }

    /**
     * With labels [S, S, X] and S equal to plnSpecialLabel, position 0 gives true and position 1
     * gives false. position + 1 stays in range because only positions below lastIndex call this.
     */
    private fun isSpecialPair(position: Int): Boolean = matchesSpecialLabel(position) && matchesSpecialLabel(position + 1)
}
