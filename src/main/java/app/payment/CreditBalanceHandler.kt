/*
 * Credit-card counterpart of the CASA result handler. A result with data makes the indexed account
 * unverified and locked and resets its balance in the adapter.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

internal class CreditBalanceHandler(private val owner: QrisCpmViewModel, private val binding: LocalRateFragment) :
    Function1<Resource<Pair<Int, CreditCardAccountBalance>>, Unit> {
    override fun invoke(res: Resource<Pair<Int, CreditCardAccountBalance>>) {
        // No data means nothing changes.
        val pair = res.data() ?: return
        val index = pair.first
        val acct = owner.getSofList().get(index)
        acct.isVerified = false
        acct.isLocked = true
        binding.getAdapter().resetItemBalance(index)
    }
}
