/*
 * Lists fees as two-column card rows, with each fee's description on the left and its amount on
 * the right, formatted in the currency given to the adapter. Row 0 always shows two header strings
 * in a darker background and more padding, so the fee at position 0 is bound but its values are
 * never shown. The header is chosen by position, not by the data. Every bind restyles both cards,
 * so a recycled header row returns to the body style.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Fee

/**
 * Adapter untuk menampilkan daftar fee
 */
internal class FeeListAdapter(
    private val currencyCode: String,
) : ListAdapter<Fee, RecyclerView.ViewHolder>(FeeDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only source of holders and returns a
        // FeeViewHolder whatever the viewType.
        bindFee(holder as FeeViewHolder, position)
    }

    private fun createHolder(parent: ViewGroup): FeeViewHolder {
        val bindingFee = MultiCurrencyFeeItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
        )
        return FeeViewHolder(bindingFee)
    }

    private fun bindFee(holder: FeeViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * ViewHolder untuk item fee
     */
    inner class FeeViewHolder(
        private val binding: MultiCurrencyFeeItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(fee: Fee?, position: Int) {
            // A null fee leaves the row untouched, so it keeps the text and style it had from its
            // previous bind, even at position 0.
            fee?.let { renderFee(it, position) }
        }

        private fun renderFee(fee: Fee, position: Int) {
            // The first row shows the column headers instead of the fee values
            if (position == 0) {
                binding.transactionText.text = binding.getStringRes(R.string.orb_string_32)
                binding.feeText.text = binding.getStringRes(R.string.orb_string_31)
                applyCardStyle(true)
            } else {
                binding.transactionText.text = fee.description
                // Every body row uses the same adapter-wide currencyCode, whatever the fee itself
                // carries.
                binding.feeText.text = AmountFormatter
                    .formatDecimalAmount(
                        fee.amount,
                        currency = currencyCode,
                        enableFeesFormat = false,
                        isDrawer = true,
                    )
                    .toString()
                applyCardStyle(false)
            }
        }

        private fun applyCardStyle(isHeader: Boolean) {
            // Converts dp to pixels and truncates. With density 2.0, a header gets 24 px and a
            // body row 14 px. With density 1.5, a body row's 10.5 becomes 10 px.
            val padding = ((if (isHeader) 12 else 7) * binding.rootLayout.context.resources.displayMetrics.density).toInt()

            // Both cards get the same padding and color, so the two columns stay level and share
            // one background.
            binding.transactionCard.apply {
                setContentPadding(0, padding, 0, padding)
                setCardBackgroundColor(
                    binding.rootLayout.context.getColor(
                        if (isHeader) R.color.ayto_colorBackground05 else R.color.ayto_colorBackground01,
                    ),
                )
            }

            binding.feeCard.apply {
                setContentPadding(0, padding, 0, padding)
                setCardBackgroundColor(
                    binding.rootLayout.context.getColor(
                        if (isHeader) R.color.ayto_colorBackground05 else R.color.ayto_colorBackground01,
                    ),
                )
            }
        }
    }
}
