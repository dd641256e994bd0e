/*
 * Shows paged transaction history, where TransactionViewHolder draws each row from the item, a
 * flag for whether a date header is shown, and the click callback. Rows are compared with
 * HistoryContentDiffCallback. Holders get the currency sign and language when they are created,
 * and setCurrencySign only changes the value given to holders created later.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import com.elvevio.md.core.entity.casa.CasaTransactionHistory

internal class CasaHistoryAdapter(
    private var currencySign: String,
    private val language: String,
    private val onItemClicked: (CasaTransactionHistory) -> Unit
) :
    PagedListAdapter<CasaTransactionHistory, TransactionViewHolder>(HistoryContentDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        return with(
            CasaTransactionHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
            TransactionViewHolder(
                binding = this,
                currencySign = currencySign,
                language = language
            )
        }
    }

    fun setCurrencySign(currencySign: String) {
        this.currencySign = currencySign
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        val item = getItem(position)
        // getItem can return null for pages that are not loaded yet, and a null item is passed to
        // bind unchanged.
        val previousItem = if (position != 0) getItem(position - 1) else null
        val currentDate = item?.postingDate
        holder.bind(
            item,
            // true for the first item and whenever the posting date changes
            position == 0 || currentDate != previousItem?.postingDate,
            onItemClicked
        )
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so a holder is never reused for a row at another
        // position.
        return position
    }
}
