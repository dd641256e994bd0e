/*
 * Lists exchange rates for an in-house remittance, one row per CurrencyRates entry with flag, ISO
 * code, name and rate. Its rates list is the same one it hands to SwappableAdapter, so the two
 * share the data. updateRates replaces the list and sets the base currency and loaded flag. Each
 * row reads them back through the adapter at bind time to choose between a loading view and the
 * rate, and to order the rate equation. Row taps go through the companion's dispatchRateClick to
 * the optional onRateClick callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittanceinhouse.response.CurrencyRates
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse

class CurrencyRatesAdapter private constructor(
    private val rates: MutableList<CurrencyRates>
) : SwappableAdapter<CurrencyRatesAdapter.CurrencyRateViewHolder>(rates) {
    /**
     * Read by every bound row; it stays empty until updateRates gets a response with a rate list.
     */
    private var baseCurrency: String = ""
    var onRateClick: ((CurrencyRates) -> Unit)? = null
    // Set when the adapter is reset; not read afterwards.
    private var released: Boolean = false
    /**
     * Only ever set to true here, so once data arrives rows never go back to the loading view.
     */
    private var loaded: Boolean = false

    val isLoaded: Boolean
        get() = loaded

    /**
     * Starts with an empty list, so the adapter has no rows until updateRates fills it.
     */
    constructor() : this(ArrayList())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyRateViewHolder {
        return inflateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: CurrencyRateViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int {
        return rates.size
    }

    fun updateRates(response: RemittanceInhouseRateCalculatorResponse?) {
        if (response != null) {
            val rateList = response.rateList
            // A null response or null rateList leaves the old rates and base currency untouched.
            if (rateList != null) {
                rates.clear()
                // Base currency comes from the response's origin currency code, with "USD" given
                // as the default.
                baseCurrency = StringFormatUtils.defaultIfNull(response.originCurrency?.currencyCode, "USD")
                rates.addAll(rateList)
                loaded = true
            }
        }
        // Runs even when nothing was replaced, so all rows rebind with the current base currency
        // and loading state.
        notifyDataSetChanged()
    }

    override fun reset() {
        super.reset()
        released = true
    }

    private fun inflateViewHolder(parent: ViewGroup): CurrencyRateViewHolder {
        val binding = CurrencyRateItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CurrencyRateViewHolder(this, binding)
    }

    private fun bindItem(holder: CurrencyRateViewHolder, position: Int) {
        holder.bind(rates[position])
    }

    class CurrencyRateViewHolder(
        private val outerAdapter: CurrencyRatesAdapter,
        private val binding: CurrencyRateItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CurrencyRates) {
            updateLoadingState()
            ImageLoader2.loadImage(
                imageUrl = item.currencyFlag,
                target = binding.flagImage,
                configureRequest = ImageRequestConfigurator
            )
            binding.isoCodeText.text = item.currencyIsoCode
            binding.currencyNameText.text = item.currencyName
            // With base "USD", a non-major "EUR" row passes ("USD", rate, "EUR"), while a major
            // "GBP" row passes ("GBP", rate, "USD"); a null rate is passed as an empty string.
            binding.rateText.text = if (!item.isMajor) {
                RemittanceFormatter.formatEquation(
                    outerAdapter.baseCurrency,
                    item.rate ?: "",
                    item.currencyIsoCode
                )
            } else {
                RemittanceFormatter.formatEquation(
                    item.currencyIsoCode,
                    item.rate ?: "",
                    outerAdapter.baseCurrency
                )
            }

            binding.itemContainer.setOnClickListener(CurrencyRatesClickListener(outerAdapter, item))
        }

        private fun updateLoadingState() {
            if (!outerAdapter.isLoaded) {
                showLoading()
            } else {
                showContent()
            }
        }

        private fun showLoading() {
            binding.loadingView.show()
            binding.rateText.hide()
        }

        private fun showContent() {
            binding.rateText.reveal()
            binding.loadingView.hide()
        }

        companion object {
            // Entry point used by the row's click listener.
            @JvmStatic
            fun dispatchRateClick(outerAdapter: CurrencyRatesAdapter, item: CurrencyRates) {
                notifyRateClick(outerAdapter, item)
            }

            private fun notifyRateClick(outerAdapter: CurrencyRatesAdapter, item: CurrencyRates) {
                // When no callback is set, a tap does nothing.
                outerAdapter.onRateClick?.invoke(item)
            }
        }
    }
}
