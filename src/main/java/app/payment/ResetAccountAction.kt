/*
 * On an empty response, clears the presenter's selected account. It then reloads cards inside a
 * session launched on the owner's scope.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount

internal class ResetAccountAction(
    private val presenter: CreditCardViewModel5,
    private val owner: ViewModelOwner
) : Function1<EmptyResponse, Unit> {

    override operator fun invoke(p0: EmptyResponse) {
        resetAccount(p0)
    }

    private fun resetAccount(response: EmptyResponse) {
        // The selection is replaced with a new CreditCardAccount before the session is launched,
        // so the reload comes after the reset.
        presenter.setSelectedAccount(CreditCardAccount())
        val scope = owner.scope
        IdleSessionTimer.launchSession(scope, false, null, false) {
            presenter.reloadCards()
        }
    }
}
