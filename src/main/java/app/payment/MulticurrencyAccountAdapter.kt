/*
 * Renders multicurrency accounts as radio-style rows and tracks which row is toggled on, reporting
 * each change through the optional onAccountChecked callback. The ListAdapter's currentList drives
 * what gets bound, while a separate accounts copy filled by setAccounts is used for counts, index
 * lookups and the last-row separator, so both lists need the same items in the same order.
 * Selection state is split between selectedPosition, lastCheckedPosition and selectionPending on
 * the adapter and the mutable isToggleOn flag on each account; holders read it during bind and
 * write it when a row is tapped or its radio button is pressed. Both the holder and the adapter
 * route some actions through a companion dispatch method that picks a branch from an integer
 * computed from its arguments.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount

/**
 * Every call site in this class passes false as the fourth callback argument; the second argument
 * carries a previously checked account number or an empty string.
 */
internal class MulticurrencyAccountAdapter(
    private val onAccountChecked: ((account: MulticurrencyAccount?, cardNumber: String, sofAccount: String, isCardPlan: Boolean, isShowReset: Boolean) -> Unit)? = null,
) : ListAdapter<MulticurrencyAccount, MulticurrencyAccountAdapter.EpmSelectSofDebitViewHolder>(
    AccountDiffCallback(),
) {
    /**
     * Filled only by setAccounts or by adapter dispatch branch 1, never by submitList, so it can
     * differ from currentList until the caller keeps them in step.
     */
    private val accounts = mutableListOf<MulticurrencyAccount>()

    /**
     * Index of the row treated as selected, or -1 for none.
     */
    private var selectedPosition: Int = -1

    /**
     * Index of the row that was checked before the current one, or -1 when none is in range.
     */
    private var lastCheckedPosition: Int = -1

    /**
     * Starts true, and no code here sets it back once adapter dispatch branch 2 turns it off; it
     * decides whether bind reads isToggleOn or isCurrentPosition for the radio state.
     */
    private var allowNone = true

    /**
     * Not set by updateSearchMode; bind recomputes it on every call from the count of active
     * accounts.
     */
    private var searchMode = false

    /**
     * Whether the current selection is on; applySelection flips it when the same row is pressed
     * again.
     */
    private var selectionPending = false

    private fun clearSelection() {
        dispatch(arrayOf<Any?>(this), -751963831, 751963831, System.identityHashCode(this))
    }

    /**
     * clearSelection runs before both positions are reset, so whatever it does still sees the old
     * indices.
     */
    fun updateSearchMode(isSearching: Boolean) {
        if (isSearching) {
            clearSelection()
            selectedPosition = -1
            lastCheckedPosition = -1
        } else {
            refreshSelection()
        }
    }

    /**
     * Needs a non-empty currentList, and in search mode an active account that is present in
     * accounts, because the result indexes accounts directly.
     */
    private fun refreshSelection() {
        lastCheckedPosition = -1
        if (searchMode) {
            // A null accountStatus counts as inactive through orFalse.
            val getActiveAcc =
                currentList.firstOrNull { account ->
                    account.accountStatus?.let { status -> CardTypeChecker.isActiveStatus(status) }.orFalse()
                }
            // The account comes from currentList but the index from accounts, which is why both
            // lists must match.
            selectedPosition = accounts.indexOf(getActiveAcc)
            getActiveAcc?.isToggleOn = true
        } else {
            selectedPosition = 0
            currentList.first().isToggleOn = true
        }
        // Reports with an empty previous number and isShowReset true, before the row is redrawn.
        onAccountChecked?.invoke(
            accounts[selectedPosition],
            "",
            accounts[selectedPosition].accountNumber.orEmpty(),
            false,
            true,
        )
        notifyItemChanged(selectedPosition)
    }

    /**
     * Does not notify or submit anything, so the visible rows change only when currentList
     * changes.
     */
    fun setAccounts(list: List<MulticurrencyAccount>) {
        accounts.clear()
        accounts.addAll(list)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): EpmSelectSofDebitViewHolder = createAccountHolder(parent)

    override fun onBindViewHolder(
        holder: EpmSelectSofDebitViewHolder,
        position: Int,
    ) {
        bindAccount(holder, position)
    }

    private fun bindAccount(holder: EpmSelectSofDebitViewHolder, position: Int) {
        val account = getItem(position)
        holder.bind(account, position)
    }

    /**
     * Each holder receives the adapter itself, so it can read and write the adapter's private
     * selection fields.
     */
    private fun createAccountHolder(group: ViewGroup): EpmSelectSofDebitViewHolder {
        val inflated =
            MulticurrencyActivationSofDebitBinding.inflate(
                LayoutInflater.from(group.context),
                group,
            )
        return EpmSelectSofDebitViewHolder(this, inflated)
    }

    internal class EpmSelectSofDebitViewHolder(
        private val owner: MulticurrencyAccountAdapter,
        private val binding: MulticurrencyActivationSofDebitBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs on every rebind, so the side effects here, including callbacks from
         * updateBackground, repeat each time the row is redrawn.
         */
        fun bind(account: MulticurrencyAccount, position: Int) {
            val views = binding
            val adapter = owner
            // For example, active flags true, false, false give a count of 1, so searchMode
            // becomes true and the radio buttons are hidden.
            adapter.searchMode = adapter.accounts.count { it.isSofAccountActive } == 1
            views.tvSofTitle.text = account.productName
            views.tvSofCardnumber.text = formatAccountLabel(account)
            updateBackground(account)
            // The inline error shows only for an inactive account that is still toggled on.
            views.tvSofInlineError.visibility = if (isHighlighted(account)) View.VISIBLE else View.GONE
            // The holder dispatch runs before isToggleOn is read, so any change it makes to the
            // flag is reflected in the radio state.
            views.ivSofRadioButton.isChecked = if (adapter.allowNone) {
                dispatch(
                    arrayOf<Any?>(this, account),
                    1348726934,
                    -1348726934,
                    System.identityHashCode(this),
                )
                account.isToggleOn
            } else {
                isCurrentPosition()
            }
            // With zero or one account there is nothing to choose between, so the radio is hidden.
            views.ivSofRadioButton.visibility = if (adapter.searchMode || adapter.accounts.size <= 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // The isChecked assignment above happens while the previous listener of this recycled
            // view is still attached; the new listener replaces it only afterwards.
            views.ivSofRadioButton.setOnCheckedChangeListener(
                AccountCheckChangeListener(
                    this, account,
                ),
            )
            // Only real presses act, and IDR accounts are never selected by tapping the row.
            views.containerSofDebit.setOnClick { view ->
                if (view.isPressed) {
                    if (!isIdr(account) && canSelectAccount(account)) {
                        selectAccount(this, account)
                    }
                }
            }
            // Hides the separator on the last row; for three accounts it is hidden at position 2
            // only.
            views.viewSeparatorCurrencyCode.visibility = if (position != adapter.accounts.lastIndex) View.VISIBLE else View.GONE
        }

        /**
         * Any exception is swallowed, and steps already taken stay applied, so a failure can leave
         * positions changed without a callback.
         */
        private fun applySelection(account: MulticurrencyAccount, updateState: Boolean) {
            try {
                // The adapter dispatch result is kept only when it is a valid row index; anything
                // else becomes -1.
                owner.lastCheckedPosition = (MulticurrencyAccountAdapter.dispatch(
                    arrayOf<Any?>(owner),
                    -435115325,
                    435115328,
                    System.identityHashCode(owner),
                ) as Int).takeIf { it in 0 until owner.itemCount } ?: -1
                owner.selectedPosition = absoluteAdapterPosition
                val adapter = owner
                // True when a fresh read of the same dispatch value still matches what was just
                // stored, which flips selectionPending; for example, pending true becomes false.
                val accountsCount = adapter.lastCheckedPosition == MulticurrencyAccountAdapter.dispatch(
                    arrayOf<Any?>(adapter),
                    -435115325,
                    435115328,
                    System.identityHashCode(adapter),
                ) as Int
                adapter.selectionPending = if (accountsCount) {
                    !adapter.selectionPending
                } else {
                    updateState
                }
                // The previous row is turned off before the current row is set, so when both are
                // the same row its final isToggleOn equals selectionPending.
                if (owner.lastCheckedPosition != -1) {
                    owner.getItem(owner.lastCheckedPosition).isToggleOn = false
                    owner.notifyItemChanged(owner.lastCheckedPosition, owner.accounts)
                }
                if (MulticurrencyAccountAdapter.dispatch(
                        arrayOf<Any?>(owner),
                        -435115325,
                        435115328,
                        System.identityHashCode(owner),
                    ) as Int != -1
                ) {
                    owner.getItem(MulticurrencyAccountAdapter.dispatch(
                        arrayOf<Any?>(owner),
                        -435115325,
                        435115328,
                        System.identityHashCode(owner),
                    ) as Int).isToggleOn = owner.selectionPending
                    owner.notifyItemChanged(
                        MulticurrencyAccountAdapter.dispatch(
                        arrayOf<Any?>(owner),
                        -435115325,
                        435115328,
                        System.identityHashCode(owner),
                    ) as Int,
                        owner.accounts,
                    )
                }
                // Reports even when selectionPending has just become false, so listeners see the
                // unchecking too.
                notifySelectionListener(account, owner.selectionPending)
            } catch (e: Exception) {
                // a failed selection update is ignored
            }
        }

        /**
         * Checked only when this holder's position matches the adapter dispatch value and a
         * selection is pending.
         */
        private fun isCurrentPosition(): Boolean = (MulticurrencyAccountAdapter.dispatch(
            arrayOf<Any?>(owner),
            -435115325,
            435115328,
            System.identityHashCode(owner),
        ) as Int == absoluteAdapterPosition) && owner.selectionPending

        private fun refreshAccount(account: MulticurrencyAccount) {
            dispatch(
                arrayOf<Any?>(this, account),
                1348726934,
                -1348726934,
                System.identityHashCode(this),
            )
        }

        private fun notifySelectionListener(
            account: MulticurrencyAccount,
            toggleOn: Boolean,
        ) {
            // Without a callback, nothing is reported.
            val callback = owner.onAccountChecked ?: return

            callback(
                account,
                getSelectedAccountNumber(),
                account.accountNumber.orEmpty(),
                false,
                toggleOn,
            )
        }

        /**
         * Despite its name, this reads lastCheckedPosition, so it returns the previously checked
         * account's number, or an empty string when there is none or the number is null.
         */
        private fun getSelectedAccountNumber(): String {
            val selectedAccountNumber = if (owner.lastCheckedPosition != -1) {
                val value = owner.getItem(owner.lastCheckedPosition)
                value.accountNumber
            } else {
                return ""
            }
            return selectedAccountNumber.orEmpty()
        }

        /**
         * Inactive accounts show the number with a dash appended, followed by inActiveLockey;
         * active accounts show the raw number, which may be null.
         */
        private fun formatAccountLabel(account: MulticurrencyAccount): String? =
            if (isDisabled(account)) {
                "${"${account.accountNumber} ".appendDash()} ${account.inActiveLockey}"
            } else {
                account.accountNumber
            }

        private fun updateBackground(account: MulticurrencyAccount) {
            val views = binding
            // The order matters: the error background wins over the disabled one, and the toggled
            // check runs only for active accounts.
            val backgroundRes = when {
                isHighlighted(account) -> R.drawable.dashed_rounded_error_background_mutlicurrency
                !account.isSofAccountActive -> R.drawable.rounded_stroke_disabled_mutlicurrency
                account.isToggleOn -> {
                    // Binding a toggled-on, non-IDR row in search mode reports the selection again
                    // on each rebind.
                    if (owner.searchMode && !isIdr(account)) {
                        notifySelectionListener(account, true)
                    }
                    R.drawable.rounded_stroke_enabled_unchecked_mutlicurrency
                }
                else -> 2131100929
            }
            views.containerSofDebit.setBackgroundResource(backgroundRes)

            // Highlighted already implies inactive, so every inactive row is dimmed to half
            // opacity.
            if (isHighlighted(account) || !account.isSofAccountActive) {
                binding.containerSofDebit.alpha = 0.5f
            } else {
                binding.containerSofDebit.alpha = 1.0f
            }
        }

        private fun isHighlighted(account: MulticurrencyAccount): Boolean = isDisabled(account) && account.isToggleOn

        private fun isDisabled(account: MulticurrencyAccount): Boolean = !account.isSofAccountActive

        /**
         * Exact, case-sensitive comparison with the currency code.
         */
        private fun isIdr(account: MulticurrencyAccount): Boolean =
            account.currencyCode == "IDR"

        companion object {
            // Runs the holder action picked by the sum of key and offset.
            fun dispatch(args: Array<Any?>, key: Int, offset: Int, salt: Int): Any? {
                val notKey = key.inv()
                val notOffset = offset.inv()
                val selector = key * 592 + offset * -590 + (notKey or offset).inv() * -1182 + ((key or offset).inv() or (notKey or notOffset or salt.inv()).inv()) * -591 + (salt or notKey or notOffset) * 591
                return when (selector) {
                    1 -> {
                        val holder = args[0] as EpmSelectSofDebitViewHolder
                        val account = args[1] as MulticurrencyAccount
                        holder.applySelection(account, true)
                        null
                    }
                    2 -> {
                        val account = args[0] as MulticurrencyAccount
                        if ((MulticurrencyAccount.dispatch(arrayOf<Any?>(account), 1492254162, -1492254161, System.identityHashCode(account)) as Boolean) &&
                            (MulticurrencyAccount.dispatch(arrayOf<Any?>(account), -1881639648, 1881639648, System.identityHashCode(account)) as Boolean)
                        ) return false
                        true
                    }
                    else -> {
                        // When the account is on, this branch records its index in accounts as
                        // selectedPosition and runs the adapter dispatch; for non-IDR accounts it
                        // also mirrors the flag into selectionPending and reports it.
                        val holder = args[0] as EpmSelectSofDebitViewHolder
                        val account = args[1] as MulticurrencyAccount
                        if (account.isToggleOn) {
                            holder.owner.selectedPosition = holder.owner.accounts.indexOf(account)
                            MulticurrencyAccountAdapter.dispatch(arrayOf<Any?>(holder.owner), 1192949098, -1192949096, System.currentTimeMillis().toInt())
                        }
                        if (account.currencyCode != "IDR") {
                            holder.owner.selectionPending = account.isToggleOn
                            holder.notifySelectionListener(account, account.isToggleOn)
                        }
                        null
                    }
                }
            }
            fun onCheckedChanged(holder: EpmSelectSofDebitViewHolder, account: MulticurrencyAccount, button: CompoundButton, isChecked: Boolean) = onCheckChanged(holder, account, button, isChecked)
            /**
             * The salt comes from the clock, and the result is cast to Boolean, so the chosen
             * branch must return one.
             */
            fun canSelectAccount(account: MulticurrencyAccount) = dispatch(arrayOf<Any?>(account), -28763554, 28763556, System.currentTimeMillis().toInt()) as Boolean
            fun selectAccount(holder: EpmSelectSofDebitViewHolder, account: MulticurrencyAccount) {
                dispatch(arrayOf<Any?>(holder, account), -1531204459, 1531204460, System.currentTimeMillis().toInt())
            }
            /**
             * Programmatic isChecked changes are ignored; only a pressed button updates the
             * selection.
             */
            private fun onCheckChanged(
                holder: EpmSelectSofDebitViewHolder,
                account: MulticurrencyAccount,
                button: CompoundButton,
                isChecked: Boolean,
            ) {
                if (button.isPressed) {
                    holder.applySelection(account, isChecked)
                }
            }
        }
    }

    internal class AccountDiffCallback :
        DiffUtil.ItemCallback<MulticurrencyAccount>() {
        /**
         * Identity compares only the account number. Contents also compare the status, activity and
         * toggle, so changes to those fields trigger a rebind through diffing.
         */
        override fun areItemsTheSame(
            oldItem: MulticurrencyAccount,
            newItem: MulticurrencyAccount,
        ): Boolean = oldItem.accountNumber == newItem.accountNumber
        override fun areContentsTheSame(
            oldItem: MulticurrencyAccount,
            newItem: MulticurrencyAccount,
        ): Boolean = oldItem.accountNumber == newItem.accountNumber &&
            oldItem.accountStatus == newItem.accountStatus &&
            oldItem.isSofAccountActive == newItem.isSofAccountActive &&
            oldItem.isToggleOn == newItem.isToggleOn
    }
    companion object {
        // Runs the adapter action picked by the sum of key and offset.
        fun dispatch(args: Array<Any?>, key: Int, offset: Int, salt: Int): Any? {
            val notKey = key.inv(); val notSalt = salt.inv(); val notOffset = offset.inv()
            val mixed = (key or notOffset or salt).inv()
            val selector = (key * 714) + (offset * -712) +
                (((notKey or offset).inv() or (notKey or notSalt).inv() or mixed) * -713) +
                (mixed * 1426) + ((notOffset or notSalt).inv() * 713)
            return when (selector) {
                1 -> { val adapter = args[0] as MulticurrencyAccountAdapter
 // The list cast is unchecked, so a list with the wrong element type fails only later, when an
 // element is read.
 adapter.accounts.clear(); adapter.accounts.addAll(args[1] as List<MulticurrencyAccount>)
 null }
                2 -> { val adapter = args[0] as MulticurrencyAccountAdapter
 adapter.allowNone = false
 null }
                3 -> { val adapter = args[0] as MulticurrencyAccountAdapter
 adapter.selectedPosition }
                else -> { val adapter = args[0] as MulticurrencyAccountAdapter
 revive(adapter)
 null }
            }
        }

        /**
         * Clears both the previous and the current row and reports the cleared state with the
         * toggle off. With no selection, the callback receives a null account.
         */
        private fun revive(adapter: MulticurrencyAccountAdapter) {
            // The previous row's number is read from accounts while its flag is cleared through
            // getItem on currentList.
            val lastNumberToNotify = if (adapter.lastCheckedPosition != -1) {
                adapter.getItem(adapter.lastCheckedPosition).isToggleOn = false
                adapter.notifyItemChanged(adapter.lastCheckedPosition)
                adapter.accounts[adapter.lastCheckedPosition].accountNumber.orEmpty()
            } else { "" }
            // When both positions name the same row, the same number is sent as both the previous
            // and the new number.
            val newNumberSelected = if (adapter.selectedPosition != -1) {
                adapter.getItem(adapter.selectedPosition).isToggleOn = false
                adapter.notifyItemChanged(adapter.selectedPosition)
                adapter.getItem(adapter.selectedPosition).accountNumber.orEmpty()
            } else { "" }
            // getOrNull turns a selectedPosition of -1 into a null account instead of throwing.
            adapter.onAccountChecked?.invoke(
                adapter.currentList.getOrNull(adapter.selectedPosition),
                lastNumberToNotify, newNumberSelected, false, false,
            )
        }
    }
}
