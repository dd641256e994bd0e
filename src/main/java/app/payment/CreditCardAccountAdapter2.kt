/*
 * Shows credit card accounts as cards in a RecyclerView and tracks a single selected position for
 * them. The adapter owns the account list and the selected position. Each view holder fills its
 * card from an account, registers itself in viewHolders and reacts to taps. A tap goes through the
 * companion's handleClick, which toggles the tapped holder and dims every other registered holder.
 * Each toggle reports to onSelectionChanged.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount

class CreditCardAccountAdapter2 :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called with the account, then true when the toggle cleared the selection or false when it
     * set it, then true when the toggle came from binding a prelogin account rather than from a
     * tap.
     */
    var onSelectionChanged: ((CreditCardAccount, Boolean, Boolean) -> Unit)? = null

    private val accounts = mutableListOf<CreditCardAccount>()

    /**
     * Each holder adds itself here the first time it is bound, and handleClick walks this list to
     * reset the holders other than the tapped one.
     */
    val viewHolders = mutableListOf<AccountViewHolder>()

    // Int.MIN_VALUE means that no item is selected
    private var selectedPosition = Int.MIN_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindViewHolder(holder as AccountViewHolder, position)
    }

    override fun getItemCount(): Int = accounts.size

    /**
     * Appends the accounts in order and reports one insertion per index, so a three-item list
     * notifies inserts at 0, 1 and 2.
     */
    fun setAccounts(list: List<CreditCardAccount>) {
        accounts.clear()
        list.forEachIndexed { index, account ->
            accounts.add(account)
            notifyItemInserted(index)
        }
    }

    private fun createViewHolder(group: ViewGroup): AccountViewHolder {
        return AccountViewHolder(this, binding = ItemCreditCardBinding2.inflate(LayoutInflater.from(group.context), group))
    }

    /**
     * Reads accounts by the position RecyclerView passes in, so that position must stay below
     * accounts.size.
     */
    private fun bindViewHolder(holder: AccountViewHolder, position: Int): Unit = holder.bind(accounts[position])

    class AccountViewHolder(
        private val adapter: CreditCardAccountAdapter2,
        private val binding: ItemCreditCardBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: CreditCardAccount) {
            if (this !in adapter.viewHolders) adapter.viewHolders.add(this)
            with(binding.cardView) {
                setProductName(account.productName)
                setAccountNumber(DateInputHelper.formatInGroupsOfFour(account.cardNumber))
                loadCardImage(account)
                setAccountStatus(ResourceFormatter.formatSuffix(resources, account.cardStatus))
                // A prelogin account runs the same toggle a tap would, with isInitial true, so it
                // ends up selected unless its position was already the selected one. Other
                // accounts are only dimmed to half opacity.
                if (account.isPrelogin) onItemSelected(account, isInitial = true)
                else alpha = 0.5f
                setOnClickListener { onItemClick(adapter, account, this@AccountViewHolder) }
            }
        }

        private fun loadCardImage(account: CreditCardAccount) {
            ImageLoader.load(account.cardImage, binding.cardView.viewBinding.imageView, true) {
                ImageLoader.setPlaceholder(R.drawable.bg_card_placeholder)
            }
        }

        // Tapping the selected item deselects it; otherwise this item becomes the selected one
        private fun onItemSelected(account: CreditCardAccount, isInitial: Boolean) = with(binding.cardView) {
            // Adapter positions are zero or greater, or -1 when unbound, so Int.MIN_VALUE never
            // matches and a toggle with nothing selected always selects. For example, with
            // position 2 selected, tapping the holder at 2 clears the selection, while tapping the
            // holder at 4 moves it to 4.
            if (absoluteAdapterPosition == adapter.selectedPosition) {
                adapter.selectedPosition = Int.MIN_VALUE
                alpha = 0.5f
                set(false)
                adapter.onSelectionChanged?.invoke(account, true, isInitial)
            } else {
                adapter.selectedPosition = absoluteAdapterPosition
                alpha = 1.0f
                set(true)
                adapter.onSelectionChanged?.invoke(account, false, isInitial)
            }
        }

        private fun onItemClick(
            adapter: CreditCardAccountAdapter2,
            account: CreditCardAccount,
            holder: AccountViewHolder,
        ) = handleClick(adapter, account, holder)

        // Resets only the look of the card and leaves selectedPosition alone.
        private fun applyDisabledState() = with(binding.cardView) {
            set(false)
            alpha = 0.5f
        }

        companion object {
            // Toggles the clicked account and resets every holder showing another account
            @JvmStatic
            private fun handleClick(
                adapter: CreditCardAccountAdapter2,
                account: CreditCardAccount,
                holder: AccountViewHolder,
            ) {
                // Walks every registered holder and matches the tapped one itself, so recycled
                // holders or more holders than accounts cannot pick the wrong one.
                adapter.viewHolders.forEach { viewHolder ->
                    when (viewHolder) {
                        // Only the tapped holder toggles; every other holder is dimmed and unset
                        // without changing selectedPosition.
                        holder -> notifySelected(holder, account)
                        else -> viewHolder.applyDisabledState()
                    }
                }
            }

            /**
             * Lets the companion reach the holder's private onItemSelected, passing isInitial
             * false because this path runs only on a tap.
             */
            @JvmStatic
            private fun notifySelected(holder: AccountViewHolder, account: CreditCardAccount) =
                holder.onItemSelected(account, false)
        }
    }

}
