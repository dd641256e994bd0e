/*
 * Shows the products of a SavingPlanCurrencies value as a RecyclerView list, one product widget
 * per row. setCurrencies sets the state that every row reads: it replaces the items, keeps the
 * currencies for the cut-off check and stores the code used as the button text. Each bind loads
 * the product image with a currency flag fallback, disables the row during cut-off time and passes
 * taps to onItemClick.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.payment.ImageLoader as ImageLoadHelper
import com.elvevio.md.core.entity.mtr.MtrProduct
import com.elvevio.md.core.entity.mtr.SavingPlanCurrencies

class CurrencyListAdapter(
    private val onItemClick: (product: MtrProduct) -> Unit
) : RecyclerView.Adapter<CurrencyListAdapter.ProductViewHolder>() {

    /**
     * Changed only by setCurrencies, which clears and refills it before notifying the list.
     */
    private var items: MutableList<MtrProduct> = ArrayList()
    /**
     * Readable from outside, but set only through setCurrencies.
     */
    var currencies: SavingPlanCurrencies? = null
        private set

    /**
     * One code shared by all rows as their apply button text, not the product's own currency.
     */
    private var currencyCode: String = ""

    private var onRefresh: (() -> Unit)? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(
            ItemProductWidgetBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent
            )
        )
    }

    inner class ProductViewHolder(private val binding: ItemProductWidgetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: MtrProduct) {
            binding.productWidget.setContent(
                title = product.title,
                description = product.description,
                applyButtonText = currencyCode,
                loadImage = {
                    loadImage(
                        product.productImageLink,
                        this,
                        product.currencyCode
                    )
                })

            // Null currencies count as not cut off. Both branches set the state because reused
            // holders may keep a disabled row from an earlier bind.
            if (currencies?.isCutOffTime.orFalse()) {
                binding.productWidget.binding.run {
                    btnApply.disable()
                    rootLayout.disable()
                }
            } else {
                binding.productWidget.binding.run {
                    btnApply.isEnabled = true
                    rootLayout.isEnabled = true
                }
            }


            binding.productWidget.setOnClickListener {
                handleClick(product)
            }
        }

        private fun handleClick(
            product: MtrProduct
        ) {
            onItemClick(product)
        }

        private fun loadImage(url: String, view: ImageView, currency: String) {
            loadFlag(url, view, currency)
        }

        private fun loadFlag(url: String, view: ImageView, currency: String) {
            ImageLoadHelper.load(url, view) {
                // Only "USD" has its own flag; any other code, such as "EUR", uses flag_others as
                // both placeholder and error image.
                when (currency) {
                    "USD" -> {
                        ImageLoadHelper.placeholder(R.drawable.flag_usd)
                        ImageLoadHelper.error(R.drawable.flag_usd)
                    }
                    else -> {
                        ImageLoadHelper.placeholder(R.drawable.flag_others)
                        ImageLoadHelper.error(R.drawable.flag_others)
                    }
                }
            }
        }
    }

    fun setCurrencies(currencies: SavingPlanCurrencies, currencyCode: String) {
        items.clear()
        this.currencies = currencies
        // An empty product list leaves the list cleared, so the adapter shows no rows.
        if (currencies.productList.isNotEmpty()) {
            items.addAll(currencies.productList)
        }
        notifyDataSetChanged()
        this.currencyCode = currencyCode
    }
}
