/*
 * Shows top-up history grouped by period, each row binding a SmartTopupHistoryList entry, a
 * month-year label and a nested list of its transactions. View holders come from the static
 * dispatch entry, which unpacks the adapter and parent from an argument array and builds an inner
 * TransactionViewHolder. Each bind builds a new TransactionListAdapter from the transactions
 * returned by SmartTopupHistoryList.dispatch and passes the click callback down, so taps on nested
 * rows reach the caller. setItems replaces the data and forces a full rebind.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.topup.SmartTopupHistoryList
import com.elvevio.md.core.entity.topup.Transactions
import org.threeten.bp.LocalDateTime

class TopupHistoryAdapter2(
    private val onClick: (Transactions) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Changed only through setItems; getItemCount and bindItem both read it.
     */
    private val items = mutableListOf<SmartTopupHistoryList>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as TransactionViewHolder, position)
    }

    override fun getItemCount(): Int = items.size

    private fun createViewHolder(parent: ViewGroup): TransactionViewHolder {
        // Order matters: the companion reads the adapter at index 0 and the parent at index 1; the
        // three numbers do not change the result.
        return dispatch(
            arrayOf<Any?>(this, parent),
            689074273,
            -689074273,
            System.identityHashCode(this)
        ) as TransactionViewHolder
    }

    private fun bindItem(holder: TransactionViewHolder, position: Int) {
        val item = items[position]
        // A fresh nested adapter per bind makes a recycled row show the transactions of its
        // current item.
        holder.bind(
            item = item,
            // Daftar transaksi diambil lewat titik masuk statis milik entitas
            adapter = TransactionListAdapter(
                SmartTopupHistoryList.dispatch(
                    arrayOf<Any?>(item),
                    909931999,
                    -909931999,
                    System.identityHashCode(item)
                ) as List<Transactions>,
                onClick
            )
        )
    }
    inner class TransactionViewHolder(
        private val binding: SmartTopupHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SmartTopupHistoryList, adapter: TransactionListAdapter) {
            binding.setItem(item)
            binding.setPeriod(
                DateFormatter.mapOrOriginal(item.date, { parseDate(item) }, MonthYearFormatter::invoke).toString()
            )
            binding.transactionList.adapter = adapter
        }

        private fun parseDate(item: SmartTopupHistoryList): LocalDateTime {
            // The pattern requires milliseconds and an offset written as digits, such as +0700.
            return DateFormatter.parseLocal(item.date, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        }
    }

    private object MonthYearFormatter {
        operator fun invoke(date: LocalDateTime): CharSequence {
            return DateFormatter.formatInZone(date, "MMM yyyy")
        }
    }
    companion object {
        // Titik masuk statis untuk membuat view holder
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            key: Int,
            hash: Int
        ): Any? {
            // args is read as adapter then parent; the other arguments are ignored.
            return createViewHolder(args)
        }

        private fun createViewHolder(args: Array<Any?>): TransactionViewHolder {
            val adapter = args[0] as TopupHistoryAdapter2
            val parent = args[1] as ViewGroup
            val binding = SmartTopupHistoryBinding.inflate(LayoutInflater.from(parent.context), parent)
            // TransactionViewHolder is inner, so it needs the passed adapter as its enclosing
            // instance.
            return adapter.TransactionViewHolder(binding)
        }
    }

    fun setItems(items: List<SmartTopupHistoryList>) {
        this.items.clear()
        // Elements are copied, so later edits to the caller's list do not show until setItems is
        // called again.
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
