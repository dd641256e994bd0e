/*
 * Lists available currencies through ListAdapter and lets the user pick one. Tapping a row reports
 * the currency to onItemClicked, stores the tapped position as selectedPosition and rebinds only
 * the old and new selected rows. onBindViewHolder compares each position with selectedPosition to
 * style the row as selected or not. The selection is held by adapter position, not by currency,
 * and CurrencyDiffCallback decides which rows rebind when a new list is submitted.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.AvailableCurrency

class CurrencyAdapter(
    private val onItemClicked: (AvailableCurrency) -> Unit
) : ListAdapter<AvailableCurrency, CurrencyAdapter.CurrencyViewHolder>(CurrencyDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        return CurrencyViewHolder(
            AddAccForeignCurrencyItemBinding.inflate(
                LayoutInflater.from(parent.context), parent
            )
        )
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        val currency = getItem(position)
        // Only the row whose position equals selectedPosition is styled as selected; before any
        // tap it is NO_POSITION, so no row is.
        val isSelected = position == selectedPosition
        holder.bind(currency, isSelected)
    }

    inner class CurrencyViewHolder(
        private val binding: AddAccForeignCurrencyItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(currency: AvailableCurrency, isSelected: Boolean) {
            binding.run {
                currencyIso.text = currency.currencyCode
                currencyName.text = currency.currencyName

                currency.imageUrl?.let { imageUrl ->
                    ImageLoader.loadImage(
                        url = imageUrl,
                        view = currencyImage
                    )
                }

                currencyName.setTextColor(
                    if (isSelected) ContextCompat.getColor(itemView.context, R.color.black_80_percent)
                    else ContextCompat.getColor(itemView.context, R.color.card_stroke)
                )

                checkIcon.isVisible = isSelected
                containerLayout.setBackgroundResource(
                    if (isSelected) R.drawable.rounded_trasaction_type_primary
                    else R.drawable.rounded_transaction_type_fill
                )

                // The callback runs before the selection state changes. For example, tapping row 3
                // after row 1 refreshes row 1, then sets previousPosition to 3 and refreshes row
                // 3. On the first tap previousPosition is NO_POSITION, so only the tapped row
                // refreshes.
                root.setOnClickListener {
                    onItemClicked(currency)
                    selectedPosition = absoluteAdapterPosition
                    // Refresh the previously selected row, then the new one
                    if (previousPosition != RecyclerView.NO_POSITION) {
                        notifyItemChanged(previousPosition)
                    }
                    previousPosition = selectedPosition
                    notifyItemChanged(selectedPosition)
                }
            }
        }
    }

    class CurrencyDiffCallback : DiffUtil.ItemCallback<AvailableCurrency>() {
        /**
         * Items count as the same only when the whole objects are equal, while contents count as
         * the same when the currency codes match.
         */
        override fun areItemsTheSame(oldItem: AvailableCurrency, newItem: AvailableCurrency): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AvailableCurrency, newItem: AvailableCurrency): Boolean {
            return oldItem.currencyCode == newItem.currencyCode
        }
    }

    private var selectedPosition: Int = RecyclerView.NO_POSITION

    private var previousPosition: Int = RecyclerView.NO_POSITION
}
