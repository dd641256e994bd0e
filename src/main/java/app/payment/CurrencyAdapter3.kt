/*
 * Shows a list of deposit currencies, one row per entry in the DepositCurrencies list, each bound
 * through the product item view with its title, description, the selected code as button text and
 * a flag image loaded from a URL. setCurrencies replaces the data and selection, then redraws
 * every row. Tapping a row sends that currency's tnc code, enable flag and currency code to the
 * constructor callback. When the list-wide isCutOff flag is set, each row hides its optional
 * views.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.payment.ImageLoader as ImageUtils
import com.elvevio.md.core.entity.deposit.Currency
import com.elvevio.md.core.entity.deposit.DepositCurrencies

class CurrencyAdapter3(
    private val onItemClick: (String, Boolean, String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is zero until setCurrencies supplies data.
     */
    private var currencies = DepositCurrencies()
    private var selectedCode = ""

    /**
     * A null list leaves the previous data and selection untouched; otherwise both are replaced
     * and all rows rebind, since notifyDataSetChanged does not diff.
     */
    fun setCurrencies(currencies: DepositCurrencies?, selectedCode: String) {
        if (currencies == null) return
        this.currencies = currencies
        this.selectedCode = selectedCode
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = ItemTimeDepositProductBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CurrencyViewHolder(view)
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder, which only creates
     * CurrencyViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CurrencyViewHolder).bind(currencies.currencyList[position])
    }

    override fun getItemCount(): Int = currencies.currencyList.size

    /**
     * Only the exact code "USD" picks the usd placeholder; any other code, including an empty one,
     * gets the idr placeholder for both loading and error.
     */
    private fun showFlag(image: String?, icon: ImageView, currencyCode: String) {
        ImageUtils.showImageFromUrl(
            url = image, view = icon
        ) {
            if (currencyCode == "USD") {
                ImageUtils.usePlaceholder(R.drawable.ic_placeholder_flag_usd)
                ImageUtils.useErrorPlaceholder(R.drawable.ic_placeholder_flag_usd)
            } else {
                ImageUtils.usePlaceholder(R.drawable.ic_placeholder_flag_idr)
                ImageUtils.useErrorPlaceholder(R.drawable.ic_placeholder_flag_idr)
            }
        }
    }

    inner class CurrencyViewHolder(
        private val view: ItemTimeDepositProductBinding,
    ) : RecyclerView.ViewHolder(view.root) {

        /**
         * A null item still binds, with empty texts, a null image URL and an empty currency code.
         */
        fun bind(item: Currency?) {
            val tncDescription = item?.title.orEmpty()
            val tncLabel = item?.description.orEmpty()
            val tncIcon = item?.productImageLink
            val currencyCode = item?.currencyCode.orEmpty()
            view.itemProductRoot.setContent(
                title = tncDescription,
                description = tncLabel,
                applyButtonText = selectedCode,
                loadImage = {
                    showFlag(tncIcon, this, currencyCode)
                }
            )
            if (currencies.isCutOff.orFalse()) {
                view.itemProductRoot.hideOptionalViews()
            }
            // The listener captures this bind's item, so rebinding a recycled holder replaces it
            // with the new row's currency.
            view.itemProductRoot.setOnClickListener {
                notifyItemClick(item)
            }
        }

        /**
         * Arguments go in the callback's order (tncCode, isEnable, currencyCode); missing codes
         * become empty strings.
         */
        private fun notifyItemClick(item: Currency?) {
            val tncCode = item?.tncCode.orEmpty()
            val tncStatus = item?.isEnable.orFalse()
            val currencyCode = item?.currencyCode.orEmpty()
            onItemClick(tncCode, tncStatus, currencyCode)
        }
    }
}
