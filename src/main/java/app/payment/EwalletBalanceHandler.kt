/*
 * Acts as a callback for a balance Resource and hands it, with the fragment and layout binding,
 * unchanged to BalanceViewBinder.showResult, keeping no state itself.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.EwalletBalance

internal class EwalletBalanceHandler(
    private val presenter: EwalletFragment,
    private val holder: TopupGatherNewBinding
) : (Resource<EwalletBalance>) -> Unit {

    override fun invoke(resource: Resource<EwalletBalance>) = handleBalance(resource)

    private fun handleBalance(resource: Resource<EwalletBalance>) {
        BalanceViewBinder.showResult(presenter, resource, holder)
    }
}
