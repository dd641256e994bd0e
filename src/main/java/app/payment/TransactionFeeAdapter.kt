/*
 * Shows one collapsible section per TransactionFee. Each section has a header made of a title and
 * the country code run through RegionalIndicatorFormatter, plus a nested fee list. ListAdapter
 * diffs the sections with TransactionFeeDiffCallback. Every bind rebuilds the nested
 * FeeListAdapter and resets the open state from the currency code. Tapping a header reports the
 * currency code through onCodeSelected and then toggles the section.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Fee
import com.elvevio.md.core.entity.cardcenter.TransactionFee

class TransactionFeeAdapter :
    ListAdapter<TransactionFee, TransactionFeeAdapter.TransactionFeeViewHolder>(
        TransactionFeeDiffCallback()
    ) {

    /**
     * Optional; while it is null, header taps still toggle the section but report nothing.
     */
    var onCodeSelected: ((String) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TransactionFeeViewHolder {
        val binding = MultiCurrencyTransactionBinding.inflate(LayoutInflater.from(parent.context), parent)
        return TransactionFeeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransactionFeeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class TransactionFeeViewHolder(private val binding: MultiCurrencyTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Per holder and kept across binds; a USD bind sets it to false, and any other bind sets it
         * back to true.
         */
        private var expanded = true

        /**
         * A null item leaves the holder's previous texts, listener and nested list in place.
         */
        fun bind(item: TransactionFee?) {
            item?.let {
                val title = binding.setTextResource(R.string.transaction_fee_title, it.currencyCode)
                val currency = RegionalIndicatorFormatter.toRegionalIndicators(it.countryCode)
                binding.headerTitleText.text = "$title $currency"
                binding.headerContainer.setOnClickListener {
                    onToggle(this@TransactionFeeAdapter, item, binding, this@TransactionFeeViewHolder)
                }
                // USD entries start collapsed
                if (item.currencyCode == "USD") {
                    binding.collapseIcon.setImageResource(R.drawable.ic_arrow_collapsed)
                    binding.feeList.hideView()
                    expanded = false
                } else {
                    binding.collapseIcon.setImageResource(R.drawable.ic_arrow_expanded)
                    binding.feeList.showView()
                    expanded = true
                }
                // Runs on every bind, so a rebound section drops its earlier nested adapter and
                // starts from a fresh list.
                setupNestedList(binding, item)
            }
        }

        private fun onToggle(
            adapter: TransactionFeeAdapter,
            fee: TransactionFee,
            binding: MultiCurrencyTransactionBinding,
            holder: TransactionFeeViewHolder
        ) {
            adapter.onCodeSelected?.invoke(fee.currencyCode)
            // Reads expanded before flipping it: true hides the list and false shows it, so
            // consecutive taps alternate.
            when {
                expanded -> {
                    binding.collapseIcon.setImageResource(R.drawable.ic_arrow_collapsed)
                    binding.feeList.hideView()
                }
                else -> {
                    binding.collapseIcon.setImageResource(R.drawable.ic_arrow_expanded)
                    binding.feeList.showView()
                }
            }
            // At the only call site, holder is this same holder, so this inverts its own flag to
            // match the view just drawn.
            holder.expanded = !expanded
        }

        private fun setupNestedList(
            binding: MultiCurrencyTransactionBinding,
            item: TransactionFee
        ) {
            val lovAdapter: ListAdapter<Fee, FeeListAdapter.FeeViewHolder> =
                FeeListAdapter(
                    item.currencyCode
                )
            // A default Fee() goes ahead of item.fees, so the nested list has one row more than
            // there are fees; for example, three fees give four rows.
            lovAdapter.submitList(
                mutableListOf(
                    Fee()
                ).apply {
                    addAll(item.fees)
                }
            )
            binding.feeList.apply {
                // A new LinearLayoutManager on each bind replaces any earlier one on this
                // RecyclerView.
                layoutManager = LinearLayoutManager(binding.headerContainer.context)
                adapter = lovAdapter
            }
        }
    }
}
