/*
 * Shows credit card transactions from a paged list in a RecyclerView, with a date header over each
 * row whose date differs from the row above, and an optional footer row after the paged items. The
 * adapter holds the currency and two click callbacks, and each row holder reaches them through its
 * adapter reference and the companion functions. enableFooter adds the footer: getItemCount then
 * counts one extra row. View types equal positions, so onCreateViewHolder can tell which row it is
 * building.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory

class CreditCardHistoryAdapter(
    private val currency: String,
    private val onHistoryClicked: (CreditCardTransactionHistory) -> Unit,
    private val onBtnCCInstallmentClicked: (CreditCardTransactionHistory) -> Unit
) : PagedListAdapter<CreditCardTransactionHistory, RecyclerView.ViewHolder>(TransactionDiffCallback()) {

    // When set, one extra row is shown after the paged items
    private var hasFooter: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the row's position here because getItemViewType returns it. With 20 paged
        // items and a footer, itemCount is 21, so type 20 gets the footer holder.
        if (hasFooter && viewType == itemCount - 1) {
            val binding = TransactionFooterBinding.inflate(LayoutInflater.from(parent.context), parent)
            return FooterViewHolder(binding)
        } else {
            val binding = CreditCardTransactionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent)
            return TransactionViewHolder(this, binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer row binds nothing. Every other holder is cast to TransactionViewHolder, which
        // onCreateViewHolder creates for every non-footer position.
        if (!hasFooter || position != itemCount - 1) {
            val item = getItem(position)
            val previousItem =
                if (position == 0) null
                else getItem(position - 1)
            // The header shows on row 0 and wherever the date changes. For example, dates A, A, B
            // give headers on rows 0 and 2. Null items compare by a null date.
            val showHeader =
                position == 0 || item?.transactionDate != previousItem?.transactionDate
            (holder as TransactionViewHolder).bind(item, showHeader)
        }
    }

    fun enableFooter() {
        hasFooter = true
        // hasFooter is set first, so itemCount - 1 is already the footer's position.
        notifyItemChanged(itemCount - 1)
    }

    override fun getItemCount(): Int {
        // super.getItemCount counts only the paged items, and the footer adds one.
        return super.getItemCount() + if (hasFooter) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is its own view type, so holders are only reused for the same position.
        return position
    }

    inner class FooterViewHolder(binding: TransactionFooterBinding) : RecyclerView.ViewHolder(binding.root) {
    }

    class TransactionViewHolder(
        private val adapter: CreditCardHistoryAdapter,
        private val binding: CreditCardTransactionHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CreditCardTransactionHistory?, showHeader: Boolean) {
            // A null item leaves the holder's views as they were.
            if (item != null) {
                bindHeader(item, showHeader)

                binding.handler.setOnClickListener(TransactionHistoryDeleteListener(adapter, item))
                bindRetry(item)
            }
        }

        private fun bindHeader(item: CreditCardTransactionHistory, showHeader: Boolean) =
            binding.run {
                handler.run {
                    setTransactionHeader(TransactionDateUtils.normalizeSeparators(item.transactionDate))
                    headerView.visibility = if (showHeader) View.VISIBLE else View.GONE
                    setTransactionType(item.cardAcceptorName)
                    setTransactionAmount(item.amount.formatAmount(adapter.currency))
                    setTransactionHeaderMediumFont()
                    // The credit color is set only when amountSign is "C". Other rows keep
                    // whatever color the view already has.
                    if (item.amountSign == "C") {
                        amountView.setTextColor(binding.resolveColor(R.color.color_745537))
                    }
                    setTransactionIcon(CategoryIcons.decoder.getIconResId(item.transactionCategory))
                    // The remark stays empty unless the item's error flag is set.
                    setTransactionRemark(if (!item.error) "" else binding.getString(R.string.text_installment_failed))
                    setBtnCCInstallmentLabel(binding.getString(R.string.cc_label_auto_installment))
                    // The installment button shows only when autoInstallmentFlag is set.
                    installmentBinding.btnInstallment.visibility =
                        if (item.autoInstallmentFlag) View.VISIBLE else View.GONE
                    setBtnCCInstallmentListener(TransactionHistoryClickListener(adapter, item))
                }

            }

        private fun bindRetry(item: CreditCardTransactionHistory) {
            // The button is shown when showRetry is set, but it is never hidden here.
            if (item.showRetry) {
                binding.handler.installmentButton.run {
                    show()
                }
            }
            binding.handler.installmentButton.setRetryListener {

            }
        }

        companion object {
            /**
             * Forwards a click on a history row to the adapter's history callback.
             */
            fun handleHistoryClick(
                adapter: CreditCardHistoryAdapter,
                item: CreditCardTransactionHistory
            ) {
                adapter.onHistoryClicked.invoke(item)
            }

            /**
             * Forwards a click on the installment button to the adapter's installment callback.
             */
            fun handleInstallmentClick(
                adapter: CreditCardHistoryAdapter,
                item: CreditCardTransactionHistory
            ) {
                adapter.onBtnCCInstallmentClicked.invoke(item)
            }

            /**
             * Resolves a color resource through the context of the binding's handler view.
             */
            private fun CreditCardTransactionHistoryBinding.resolveColor(colorRes: Int): Int =
                handler.context.getColor(colorRes)
        }

    }

}
