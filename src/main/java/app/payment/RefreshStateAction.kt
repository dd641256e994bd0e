/*
 * Function value that restarts the step navigator of the fragment's view model.
 */
package app.payment

class RefreshStateAction(
    private val fragment: LoanOriginationFragment2
) : () -> Unit {

    override fun invoke() {
        refreshState()
    }

    private fun refreshState() {
        fragment.viewModelOf().stepNavigator.restart()
    }

}
