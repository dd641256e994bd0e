/*
 * Shows linked e-wallets as cards in a RecyclerView, each showing a balance, a retry state or an
 * add action. setWallets replaces the list and asks for the balance of each linked wallet through
 * getBalance. Results come back by position: highlightWalletAt marks a card as loading,
 * setWalletActionAt marks an error and stores a retry callback, and updateWalletBalance stores the
 * balance. Each of these changes the wallet objects in place and then asks for a rebind. The view
 * holder reads that state, the shared retry map and the adapter-wide loading flag to choose what
 * each card shows.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import java.math.BigDecimal

/**
 * getType maps a wallet code to its provider, or returns null for an unknown code. getBalance
 * starts a balance request for a code. onEwalletItemSelected receives the wallet and a link,
 * unlink or top-up action.
 */
class EwalletListAdapter(
    private val getType: (String) -> EwalletType?,
    private val getBalance: (String) -> Unit,
    private val defaultCurrency: String,
    private val onEwalletItemSelected: (LinkedWallet, CreditFragment.FlowAction) -> Unit,
) : AbstractListAdapter() {

    /**
     * The positional update methods index into this list, so a position only stays valid until the
     * next setWallets.
     */
    private val ewallets = ArrayList<LinkedWallet>()

    /**
     * Holds retry callbacks keyed by wallet code, stored by setWalletActionAt and run from a
     * card's retry state. setWallets does not clear it.
     */
    private val actions = HashMap<String, () -> Unit>()

    private var loading: Boolean = false

    val isLoading: Boolean
        get() = loading

    var hasAnyLinked: Boolean = false
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        EwalletViewHolder(ItemEwalletBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The reload lambda reads ewallets[position] when it is clicked, not when the card is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as EwalletViewHolder).bind(ewallets[position], position == ewallets.lastIndex) {
            getBalance(ewallets[position].code)
        }

    override fun getItemCount(): Int = ewallets.size

    override fun onExpand() {

    }

    override fun onCollapse() {

    }

    /**
     * Rebinds every card because the action buttons on each card depend on this flag.
     */
    fun setLoading(isLoading: Boolean) {
        loading = isLoading
        notifyDataSetChanged()
    }

    /**
     * Example: three wallets with two linked give two getBalance calls and hasAnyLinked = true. An
     * empty list gives no calls and false.
     */
    fun setWallets(wallets: List<LinkedWallet>) {
        ewallets.clear()
        ewallets.addAll(wallets)
        wallets.forEach {
            if (it.isLinked) getBalance(it.code)
        }
        hasAnyLinked = wallets.any { it.isLinked }
        notifyDataSetChanged()
    }

    // Fills the list with four placeholder wallets
    fun showPlaceholders() {
        setWallets(
            listOf(
                LinkedWalletPlaceholder.create(),
                LinkedWalletPlaceholder.create(),
                LinkedWalletPlaceholder.create(),
                LinkedWalletPlaceholder.create()
            )
        )
        // Set after setWallets has already notified, so the change only shows at the next rebind.
        loading = false
    }

    fun clearWallets() {
        setWallets(emptyList())
    }

    /**
     * Returns -1 (RecyclerView.NO_POSITION) when no code matches, which the positional methods
     * below ignore.
     */
    fun indexOf(walletNumber: String) = ewallets.indexOfFirst { it.code == walletNumber }

    fun highlightWalletAt(position: Int) {
        if (position == RecyclerView.NO_POSITION || position >= ewallets.size) return

        // apply changes the same object, so storing it back keeps the same reference.
        ewallets[position] = ewallets[position].apply { isBalanceLoading = true }
        notifyItemChanged(position)
    }

    /**
     * The wallet's code keys the listener; a null listener leaves any earlier callback in place.
     */
    fun setWalletActionAt(position: Int, updateListener: (() -> Unit)? = null) {
        if (position == RecyclerView.NO_POSITION || position >= ewallets.size) return

        ewallets[position] = ewallets[position].apply {
            isBalanceError = true
            isBalanceLoading = false
        }

        if (updateListener != null) {
            actions[ewallets[position].code] = updateListener
        }

        notifyItemChanged(position)
    }

    /**
     * The wallet stays in the list, now unlinked, so the item count is unchanged and the card
     * rebinds with the add action.
     */
    fun removeWallet(walletNumber: String) {
        val index = ewallets.indexOfFirst { it.code == walletNumber }
        if (index != -1) {
            ewallets[index].unlink()
            notifyItemChanged(index)
        }
    }

    /**
     * Clears both the loading and the error flag so bind shows the stored balance.
     */
    fun updateWalletBalance(position: Int, balance: EwalletBalance) {
        if (position == RecyclerView.NO_POSITION || position >= ewallets.size) return

        ewallets[position].ewalletBalance = balance
        ewallets[position].isBalanceLoading = false
        ewallets[position].isBalanceError = false
        notifyItemChanged(position)
    }

    private inner class EwalletViewHolder(private val binding: ItemEwalletBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Set to true when the action panel is shown and to false when the balance card is shown.
         * It lives on the holder, so it carries over when the holder is bound again.
         */
        private var isEwalletActionBound: Boolean? = null

        /**
         * Steps run in order: base state from the link status, then the loading overlay, then the
         * loading-mode buttons, so later steps override earlier ones.
         */
        fun bind(wallet: LinkedWallet, isFirstOrLast: Boolean, updateListener: () -> Unit) {

            binding.balance.run {
                invalidate()
                setCardImageUrl(wallet.imageUrl, getProviderIcon(wallet.code))
            }
            setBalanceBackgroundColor(wallet.code)

            binding.topSpacer.visibility = if (absoluteAdapterPosition == 0) View.VISIBLE
            else View.GONE

            binding.bottomSpacer.visibility =
                    if (isFirstOrLast) View.VISIBLE else View.GONE

            if (!wallet.isLinked) {
                // An unlinked wallet with a code shows the balance card with the add action. One
                // with an empty code shows the action panel.
                if (wallet.code.isNotEmpty()) showBalance() else notifyLoading()

                binding.balance.run {
                    showDimmedAction("+ ${getString(R.string.emoney_add)}")
                    setButtonAction { onEwalletItemSelected(wallet, CreditFragment.FlowAction.EWALLET_LINK) }
                }
            } else {
                setAccountBalance(wallet)
            }

            // Runs after the balance state, so a loading wallet shows the placeholder even if a
            // balance is stored. Reload hides the card, then asks for the balance again.
            if (wallet.isBalanceLoading) {
                binding.balance.invalidate()
                resetToLoading()
                binding.balance.setReloadListener {
                    resetState()
                    updateListener()
                }
            }

            // If setAccountBalance showed nothing, the flag still holds its value from an earlier
            // bind of this holder.
            if (isLoading && wallet.isLinked && !isEwalletActionBound.orFalse()) {

                binding.balance.run {
                    setButtonAction { onEwalletItemSelected(wallet, CreditFragment.FlowAction.EWALLET_UNLINK) }
                    showActionWithIcon(getString(R.string.emoney_topup))
                }
            } else if (isLoading && !wallet.isLinked) binding.balance.disableActions()

            binding.balance.setOnClickListener { onWalletClicked(wallet) }
        }

        private fun onWalletClicked(wallet: LinkedWallet) {
            if (!wallet.isLinked) return
            onEwalletItemSelected(wallet, CreditFragment.FlowAction.TOPUP)
        }

        fun resetState() {
            binding.balance.gone()
            notifyLoading()
        }

        private fun notifyLoading() {
            binding.balance.gone()
            binding.actions.visible()
            isEwalletActionBound = true
        }

        private fun showBalance() {
            binding.balance.visible()
            binding.actions.invisible()
            isEwalletActionBound = false
        }

        private fun resetToLoading() {
            binding.balance.showPlaceholder()
            showBalance()
        }

        /**
         * Both branches can run. A wallet with a balance and an error ends up showing the retry
         * state. With neither, the card keeps its earlier state.
         */
        private fun setAccountBalance(wallet: LinkedWallet) {

            wallet.ewalletBalance?.balance?.let { balance ->
                setVisibleState(wallet, balance)
                showBalance()
            }

            if (wallet.isBalanceError) {
                binding.balance.showRetryState {
                    actions[wallet.code]?.invoke()
                }
                showBalance()
            }
        }

        /**
         * Example: a LINKAJA wallet with balance 12500.00 shows "12500.00" in defaultCurrency.
         * Other types use the balance's own currency, or an empty string if none is set.
         * toPlainString avoids exponent notation such as 1.25E+4.
         */
        private fun setVisibleState(wallet: LinkedWallet, balance: BigDecimal?) {

            val currency = wallet.ewalletBalance?.currency ?: ""
            val valueString = (balance ?: BigDecimal.ZERO).toPlainString()
            val isNonEwallet = getType(wallet.code) in
                    setOf(
                        EwalletType.LINKAJA,
                        EwalletType.SHOPEEPAY
                    )
            if (isNonEwallet) {
                binding.balance.showAccountBalance(valueString, defaultCurrency)
            } else {
                binding.balance.showAccountBalance(valueString, currency)
            }
        }

        /**
         * An unknown type leaves the background colour unchanged.
         */
        private fun setBalanceBackgroundColor(walletNumber: String) {
            binding.balance.run {
                when (getType(walletNumber)) {
                    EwalletType.DANA ->
                        setBalanceBackgroundColor(getColor(R.color.colorCardDana))
                    EwalletType.OVO ->
                        setBalanceBackgroundColor(getColor(R.color.colorCardOvo))
                    EwalletType.GOPAY ->
                        setBalanceBackgroundColor(getColor(R.color.colorCardGoPay))
                    EwalletType.LINKAJA ->
                        setBalanceBackgroundColor(getColor(R.color.colorCardLinkAja))
                    EwalletType.SHOPEEPAY ->
                        setBalanceBackgroundColor(getColor(R.color.colorCardShopee))
                    else -> null
                }
            }
        }

        /**
         * Returns null for unknown types; the result goes to setCardImageUrl together with the
         * wallet's image URL.
         */
        private fun getProviderIcon(walletNumber: String): Int? =
            when (getType(walletNumber)) {
                EwalletType.DANA -> R.drawable.ewallet_dana
                EwalletType.OVO -> R.drawable.ewallet_ovo
                EwalletType.GOPAY -> R.drawable.ewallet_gopay
                EwalletType.LINKAJA -> R.drawable.ewallet_linkaja
                EwalletType.SHOPEEPAY -> R.drawable.ewallet_spay
                else -> null
            }
    }
}
