/*
 * Chooses which message to show for a remaining limit: insufficient balance when the channel or
 * collective limit is below the interactor's minimum amount, otherwise limit exceeded.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.RemainingLimit

internal class LimitCheckAction(
    private val interactor: PaymentInteractor,
    private val owner: PaymentPresenter
) : ((RemainingLimit) -> Unit) {

    override fun invoke(limit: RemainingLimit) {
        with(limit) {
            when {
                channelLimit < interactor.minimumAmount -> owner.showInsufficientBalance()
                collectiveLimit < interactor.minimumAmount -> owner.showInsufficientBalance()
                else -> interactor.showLimitExceeded()
            }
        }
    }

}
