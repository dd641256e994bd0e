/*
 * Handles a CASA balance result by marking the indexed account unverified and locked and clearing
 * its balance in the adapter.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class CasaBalanceHandler(private val binding: LocalRateFragment, private val owner: QrisCpmViewModel) :
    Function1<Resource<Pair<Int, CasaAccountBalance>>, Unit> {
    override fun invoke(res: Resource<Pair<Int, CasaAccountBalance>>) {
        // Only this one result id goes to the error handler, and processing then continues either
        // way.
        if ("30696" == res.getId()) {
            binding.handleError(res.getId(), res.getMessage(), res.getData())
        }
        val pair = res.getValue() ?: return
        val index = pair.first
        val acct = owner.getSofList().get(index)
        acct.verified = false
        acct.locked = true
        binding.getAdapter().resetItemBalance(index)
    }
}
