/*
 * Shows a reorderable RecyclerView list of loan accounts, each row with product name, formatted
 * number, card image, balance and retry or error states. The adapter holds one mutable list that
 * it shares with SwappableAdapter. updateAccounts replaces that list and snapshots a backup, and
 * drag moves reorder it and report the top two entries. restoreBackup puts the snapshot order
 * back. Selection changes find the stored account by loan number, copy the incoming balance onto
 * it and refresh only that row.
 */
package app.payment

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.home.LoanNumberRequest
import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import com.elvevio.md.core.entity.loan.LoanAccount

/**
 * The private constructor lets the same list passed to SwappableAdapter also be held as
 * accountList, so changes made by the superclass and reads here see one shared order.
 */
class LoanAccountAdapter private constructor(
    private val getBalance: (LoanAccount) -> Unit,
    private var onStartDrag: ((RecyclerView.ViewHolder) -> Unit)?,
    private var onChanged: ((List<LoanAccount>) -> Unit)?,
    private val accountList: MutableList<LoanAccount>,
) : SwappableAdapter<LoanAccount, RecyclerView.ViewHolder>(accountList) {

    /**
     * Starts with an empty list, so no rows appear until updateAccounts is called.
     */
    constructor(
        getBalance: (LoanAccount) -> Unit,
        onStartDrag: ((RecyclerView.ViewHolder) -> Unit)?,
        onChanged: ((List<LoanAccount>) -> Unit)?,
    ) : this(getBalance, onStartDrag, onChanged, mutableListOf())

    companion object

    // Copy of the last submitted order, used to undo reordering
    private val backupAccounts = mutableListOf<LoanAccount>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding = LoanItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return AccountViewHolder(binding)
    }

    override fun getItemCount(): Int = accountList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Other holder types are skipped; getBalance is handed to the row so its retry actions can
        // request that account's balance.
        if (holder is AccountViewHolder) holder.bind(accountList[position], getBalance)
    }

    override fun moveItem(from: Int, to: Int) {
        // The superclass runs first, so the two reported accounts are read from the list after its
        // change.
        super.moveItem(from, to)
        // Only the first two positions are reported
        onChanged?.invoke(listOf(accountList[0], accountList[1]))
    }

    override fun reset() {
        super.reset()
        // The full refresh runs 200 ms after the superclass reset, not at once.
        runDelayed(200L) {
            notifyDataSetChanged()
        }
    }

    /**
     * Both lists receive the same account objects, so later in-place edits such as isSelected also
     * show in the backup; restoreBackup brings back order and membership, not field values.
     */
    fun updateAccounts(newList: List<LoanAccount>, complete: (() -> Unit)?) {
        accountList.clear()
        backupAccounts.clear()
        accountList.addAll(newList)
        backupAccounts.addAll(newList)
        notifyDataSetChanged()
        // complete runs right after the refresh is requested, before the RecyclerView has rebound
        // any rows.
        if (complete != null) {
            complete()
        }
    }

    fun selectAccount(selectedAccount: LoanAccount) = setAccountSelected(selectedAccount, true)

    // Invokes the callback with the position of the first account with the same loan number
    private fun findAccountIndex(
        account: LoanAccount,
        callback: (Int) -> Unit,
    ) {
        // forEachIndexed is inline, so the return leaves findAccountIndex itself; the callback
        // fires at most once, for the first match, and never when no loan number matches.
        accountList.forEachIndexed { index, item ->
            if (item.loanNumber == account.loanNumber) {
                callback(index)
                return
            }
        }
    }

    fun deselectAccount(deselectedAccount: LoanAccount) {
        // Matching is by loan number only; an unknown account is ignored.
        val account = accountList.find { it.loanNumber == deselectedAccount.loanNumber }
        if (account != null) setAccountSelected(deselectedAccount, false)
    }

    private fun setAccountSelected(
        updatedAccount: LoanAccount,
        isSelected: Boolean,
    ) {
        // -1 stays as the sentinel when findAccountIndex finds no match.
        var position = -1
        findAccountIndex(updatedAccount, callback = { position = it })
        if (position != -1) {
            val account = accountList[position]
            // The stored object is kept but takes the passed account's balance, so selecting with
            // a freshly loaded account updates the shown amount.
            account.updateBalance(updatedAccount.balance)
            account.isSelected = isSelected
            accountList[position] = account
            // Only the changed row is rebound.
            notifyItemChanged(position)
        }
    }

    fun createPersonalizationRequest(): MobileLoanAccountPersonalizationRequest {
        // The request follows the current list order, including drags not yet undone by
        // restoreBackup.
        val reorderedLoanNumber = accountList.map { LoanNumberRequest(it.loanNumber) }
        return MobileLoanAccountPersonalizationRequest(reorderedLoanNumber)
    }

    fun restoreBackup() {
        accountList.clear()
        accountList.addAll(backupAccounts)
        notifyDataSetChanged()
    }

    inner class AccountViewHolder(private val binding: LoanItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            account: LoanAccount,
            callback: (LoanAccount) -> Unit,
        ) {
            // The retry view and the card's error retry do the same thing: switch the row to
            // loading, then request this account's balance.
            binding.retryView.setRetryListener(object : () -> Unit {
                override fun invoke() {
                    showBalanceLoading()
                    callback(account)
                }
            })
            binding.loanCard.setErrorRetry(object : () -> Unit {
                override fun invoke() {
                    showBalanceLoading()
                    callback(account)
                }
            })
            // Retry and balance-error views are turned on or off here to match this account.
            if (account.needsRetry) {
                showRetry()
            } else {
                binding.retryView.hide()
            }
            if (account.hasBalanceError) {
                showErrorBalance()
            } else {
                binding.loanCard.setErrorBalance(false)
            }
            bindAccountDetails(account)
            setTouchListener()
        }

        private fun bindAccountDetails(account: LoanAccount) {
            binding.apply {
                // A blank loan number shows the loading view in place of the card.
                if (account.loanNumber.isNotBlank()) {
                    loadingView.hide()
                    loanCard.apply {
                        setProductNameOfLoan(getProductName(account))
                        setAccountNumberOfLoan(AccountNumberFormatter.format(account.loanNumber))
                        setCardImageResourceOfLoan(getCardImageResource(account))
                        show()
                    }
                } else {
                    loanCard.hide()
                    loadingView.show()
                }
                // Balance, status and account state are bound only when the balance is non-null.
                account.balance?.toString()?.let { balance ->
                    loanCard.setAccountBalanceOfLoan(
                        balance,
                        account.currencyCode
                    )
                    bindBalanceStatus(account.status)
                    LandingHelper.bindAccountState(account, loanCard)
                }
                itemBackground.setBackgroundColor(
                    binding.getColor(
                        if (absoluteAdapterPosition == 0 || absoluteAdapterPosition == 1) {
                            2131100267
                        } else {
                            2131100710
                        }
                    )
                )
            }
        }

        private fun getCardImageResource(loanAccount: LoanAccount): Int {
            val productType = loanAccount.productType

            // Product types 1 to 5 inclusive take the currency icon. For example, 3 uses
            // CurrencyIcons, while 0 or 6 falls back to LandingHelper.
            return if (productType > 0 && productType < 6) {
                CurrencyIcons.iconFor(loanAccount.productName)
            } else {
                LandingHelper.cardImageFor(loanAccount.productName)
            }
        }

        private fun getProductName(account: LoanAccount): String {
            var productName = account.productName
            // When the flag is set, the label text is appended after a space.
            if (account.hasProductLabel) {
                productName += " " + binding.getString(2131953840)
            }
            return productName
        }

        private fun bindBalanceStatus(status: String?) {
            // Only "INACTIVE" sets a status text; any other value, null included, leaves the
            // card's status as it was.
            when (status) {
                "INACTIVE" -> {
                    binding.loanCard.setBalanceStatusOfLoan(binding.getString(2131953839))
                }

                else -> {
                }
            }
        }

        /**
         * The retry view is shown together with the card, not in place of it.
         */
        private fun showRetry() {
            with(binding.retryView) {
                show()
            }
            showContentState()
        }

        /**
         * Clears the retry view and the balance error before switching to the loading view.
         */
        fun showBalanceLoading() {
            with(binding.retryView) {
                hide()
                binding.loanCard.setErrorBalance(false)
                showLoadingState()
            }
        }

        private fun showContentState() {
            binding.loanCard.apply {
                show()
                binding.loadingView.hide()
            }

        }

        private fun showLoadingState() {
            binding.loanCard.hide()
            binding.loadingView.apply {
                show()
            }
        }

        /**
         * Shows the card with its balance error flag on and hides the loading view.
         */
        private fun showErrorBalance() {
           with(binding.loanCard) {
               setErrorBalance(true)
               showContentState()
           }
        }

        // Touching the handle starts dragging this row
        private fun setTouchListener() {
            binding.dragHandle.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(
                    v: View,
                    event: MotionEvent,
                ): Boolean {
                    // Only ACTION_DOWN starts a drag, and returning true consumes every touch on
                    // the handle.
                    if (event.action == MotionEvent.ACTION_DOWN) this@LoanAccountAdapter.onStartDrag?.invoke(this@AccountViewHolder)
                    return true
                }
            })
        }
    }
}
