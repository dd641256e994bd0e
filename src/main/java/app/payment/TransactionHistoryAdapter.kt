/*
 * Shows a paged list of account transactions and can add one footer row after the last loaded
 * item. Items come from the paging library and are diffed with HistoryItemDiffCallback. showFooter
 * turns on the extra row, which getItemCount counts and the create and bind methods treat
 * specially. Each transaction row is filled by a TransactionViewHolder, which gets the currency
 * sign and language in force when it is created. A row shows its date header only when its posting
 * date differs from the row above.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaTransactionHistory

class TransactionHistoryAdapter(
    private var currencySign: String,
    private val language: String,
    private val onItemClicked: (CasaTransactionHistory) -> Unit
) : PagedListAdapter<CasaTransactionHistory, RecyclerView.ViewHolder>(HistoryItemDiffCallback()) {

    /**
     * Only showFooter sets this, and nothing here resets it.
     */
    private var hasFooter = false

    fun setCurrencySign(currencySign: String) {
        // Only holders created after this call see the new sign, because existing holders keep the
        // value they were built with.
        this.currencySign = currencySign
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so a holder is reused only at its own position,
        // and onCreateViewHolder can spot the footer by its index.
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (hasFooter) {
            if (viewType == itemCount - 1) {
                val footerView = ItemCasaTransactionHistoryFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent
                )
                FooterViewHolder(footerView)
            } else {
                val itemView = CasaTransactionHistoryItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent
                )
                TransactionViewHolder(itemView, currencySign, language)
            }
        } else {
            val itemView = CasaTransactionHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context), parent
            )
            TransactionViewHolder(itemView, currencySign, language)
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        // The footer has no data to bind. For example, with 5 rows and a footer, position 4
        // returns here.
        if (hasFooter && position == itemCount - 1) {
            return
        }

        val currentItem = getItem(position)
        // This is the entry above, or null at position 0. Position 3, for example, compares with
        // position 2.
        val previousItem = position.takeIf { it != 0 }?.let { getItem(it -1 ) }

        // With rows dated A, A, B, the header shows on rows 0 and 2.
        val showDateInRemark =
            position == 0 || currentItem?.postingDate != previousItem?.postingDate

        (viewHolder as? TransactionViewHolder)?.bind(currentItem, showDateInRemark, onItemClicked)

    }

    // Counts the footer row while it is shown
    override fun getItemCount(): Int =
        super.getItemCount() + if (hasFooter) 1 else 0

    fun showFooter() {
        hasFooter = true
        // At this point itemCount already includes the footer, so the notified index is the new
        // last row.
        notifyItemChanged(itemCount - 1)
    }

    // Holder for the footer row
    class FooterViewHolder(view: ItemCasaTransactionHistoryFooterBinding) : RecyclerView.ViewHolder(view.rootView)

}
