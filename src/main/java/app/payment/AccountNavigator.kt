package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.transfer.RemainingLimit

/**
 * The view model of the additional-account flow's account list ([AccountListController]) as its
 * helpers reach it: a chosen account's detail is shown (AccountActionLambda) and each listed account
 * with its position (AccountForEachTask), the accounts are reloaded (AccountRefreshCoroutine), the
 * dialogs' buttons hand control back through [dispatch] (ClearAction, ResetAction, ReloadAction2,
 * ErrorDialogAction, EmptyListRetry), the selected account's balance is applied (BalanceUpdateHandler),
 * and the creation preparation (PreparationResponseHandler3) and remaining limit
 * (RemainingLimitHandler2) are handed over. AccountNavigatorFactory builds it from its services; the
 * view model that extends it supplies what each one does.
 */
abstract class AccountNavigator : BaseViewModel() {

    /** Shows the detail of [account]. */
    abstract fun showAccountDetail(account: CasaAccount)

    /** Shows the account [accountNumber] at list position [index]. */
    abstract fun showAccountItem(accountNumber: String, index: Int)

    /** Loads the accounts again. */
    abstract suspend fun reloadAccounts()

    /** The account whose balance the screen keeps. */
    abstract val selectedAccount: CasaAccount

    /** Runs the action a dialog's button hands back. */
    abstract fun dispatch()

    /** Whether balances are shown. */
    abstract fun isBalanceEnabled(): Boolean

    /** Keeps [balance], the selected account's balance. */
    abstract fun applyBalance(balance: CasaAccountBalance)

    /** Takes the creation preparation's [response]. */
    abstract fun handlePreparation(response: AddAccCreationPreparationResponse)

    /** Takes the remaining transfer [limit]. */
    abstract fun updateRemainingLimit(limit: RemainingLimit)
}
