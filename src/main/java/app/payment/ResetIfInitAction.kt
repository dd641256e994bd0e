/*
 * Rolls the presenter's INIT state back to DEFAULT and unchecks the owner's settings toggle. Any
 * other state is left as it is.
 */
package app.payment

internal class ResetIfInitAction(
    private val presenter: CreditCardViewModel5,
    private val owner: ViewModelOwner
) : Function0<Unit> {

    override operator fun invoke() {
        resetIfInit()
    }

    private fun resetIfInit() {
        // This reads the presenter passed in here, not owner.viewModel as BigDecimalUpdateTask
        // does.
        if (presenter.state == ErrorCodes.ActivationState.INIT) {
            owner.binding.settingsToggle.isChecked = false
            presenter.setState(ErrorCodes.ActivationState.DEFAULT)
        }
    }
}
