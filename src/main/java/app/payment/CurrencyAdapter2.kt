package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.AvailableCurrency

/**
 * Adapter for the Available currency recycler view
 */
class CurrencyAdapter2 : ListAdapter<AvailableCurrency, CurrencyAdapter2.CurrencyViewHolder>(CurrencyDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        val binding = ForeignProductItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CurrencyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        val option = getItem(position)
        holder.bind(option)
    }

    /**
     * Each position gets its own view type, so a holder is never rebound to another position; the
     * item count may still change, so the last-row separator is set on every bind.
     */
    override fun getItemViewType(position: Int): Int = position

    inner class CurrencyViewHolder(
            private val binding: ForeignProductItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(currency: AvailableCurrency) {
            with(binding) {
                currencyCode.text = currency.currencyCode
                currencyName.text = currency.currencyName
                ImageLoader.load(currency.imageUrl,currencyFlag)
                {
                    ImageLoader.setPlaceholder(R.drawable.flag_other)
                    ImageLoader.setError(R.drawable.flag_other)
                    ImageLoader.setFallback(R.drawable.flag_other)
                }

                // The view type is the item position (see getItemViewType)
                if (itemViewType >= this@CurrencyAdapter2.itemCount - 2)
                    separatorHorizontal.hide()
                else
                    separatorHorizontal.visibility = View.VISIBLE
                // Odd positions are treated as the second of a pair: they get extra start padding
                // and no vertical separator.
                if (itemViewType % 2 == 1) {
                    contentLayout.setPadding(dimension(R.dimen.content_padding_xlarge), 0, 0, 0)
                    separatorVertical.hide()
                }
            }
        }

        /** A dimension resource of the row, in whole pixels, as view padding takes it. */
        private fun dimension(resId: Int): Int = itemView.resources.getDimensionPixelSize(resId)
    }

    class CurrencyDiffCallback : DiffUtil.ItemCallback<AvailableCurrency>() {
        /**
         * Items match only when fully equal, so any changed field counts as a different item.
         */
        override fun areItemsTheSame(oldItem: AvailableCurrency, newItem: AvailableCurrency) = areCurrenciesEqual(oldItem, newItem)
        /**
         * Contents are compared by currency code only; other field changes do not trigger a rebind
         * on their own.
         */
        override fun areContentsTheSame(oldItem: AvailableCurrency, newItem: AvailableCurrency) = haveSameCode(oldItem, newItem)

        private fun areCurrenciesEqual(oldItem: AvailableCurrency, newItem: AvailableCurrency): Boolean {
            return oldItem == newItem
        }

        private fun haveSameCode(oldItem: AvailableCurrency, newItem: AvailableCurrency): Boolean {
            return oldItem.currencyCode == newItem.currencyCode
        }
    }
}
