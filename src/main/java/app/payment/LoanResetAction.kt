/*
 * Hides the keyboard from the presenter's content view, then resets the offer through resetOffer.
 */
package app.payment

internal class LoanResetAction(private val controller: OfferPresenter) : () -> Unit {
    override fun invoke() = resetAndRefresh()
    private fun resetAndRefresh() {
        controller.binding.contentView.hideKeyboard()
        resetOffer(controller)
    }
}
