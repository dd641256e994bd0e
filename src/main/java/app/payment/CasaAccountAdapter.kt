/*
 * Shows a row of CASA account cards in a RecyclerView, where each card's width comes from the
 * screen width and a margin. The adapter owns a mutable account list and the selected index.
 * Selecting a card whose balance is not loaded asks the caller for it through getBalance. The
 * caller then passes the result back through updateBalanceAt, which marks the balance loaded and
 * redraws that card. AccountViewHolder draws each account in one of three ways: a shimmer
 * placeholder when the account number is empty, full details once a balance is present, or an
 * error view with a retry listener when the error flag is set.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair

/**
 * The secondary constructor passes an empty inactiveStatusLabel, so with it the isNotBlank check
 * in bind never appends the status span.
 */
class CasaAccountAdapter private constructor(
    private val marginOffset: Pair<DisplayMetrics, Int>,
    private val currency: String,
    private val inactiveStatusLabel: String,
    private val getBalance: ((CasaAccount, Int) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    constructor(
        marginOffset: Pair<DisplayMetrics, Int>,
        currency: String,
        getBalance: ((CasaAccount, Int) -> Unit)?
    ) : this(marginOffset, currency, "", getBalance)

    private val accounts = mutableListOf<CasaAccount>()
    /**
     * -1 means nothing is selected; selectAccount only deselects the old index when it lies in
     * accounts.indices, so -1 is skipped there.
     */
    private var selectedPosition = -1
    /**
     * Only bindBalance reads this flag: while it is true the balance is shown in the adapter's
     * currency, and after lockSelection it is shown in the balance's own currencyCode;
     * selectAccount does not check it.
     */
    private var isSelectable = true
    /**
     * Set by replaceAccounts to whether any account has a non-blank number; onCardClicked uses it
     * to choose between reloading through onRetry and acting on the card.
     */
    private var isListLoaded = false

    private var onAccountSelected: ((CasaAccount) -> Unit)? = null
    private var onAccountAction: (CasaAccount) -> Unit = {}

    private lateinit var pendingIndex: Integer
    /**
     * Width of a middle card is the screen width minus four margins: 1080 px wide with a 40 px
     * margin gives 1080 - 160 = 920.
     */
    private var itemWidth = marginOffset.first.widthPixels - (marginOffset.second shl 2)
    private var showAccountName = false
    private var useNickname = false
    private var useAlternateName = false
    private var maskAccountNumber = false
    private var isCompact = false
    private var isReady = true
    private var onListUpdated: (() -> Unit)? = null
    private var onRetry: (()-> Unit)? = null

    fun isListLoaded() = isListLoaded

    fun setOnRetry(listener: (() -> Unit)?) { onRetry = listener }

    fun getOnRetry(): (() -> Unit)? = onRetry

    fun setOnListUpdated(listener: (() -> Unit)?) { onListUpdated = listener }

    fun isSelectable() = isSelectable

    fun lockSelection() {
        isSelectable = false
    }

    fun hasAccounts() = isReady

    fun isUseAlternateName() = useAlternateName

    fun getOnAccountAction(): (CasaAccount) -> Unit = onAccountAction

    fun setOnAccountActionListenerInner(listener: (CasaAccount) -> Unit) {
        onAccountAction = listener
    }

    fun setOnAccountSelectedListener(listener: ((CasaAccount) -> Unit)?) {
        onAccountSelected = listener
    }

    fun setAccounts(newAccounts: List<CasaAccount>) = replaceAccounts(newAccounts)

    /**
     * Two default accounts are bound as loading cards; bindAccountDetails shows the shimmer for
     * any with an empty account number, and selectAccount ignores blank numbers.
     */
    fun showLoadingPlaceholders() {
        setAccounts(listOf(CasaAccount(), CasaAccount()))
    }

    fun updateBalanceAt(position: Int, accountBalance: CasaAccountBalance, onBalanced: ((CasaAccount) -> Unit)? = null) =
        applyBalance(position, accountBalance, onBalanced)

    fun selectAccountAt(position: Int) = selectAccount(position)

    fun setSelectedPosition(position: Int) = selectAccount(position)

    /** [listener] runs whenever accounts are added, removed or replaced. */
    fun setOnItemsChangedListener(listener: () -> Unit) {
        registerAdapterDataObserver(ItemsChangedObserver(listener))
    }

    /**
     * Despite the name, this sets isErrorFlag on the account, so its next bind shows the retry
     * view; out-of-range positions are ignored.
     */
    fun deselectAccountAt(position: Int) {
        if (position < accounts.size) {
            accounts[position] = accounts[position].apply {
                isErrorFlag = true
            }
            notifyItemChanged(position)
        }
    }

    /**
     * Each position gets its own view type, so RecyclerView only reuses a holder for the same
     * position; createViewHolder ignores the type.
     */
    override fun getItemViewType(position: Int) = position

    override fun getItemCount(): Int = accounts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindAccount(holder as AccountViewHolder, position)
    }

    private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
        val binding: ItemSliderSofBinding = ItemSliderSofBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AccountViewHolder(binding)
    }

    /**
     * A single card spans the full screen width with a margin of padding on both sides. The end
     * cards get two extra margins of width, with a full margin on their outer side and a quarter
     * margin on their inner side. With 1080 px and a 40 px margin, the first card is 920 + 80 =
     * 1000 px wide with padding 40 and 10, while middle cards are 920 px wide with 10 on each
     * side.
     */
    private fun bindAccount(holder: AccountViewHolder, position: Int) {
        var adjustedWidth = itemWidth
        when {
            itemCount <= 1 -> {
                adjustedWidth = marginOffset.first.widthPixels
                with(holder.itemView) {
                    setPadding(marginOffset.second, 0, marginOffset.second, 0)
                }
            }
            position == 0 -> {
                adjustedWidth += (marginOffset.second shl 1)
                with(holder.itemView) {
                    setPadding(
                        marginOffset.second, 0,
                        marginOffset.second / 4, 0
                    )
                }
            }
            position == itemCount -1 -> {
                adjustedWidth += (marginOffset.second shl 1)
                with(holder.itemView) {
                    setPadding(
                        marginOffset.second / 4, 0,
                        marginOffset.second, 0
                    )
                }
            }
            else -> {
                with(holder.itemView) {
                    setPadding(
                        marginOffset.second / 4, 0,
                        marginOffset.second / 4, 0
                    )
                }
            }
        }

        // The layout params are replaced to fix the width, keeping whatever height the inflated
        // view already had.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(
            /* width = */ adjustedWidth,
            /* height = */ holder.itemView.layoutParams.height
        )
        holder.bind(accounts[position])
    }

    /**
     * On an empty list the accounts are cleared and the view is refreshed, but isListLoaded and
     * selectedPosition keep their old values, and onComplete is skipped. onListUpdated is still
     * invoked in both cases.
     */
    fun replaceAccounts(newAccounts: List<CasaAccount>, onComplete: (() -> Unit)? = null) {
        // Clearing first means an empty input leaves the adapter with no accounts.
        accounts.clear()
        if (newAccounts.isNotEmpty()) {
            isListLoaded = newAccounts.any { it.accountNumber.isNotBlank() }
            // A new list drops any old selection, so the next selectAccount call at any position
            // is not treated as a repeat.
            selectedPosition = -1
            accounts.addAll(newAccounts)
            notifyDataSetChanged()
            onComplete?.invoke()
        } else {
            notifyDataSetChanged()
        }
        onListUpdated?.invoke()
    }

    /**
     * Clears isSelected on the cards directly beside position; a one-item list has no neighbours,
     * and the first or last card has only one.
     */
    private fun deselectNeighbours(position: Int) {
        when {
            accounts.size == 1 -> return
            position == 0 -> deselectAt(position + 1)
            position == accounts.size - 1 -> deselectAt(position - 1)
            else -> {
                deselectAt(position + 1)
                deselectAt(position - 1)
            }
        }
    }

    private fun deselectAt(index: Int) {
        accounts[index] = accounts[index].apply {
            isSelected = false
        }
        notifyItemChanged(index)
    }

    fun setMaskAccountNumber(state: Boolean) {
        maskAccountNumber = state
    }

    /**
     * Does nothing on an empty list, when the position is already selected, or on a card whose
     * account number is blank, so loading placeholders cannot be selected.
     */
    private fun selectAccount(position: Int) {
        if (accounts.isEmpty()) return
        val selectedAccount = accounts[position]
        if (selectedPosition == position || selectedAccount.accountNumber.isBlank()) return

        if (selectedPosition in accounts.indices) deselectAt(selectedPosition)
        selectedPosition = position
        // With a loaded balance the neighbours are cleared now; otherwise the balance is requested
        // with the position, which updateBalanceAt later uses to find the card.
        if (selectedAccount.isBalanceLoaded) {
            deselectNeighbours(position)
        } else {
            getBalance?.invoke(selectedAccount, position)
        }

        // apply changes the account object in place, and the assignment stores that same object
        // back before listeners are told.
        accounts[position] = selectedAccount.apply { isSelected = true }
        onAccountSelected?.invoke(selectedAccount)
        notifyItemChanged(position)
    }

    /**
     * The index is found by account number. If the list changed while the balance was loading, the
     * card at position 3 may now be at 1, and the number match picks 1. When no account matches,
     * nothing changes and onBalanced is not called.
     */
    private fun applyBalance(position: Int, accountBalance: CasaAccountBalance, onBalanced: ((CasaAccount) -> Unit)? = null) {
        // A stale position falls back to the account with the same number
        val index = when {
            position in accounts.indices && accounts[position].accountNumber == accountBalance.accountNumber -> position
            accounts.any { it.accountNumber == accountBalance.accountNumber } -> {
                accounts.indexOfFirst { it.accountNumber == accountBalance.accountNumber }
            }
            else -> return
        }

        accounts[index] = accounts[index].apply {
            isBalanceLoaded = true
            this.accountBalance = accountBalance
            // Clearing the flag stops setupRetry from showing the error view on the next bind.
            isErrorFlag = false
        }
        notifyItemChanged(index)
        onBalanced?.invoke(accounts[index])
    }

    inner class AccountViewHolder(private val binding: ItemSliderSofBinding) : RecyclerView.ViewHolder(binding.root) {

        private var adapter: CasaAccountAdapter = this@CasaAccountAdapter

        /**
         * Shows the error view and then swaps the shimmer out for the info view, so the error sits
         * over the details instead of the placeholder.
         */
        private fun showRetryView() = with(binding) {
            with(errorView) {
                visible()
            }
            toggleDetails()
        }

        /**
         * The retry listener is set on every bind, so it always holds the account last bound to
         * this holder.
         */
        private fun setupRetry(account: CasaAccount) {
            if (account.isErrorFlag) {
                showRetryView()
            }
            binding.errorView.setRetryListener {
                retryAccountBind(account, adapter)
            }
        }

        private fun retryAccountBind(account: CasaAccount, adapter: CasaAccountAdapter) {
            onCardClicked(this@AccountViewHolder, account, adapter.getBalance)
        }

        /**
         * Details are drawn first, then the retry state, then the selection state, and the status
         * span is added last, only when the adapter has a non-blank label.
         */
        fun bind(account: CasaAccount) = with(binding) {
            infoView.run {
                adapter.run {
                    bindAccountDetails(account)
                    setupRetry(account)
                    set(account.isSelected, adapter.hasAccounts(), adapter.useAlternateName)

                    if (inactiveStatusLabel.isNotBlank()) {
                        appendSpan(account.accountStatus, inactiveStatusLabel, R.color.red_700)
                    }
                }
            }
        }

        /**
         * An empty number draws the shimmer, and a present balance draws the full card; any other
         * account leaves the views as they were.
         */
        private fun bindAccountDetails(account: CasaAccount) = with(binding) {
            with(adapter) {
                when {
                    account.accountNumber.isEmpty() -> showPlaceholder()

                    account.accountBalance != null -> {
                        bindBalance(account)
                        with (infoView) {
                            setProductName(
                                if (useNickname) account.productName else defaultIfBlank(account.alias ?: "", account.productName)
                            )
                            setAccountNumber(
                                if (maskAccountNumber) account.accountNumber.maskDigits.toString() else account.accountNumber
                            )
                            bindCardImage(account)
                        }
                    }

                    else -> {}
                }
            }
        }

        /**
         * Masking takes precedence over showAccountName; each hides the balance text. Only when
         * neither is set is availableBalance written as a plain string and the balance text made
         * visible.
         */
        private fun bindBalance(account: CasaAccount) {
            with(binding) {
                with(adapter) {
                    when {
                        adapter.maskAccountNumber -> with(infoView.binding.balanceText) { gone() }
                        showAccountName -> {
                            with(infoView.binding.balanceText) { gone() }
                            with(infoView) {
                                setAccountNumber(
                                    maskSecret(account.accountNumber)
                                )
                            }
                        }
                        else -> {
                            account.accountBalance?.apply {
                                infoView.setAccountBalance(
                                    availableBalance.toPlainString(),
                                    if (adapter.isSelectable()) adapter.currency else currencyCode
                                )

                                with(infoView.binding.balanceText) { visible() }
                            }
                        }
                    }
                    // Every branch ends by hiding the shimmer and showing the info view.
                    toggleDetails()
                }
            }
        }

        /**
         * A non-empty image reference goes through ImageLoader, and an exception falls back to the
         * default card image. An empty reference either collapses the card or uses the default
         * image, depending on isShouldHideItemBalanceAndImage.
         */
        private fun bindCardImage(account: CasaAccount) {
            if (account.cardImage.isNotEmpty()) {
                try {
                    ImageLoader.loadImage(account.cardImage, binding.infoView.binding.cardImage, isShowProgress = true) {
                        ImageLoader.setErrorImage(DefaultValues.defaultSize)
                    }
                } catch (e: Exception) {
                    binding.infoView.setCardImageResource(DefaultValues.defaultSize, false)
                }
            } else {
                if (account.isShouldHideItemBalanceAndImage) {
                    val infoView = binding.infoView
                    with (infoView.binding) {
                        balanceText.gone()
                        cardImage.gone()

                        // The placeholder becomes full width and a fixed 18dp tall, and it is
                        // pinned to all four sides of the container, so it fills the space left by
                        // the hidden balance and image.
                        val params = ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            getDimension(R.dimen._18dp)
                        ).apply {
                            setMargins(0, 0, 0, 0)
                        }
                        infoView.setPadding(0, 0, 0, 0)
                        params.endToEnd = container.id
                        params.topToTop = container.id
                        params.bottomToBottom = container.id
                        params.startToStart = container.id
                        placeholder.layoutParams = params
                    }
                } else {
                    binding.infoView.setCardImageResource(DefaultValues.defaultSize, false)
                }
            }
        }

        private fun showPlaceholder() = with(binding) {
            with(infoView) { invisible() }
            with(shimmerGroup) { visible() }
        }

        private fun toggleDetails() {
            with(binding) {
                with(shimmerGroup) { gone() }
                with(infoView) { visible() }
            }
        }

        /**
         * The error view is hidden and the shimmer is shown before deciding. If no account had a
         * number, onRetry reloads the list. Otherwise onAccountAction runs, and then onItemClick
         * with the holder's current adapterPosition. The result is null when the chosen listener
         * is absent.
         */
        private fun onCardClicked(
            holder: AccountViewHolder, account: CasaAccount, onItemClick: ((CasaAccount, Int) -> Unit)?): Unit? {
            with(holder) {
                with(binding) {
                    with(adapter) {
                        with(errorView) { gone() }
                        showPlaceholder()
                        return if (!isListLoaded()) {
                            onRetry?.invoke()
                        } else {
                            onAccountAction(account)
                            onItemClick?.invoke(account, adapterPosition)
                        }
                    }
                }
            }
        }
    }
}
