/*
 * On an empty response, marks the view model's action complete, then navigates its router using
 * the card type.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class EmptyResponseAction(private val presenter: CardCenterViewModel3) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        updateState(response)
    }

    private fun updateState(response: EmptyResponse) {
        presenter.completeAction()
        presenter.router.navigate(presenter.cardType)
    }
}
