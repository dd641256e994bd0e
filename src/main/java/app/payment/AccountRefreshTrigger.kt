package app.payment

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * Launches an account refresh in the fragment's scope; the received number is ignored.
 */
internal class AccountRefreshTrigger(
    private val fragment: AccountBalanceFragment
) : Function1<Number?, Unit> {

    override fun invoke(value: Number?) {
        refreshAccounts()
    }

    private fun refreshAccounts() {
        // The launch is tied to the fragment's lifecycle scope, so it ends when that scope is
        // cancelled.
        fragment.lifecycleScope.launch {
            AccountRefreshCoroutine2(fragment).runRefresh()
        }
    }
}
