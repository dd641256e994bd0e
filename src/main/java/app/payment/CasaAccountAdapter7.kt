/*
 * Shows CASA accounts as selectable card views in a RecyclerView, with at most one card selected
 * at a time. setAccounts replaces the data and clears the holder cache. Each bind records the
 * holder and fills in its card: name, number, status, image and click handler. All holders share
 * selectedPosition. handleClick toggles the selection and reports each change to the click
 * listener.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

class CasaAccountAdapter7 : RecyclerView.Adapter<CasaAccountAdapter7.AccountViewHolder>() {

    /**
     * Indexed by adapter position; onBindViewHolder reads it directly.
     */
    private val accounts = ArrayList<CasaAccount>()
    /**
     * getHolders hands out this same list rather than a copy, so callers see later additions and
     * clears.
     */
    private val holders = ArrayList<AccountViewHolder>()
    /**
     * Arguments are the account, whether this call cleared the selection, and whether it came from
     * the account's prelogin default rather than a tap.
     */
    private var clickListener: ((CasaAccount, Boolean, Boolean) -> Unit)? = null
    /**
     * Int.MIN_VALUE marks no selection; it can never equal an adapter position, including
     * RecyclerView.NO_POSITION (-1).
     */
    private var selectedPosition = Int.MIN_VALUE

    fun getHolders(): MutableList<AccountViewHolder> = holders

    fun setAccounts(list: List<CasaAccount>) {
        // The old count is captured before clearing, so the removal notice covers every old row.
        // With 3 old and 2 new accounts, this removes range (0, 3), then inserts 0 and 1.
        val removedCount = accounts.size
        accounts.clear()
        holders.clear()
        // Reset so a position from the previous list is not read as selected.
        selectedPosition = Int.MIN_VALUE
        notifyItemRangeRemoved(0, removedCount)
        list.forEachIndexed { i, item ->
            accounts.add(item)
            notifyItemInserted(i)
        }
    }

    fun setClickListener(listener: ((CasaAccount, Boolean, Boolean) -> Unit)?) {
        clickListener = listener
    }

    fun getClickListener(): ((CasaAccount, Boolean, Boolean) -> Unit)? = clickListener

    override fun getItemCount(): Int = accounts.size
    /**
     * viewType is ignored, so there is a single card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder = createAccountViewHolder(parent)
    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) = bindAccountViewHolder(holder, position)

    private fun createAccountViewHolder(parent: ViewGroup): AccountViewHolder {
        val binding = ItemCreditCardBinding.inflate(LayoutInflater.from(parent.context), parent)
        return AccountViewHolder(binding)
    }

    private fun bindAccountViewHolder(holder: AccountViewHolder, position: Int) = holder.bind(accounts[position])

    inner class AccountViewHolder(private val binding: ItemCreditCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(account: CasaAccount) {
            // Each holder is cached once, on its first bind since the list was set, so the cache
            // grows with the recycled pool rather than with the account count.
            if (!holders.contains(this)) holders.add(this)
            populate(account)
        }

        // Taps always pass false for the default flag.
        private fun selectAccount(account: CasaAccount) = handleClick(account, isDefaultSelectedAccount = false)

        // Changes only the look; selectedPosition is left unchanged.
        private fun dimCard() {
            val view = binding.accountView
            view.set(isSelected = false)
            view.alpha = 0.5f
        }

        private fun populate(account: CasaAccount) {
            val view = binding.accountView

            val alias = account.alias.orEmpty()
            // A null or empty alias falls back to productName.
            val aliasOrProductName =
                if (alias.isNotEmpty()) alias
                else account.productName
            view.setProductName(aliasOrProductName)
            view.setAccountNumber(account.accountNumber)

            val accountStatus = AccountStatusFormatter.formatCodeLegacy(view.resources, account.accountStatus)
            view.setAccountStatus(accountStatus)

            // A prelogin account is selected while binding, which also fires the listener with the
            // default flag true. Other cards start dimmed at half alpha.
            val isDefaultSelectedAccount = account.prelogin.orFalse()
            if (isDefaultSelectedAccount) handleClick(account, isDefaultSelectedAccount)
            else view.alpha = 0.5f
            // Selects the tapped account and dims every other card
            view.setOnClickListener {
                // Holder indexes are paired with account indexes. The card holding the tapped
                // account goes through selectAccount, and the holders at other indexes are dimmed.
                holders.forEachIndexed { index, holder ->
                    val accountAtPosition = accounts[index]
                    if (accountAtPosition == account) selectAccount(account)
                    else holder.dimCard()
                }
            }

            loadCardImage(account)
        }

        // Tapping the already selected card clears the selection
        private fun handleClick(account: CasaAccount, isDefaultSelectedAccount: Boolean): Unit? {
            val view = binding.accountView
            // The bound position is compared with the shared selectedPosition.
            val clickedPos = absoluteAdapterPosition
            // If card 2 is selected and card 2 is tapped, the selection resets and the listener
            // gets cleared=true. Tapping card 4 instead sets selectedPosition to 4 and reports
            // false.
            if (clickedPos == selectedPosition) {
                selectedPosition = Int.MIN_VALUE
                view.alpha = 0.5f
                view.set(isSelected = false)

                // Returns null when no listener is set.
                return clickListener?.invoke(account, true, isDefaultSelectedAccount)
            } else {
                selectedPosition = clickedPos
                view.alpha = 1f
                view.set(isSelected = true)

                return clickListener?.invoke(account, false, isDefaultSelectedAccount)
            }
        }

        private fun loadCardImage(account: CasaAccount) {
            val view = binding.accountView
            val imageView = view.binding.cardImage
            // Caches the loaded image in memory. The fallback lambda shows the resource id
            // returned by applyCardDrawable.
            ImageLoader.load(
                url = account.cardImage,
                imageView = imageView,
                isPushedToMemCache = true
            ) { ImageLoader.showResource(applyCardDrawable(account)) }
        }

        private fun applyCardDrawable(account: CasaAccount): Int {
            val view = binding.accountView
            // D means royale, T means prioritas, and S with subtype P means gold. Every other
            // combination uses the default drawable.
            when (account.accountType) {
                "D" -> view.setCardDrawable(isRoyale = true)
                "T" -> view.setCardDrawable(isPrioritas = true)
                "S" -> {
                    if (account.productSubtype == "P") view.setCardDrawable(
                        isGold = true,
                    ) else view.setCardDrawable(
                        isDefault = true,
                    )
                }
                else -> view.setCardDrawable(
                    isDefault = true,
                )
            }
            // getCardType branches on the same codes, so the fallback resource matches the
            // drawable set above.
            return getCardType(account)
        }

        private fun getCardType(account: CasaAccount) = when (account.accountType) {
            "D" -> CardResources.DrawableIds.DEBIT
            "T" -> CardResources.DrawableIds.TIME_DEPOSIT
            "S" -> if (account.productSubtype == "P") CardResources.DrawableIds.PREMIUM else CardResources.DrawableIds.DEFAULT
            else -> CardResources.DrawableIds.DEFAULT
        }
    }
}
