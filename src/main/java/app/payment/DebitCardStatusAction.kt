/*
 * Applies a loaded debit card status by passing the Permblock remaining count to the view model
 * through a dispatch call, setting the progress flag, and then telling the controller that loading
 * is done.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardStatusResponse

class DebitCardStatusAction(
    private val presenter: CardCenterViewModel3,
    private val controller: CardBlockController
) : (DebitCardStatusResponse) -> Unit {

    override fun invoke(response: DebitCardStatusResponse) {
        handleStatus(response)
    }

    private fun handleStatus(response: DebitCardStatusResponse) {
        val remainingCount = response.getPermblockRemainingCount()
        // Indirect call carrying the view model and the remaining count
        CardCenterViewModel3.dispatch(arrayOf<Any?>(presenter, remainingCount), -1444210075, 1444210081, remainingCount)
        // The progress flag takes the response's last-remaining-count flag as it is.
        presenter.setInProgress(response.getIsPermblockLastRemainingCount())
        controller.onStatusLoaded()
    }
}
