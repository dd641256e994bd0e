/*
 * Unchecks the owner's push toggle and sets the presenter's state to DEFAULT, but only when built
 * with flag false.
 */
package app.payment

internal class ConditionalResetAction(
    private val flag: Boolean,
    private val owner: ViewModelOwner,
    private val presenter: CreditCardViewModel5
) : Function0<Unit> {

    override operator fun invoke() {
        resetIfUnflagged()
    }

    private fun resetIfUnflagged() {
        // With flag true, invoking the action does nothing.
        if (!flag) {
            owner.binding.pushToggle.isChecked = false
            presenter.setState(ErrorCodes.ActivationState.DEFAULT)
        }
    }
}
