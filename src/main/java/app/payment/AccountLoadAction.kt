/*
 * Suspending action that asks the fragment's view model to refresh its accounts.
 */
package app.payment

import kotlin.Unit

class AccountLoadAction(
    private val fragment: DepositFragment
) : suspend () -> Unit {

    override suspend fun invoke() {
        val vm = fragment.viewModel
        vm.refreshAccounts()
    }
}
