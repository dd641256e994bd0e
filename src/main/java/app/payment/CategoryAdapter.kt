/*
 * Shows a list of category entries, splitting each row's label into its leading digits and the
 * remaining text. Tapping a row restyles it. If the row's position differs from the stored
 * selected position, the adapter records that position and amount and passes the amount and row
 * view to onAmountClick. refreshItemAt sets a pending flag and asks for a rebind, and the next
 * bind that sees the flag applies the selection styling, then clears the flag through
 * setRefreshPending.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.CategoryData
import java.math.BigDecimal

class CategoryAdapter(
    private val onAmountClick: (BigDecimal, ActionButtonView) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var categories: List<CategoryData> = emptyList()
    /**
     * Starts at -1, which no adapter position equals, so the first tap on any row passes the check
     * in updateSelection and fires the callback.
     */
    @JvmField var selectedPosition: Int = -1
    private var selectedAmount: BigDecimal = BigDecimal.ZERO
    private var refreshPending = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        bindItem(holder as CategoryViewHolder, position)

    override fun getItemCount(): Int = categories.size

    /**
     * A null argument keeps the current list but still triggers a full rebind.
     */
    fun setCategories(values: List<CategoryData>?) {
        values?.let { categories = it }
        notifyDataSetChanged()
    }

    fun refreshItemAt(position: Int) {
        // The flag is cleared by the first bind that runs after this, whichever row that bind is
        // for.
        refreshPending = true
        notifyItemChanged(position)
    }

    fun isRefreshPending(): Boolean = refreshPending

    fun setRefreshPending() {
        refreshPending = false
    }

    fun markItemChanged(position: Int) {
        selectedPosition = position
    }

    fun setSelectedAmount(amount: BigDecimal) {
        selectedAmount = amount
    }

    fun getSelectedPosition(): Int = selectedPosition

    inner class CategoryViewHolder(
        private val binding: DenominationItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: CategoryData) {
            with(binding) {
                // For example, "250EUR" gives ("250", "EUR"), "100" gives ("100", ""), and "$5"
                // gives ("", "$5").
                val (amountPart, currencyPart) = splitLabelAndAmount(data.label)
                amountView.text = amountPart
                currencyView.text = currencyPart

                rowView.setOnClickListener {
                    onItemSelected(this@CategoryViewHolder, data)
                }

                if (isRefreshPending()) {
                    val viewHolder = this@CategoryViewHolder
                    viewHolder.updateSelection(data)
                    setRefreshPending()
                }
            }
        }

        private fun onItemSelected(viewHolder: CategoryViewHolder, data: CategoryData) {
            viewHolder.updateSelection(data)
        }

        private fun updateSelection(data: CategoryData) {
            with(binding) {
                rowView.strokeColor = ViewBindingColors.getColor(binding, 2131100675)
                amountView.setTextAppearance(2132017905)
                amountView.setTextColor(ViewBindingColors.getColor(binding, 2131100077))
                currencyView.setTextAppearance(2132017907)
                currencyView.setTextColor(ViewBindingColors.getColor(binding, 2131100077))

                // Tapping the already selected row again only reapplies the styling; the amount is
                // not stored again and the callback does not fire.
                if (getSelectedPosition() != absoluteAdapterPosition) {
                    markItemChanged(absoluteAdapterPosition)
                    setSelectedAmount(data.value)
                    onAmountClick(data.value, binding.rowView)
                }
            }
        }

        // Splits the label at its first non-digit character.
        private fun splitLabelAndAmount(label: String): Pair<String, String> {
            // indexOfFirst returns -1 when every character is a digit, so the index is mapped to
            // the label length and the currency part becomes empty.
            val idx = label.indexOfFirst { !it.isDigit() }.let { if (it < 0) label.length else it }
            val amountPart = label.substring(0, idx)
            val currencyPart = label.substring(idx, label.length)
            return amountPart to currencyPart
        }
    }

    private fun createViewHolder(parent: ViewGroup): CategoryViewHolder {
        val binding = DenominationItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return CategoryViewHolder(binding)
    }

    private fun bindItem(holder: CategoryViewHolder, position: Int) {
        // The position is within bounds only while it is below getItemCount, which is the size of
        // categories.
        holder.bind(categories[position])
    }
}
