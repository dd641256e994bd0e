/*
 * Shows top-up history as one row per month and, when more pages exist, a trailing "show more"
 * row. Each month row hosts its own nested list of that month's transactions, built with
 * LimitedHistoryAdapter. All nested lists share one view pool. Transaction taps and show-more taps
 * are forwarded to the constructor callbacks. The callers supply pages through setItems, which
 * redraws the whole list.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.SmartTopupHistoryList
import com.elvevio.md.core.entity.topup.Transactions
import org.threeten.bp.LocalDateTime

class TopupHistoryAdapter(
    private val currency: String,
    private val onSelectTrx: (Transactions) -> Unit,
    private val onShowMoreClicked: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_MONTH = 1
        private const val VIEW_TYPE_SHOW_MORE = 0
    }

    /**
     * This pool is shared by every nested month list, so transaction row views can be reused
     * across months instead of being inflated for each one.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    private var items: List<SmartTopupHistoryList> = emptyList()

    // When set, a trailing "show more" row follows the month rows
    private var hasMore = false

    /**
     * This does not notify the adapter. getItemCount reads the flag, so set it before setItems to
     * have the trailing row appear or disappear on that refresh.
     */
    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun setItems(list: List<SmartTopupHistoryList>) {
        this.items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_MONTH) {
            MonthViewHolder(
                MonthItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                ),
            )
        } else {
            ShowMoreViewHolder(
                ShowMoreBinding.inflate(LayoutInflater.from(parent.context), parent),
            )
        }
    }

    /**
     * Month rows fill positions 0 until items.size, and any later position is the show-more row.
     * With 3 months and hasMore set, positions 0–2 are months and position 3 is show-more.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < items.size) VIEW_TYPE_MONTH else VIEW_TYPE_SHOW_MORE

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        if (position < items.size) {
            val monthHolder = holder as MonthViewHolder
            monthHolder.bindMonth(items[position])
            // The header binding is cast to SmartTopupHistoryHeaderBinding to reach the nested
            // list.
            val binding = monthHolder.binding.binding.value
            val smartTopupHistoryHeaderBinding = binding as SmartTopupHistoryHeaderBinding
            smartTopupHistoryHeaderBinding.historyRecyclerView.apply {
                layoutManager =
                    LinearLayoutManager(
                        monthHolder.binding.context,
                        LinearLayoutManager.VERTICAL,
                        false,
                    )
                // A new layout manager and adapter are built on every bind, so a recycled holder
                // never keeps another month's transactions.
                adapter =
                    LimitedHistoryAdapter(
                        currency = currency,
                        items = items[position].transactions,
                        onClick = { trx -> onSelectTrx(trx) },
                    )
                setRecycledViewPool(viewPool)
                // Visibility is set on both branches because a recycled holder may have been
                // hidden for an earlier, empty month.
                if (adapter?.itemCount == 0) {
                    ViewUtils.hideIfEmpty(monthHolder.binding)
                } else {
                    monthHolder.binding.visibility = View.VISIBLE
                }
            }
        } else if (position == items.size) {
            val showMoreViewHolder = holder as ShowMoreViewHolder
            showMoreViewHolder.bindShowMore { onShowMoreClicked() }
        }
    }

    /**
     * The count is the month rows plus one row only while hasMore is set.
     */
    override fun getItemCount(): Int = items.size + if (hasMore) 1 else 0

    class MonthViewHolder(mb: MonthItemBinding) : RecyclerView.ViewHolder(mb.root) {
        val binding = mb.header

        fun bindMonth(list: SmartTopupHistoryList) {
            // The raw date string is parsed with an ISO-style pattern that carries a zone offset,
            // then shown as a month-and-year label such as "MMM yyyy".
            binding.setMonth(
                DateFormatter.mapOrOriginal(
                    value = list.date,
                    parse = { DateFormatter.parseLocal(list.date, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") },
                    format = MonthYearFormatter::formatMonth,
                ).toString(),
            )
        }

        private object MonthYearFormatter {
            fun formatMonth(date: LocalDateTime) = DateFormatter.formatInZone(date, "MMM yyyy")
        }
    }

    class ShowMoreViewHolder(private val binding: ShowMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is replaced on each bind, so only the latest callback runs.
         */
        fun bindShowMore(onClick: () -> Unit) {
            binding.tvMore.setOnClickListener {
                onClick.invoke()
            }
        }
    }
}
