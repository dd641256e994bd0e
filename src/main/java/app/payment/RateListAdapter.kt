/*
 * Shows one row for each Rate in the list that ProductRate.dispatchRates returns for the first
 * stored ProductRate. Each row has an amount-range label and a horizontal inner list fed by
 * ProductRateAdapter. setRates replaces the stored products and rebinds every row. getItemCount
 * and bindRate both fetch the Rate list again from rates[0] on each call. Amounts go through
 * AmountFormatter.scaleAmount, using the currency code and isNonIdr, before SpannableFormatter
 * styles them.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.deposit.ProductRate
import com.elvevio.md.core.entity.deposit.Rate

class RateListAdapter(private val currencyCode: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * True for any code other than exactly "IDR"; the match is case-sensitive, so "idr" also
     * counts as non-IDR.
     */
    private val isNonIdr = !currencyCode.equals("IDR", ignoreCase = false)
    private var rates: MutableList<ProductRate> = mutableListOf()
    /**
     * Reassigned on every bind, so it holds only the inner adapter from the most recent bind of
     * any row.
     */
    private lateinit var ratesAdapter: ProductRateAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RateViewHolder(ItemRateRangeBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindRate(holder as RateViewHolder, position)
    }

    override fun getItemCount(): Int {
        // Returning 0 for an empty list means bindRate never reads rates[0] before setRates has
        // supplied data.
        if (rates.isEmpty()) return 0
        // one row per rate tier of the first product
        return (ProductRate.dispatchRates(arrayOf<Any?>(rates[0]), 2089675333, -2089675333, System.identityHashCode(rates[0])) as List<*>).size
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindRate(holder: RateViewHolder, position: Int) {
        holder.bindRateRange(
            ProductRate.dispatchRates(arrayOf<Any?>(rates[0]), 2089675333, -2089675333, System.identityHashCode(rates[0])) as List<Rate>,
            position
        )
    }

    fun setRates(list: List<ProductRate>) {
        rates.clear()
        rates.addAll(list)
        notifyDataSetChanged()
    }

    inner class RateViewHolder(private val binding: ItemRateRangeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindRateRange(rateList: List<Rate>, position: Int): RecyclerView {
            // Row 0 gets the minimum label and the last row the maximum label; rows between get a
            // from-to range, so with 4 rows, row 2 spans rateList[2] to rateList[3].
            when (position) {
                0 -> bindMinRate(rateList)

                else -> {
                    if (position < itemCount - 1) {
                        binding.rangeText.text = buildRangeLabel(position + 1, rateList)
                    } else if (position == itemCount - 1) {
                        bindMaxRate(rateList)
                    }
                }
            }
            binding.rateLabel.text = StringTable.getBindingString(binding, R.string.txi_rt_lbl)
            binding.rangeLabel.text = StringTable.getBindingString(binding, R.string.txi_rng_lbl)
            ratesAdapter = ProductRateAdapter()
            // Each row's inner adapter gets all products plus this row's Rate list and position.
            ratesAdapter.updateRates(rates, rateList, position)
            binding.ratesRecycler.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = ratesAdapter
            }
            return binding.ratesRecycler
        }

        private fun buildRangeLabel(position: Int, list: List<Rate>): String {
            val r = binding.root
            // Called with position+1, so the lower bound reads the row's own index and the upper
            // bound the next one; a missing entry becomes "0".
            return SpannableFormatter.buildLabel(getViewString(r, R.string.txi_range_fmt), listOf(getViewString(r, R.string.txi_rng_min_template) to
                    SpannableFormatter.viewLabel(r, AmountFormatter.scaleAmount(
                        list.getOrNull(position - 1)?.getMinAmountBigDecimal()?.toString() ?: "0", currencyCode, isNonIdr)), getViewString(r,
                    R.string.txi_rng_max_template) to SpannableFormatter.viewLabel(
                r, AmountFormatter.scaleAmount(
                    list.getOrNull(position)?.getMinAmountBigDecimal()?.toString() ?: "0", currencyCode, isNonIdr
                )
            )))
        }

        private fun bindMaxRate(list: List<Rate>) {
            val r = binding.root
            // Indexes itemCount-1 directly, so the list must hold at least itemCount entries or
            // this throws.
            binding.rangeText.text = SpannableFormatter.replaceEmphasis(
                getViewString(r, R.string.txi_rng_max_fmt),
                SpannableFormatter.bindingLabel(binding, AmountFormatter.scaleAmount(
                    list[itemCount - 1].getMinAmountBigDecimal()?.toString() ?: "0", currencyCode, isNonIdr
                )),
            )
        }

        private fun bindMinRate(list: List<Rate>) {
            val r = binding.root
            // Uses entry 1's minimum amount as the first row's bound, or "0" when the list has
            // fewer than two entries.
            binding.rangeText.text = SpannableFormatter.replaceEmphasis(
                getViewString(r, R.string.txi_rng_min_fmt),
                SpannableFormatter.bindingLabel(binding, AmountFormatter.scaleAmount(
                    list.getOrNull(1)?.getMinAmountBigDecimal()?.toString() ?: "0", currencyCode, isNonIdr
                )),
            )
        }
    }
}
