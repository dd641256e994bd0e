/*
 * On a balance resource, marks the indexed account as locked and unverified and resets that row's
 * balance in the adapter.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

internal class BalanceClearHandler(
    private val viewModel: QrCpmAlipayViewModel,
    private val callbacks: CpmCallbacks
) : (Resource<Pair<Int, CreditCardAccountBalance?>>) -> Unit {
    override fun invoke(resource: Resource<Pair<Int, CreditCardAccountBalance?>>) {
        clearBalance(resource)
    }

    private fun clearBalance(resource: Resource<Pair<Int, CreditCardAccountBalance?>>) {
        // A resource without data ends the handler with no change.
        val pair = resource.data() ?: return
        val account = viewModel.accountList[pair.first]
        account.isLocked = true
        account.isVerified = false
        // The same index picks the entry in accountList and the row in the adapter.
        callbacks.accountAdapter.resetItemBalance(pair.first)
    }
}
