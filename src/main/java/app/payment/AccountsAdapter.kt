package app.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * Source-of-funds accounts shown in SliderSourceOfFunds on the payment screens, one card per
 * account with its product name and number; the selected card is marked selected.
 */
class AccountsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val accounts = mutableListOf<CasaAccount>()
    private var selectedPosition = -1
    private var onComplete: (() -> Unit)? = null
    private var itemsChangedObserver: RecyclerView.AdapterDataObserver? = null

    override fun getItemCount(): Int = accounts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = AppTextView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return AccountViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountViewHolder).bind(accounts[position], position == selectedPosition)
    }

    /** Replaces the accounts; [onSubmitted] runs once the new list is in place. */
    fun submitAccounts(newAccounts: List<CasaAccount>, onSubmitted: () -> Unit) {
        accounts.clear()
        accounts.addAll(newAccounts)
        selectedPosition = -1
        notifyDataSetChanged()
        onSubmitted()
        onComplete?.invoke()
    }

    /** Called each time a submitted list is in place. */
    fun setOnComplete(listener: () -> Unit) {
        onComplete = listener
    }

    /** Drops the accounts and the selection of an earlier load. */
    fun reset() {
        accounts.clear()
        selectedPosition = -1
        notifyDataSetChanged()
    }

    fun selectItem(position: Int) = setSelectedPosition(position)

    fun setSelectedPosition(position: Int) {
        if (position !in accounts.indices || position == selectedPosition) return
        val previous = selectedPosition
        selectedPosition = position
        if (previous in accounts.indices) notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    /** [listener] runs whenever accounts are added, removed or replaced. */
    fun setOnItemsChangedListener(listener: () -> Unit) {
        itemsChangedObserver?.let { unregisterAdapterDataObserver(it) }
        val observer = ItemsChangedObserver(listener)
        itemsChangedObserver = observer
        registerAdapterDataObserver(observer)
    }

    class AccountViewHolder(private val view: AppTextView) : RecyclerView.ViewHolder(view) {
        fun bind(account: CasaAccount, selected: Boolean) {
            val name = account.alias?.takeIf { it.isNotBlank() } ?: account.productName
            view.text = "$name\n${account.accountNumber}"
            view.isSelected = selected
        }
    }
}

/** Adapter observer that reports every change of the item list to one listener. */
internal class ItemsChangedObserver(private val listener: () -> Unit) : RecyclerView.AdapterDataObserver() {
    override fun onChanged() = listener()

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = listener()

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = listener()
}
