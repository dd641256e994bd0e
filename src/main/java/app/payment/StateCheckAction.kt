/*
 * Same state-5 check as RetryDialogAction, but outside state 5 it starts a status check in the
 * view model.
 */
package app.payment

class StateCheckAction(
    private val owner: AccountLinkageScreen,
    private val repo: ForeignLinkageViewModel
) : () -> Unit {

    override fun invoke() {
        checkState()
    }

    private fun checkState() {
        if (owner.currentState() == 5) {
            owner.updateState(0)
        } else {
            repo.startStatusCheck()
        }
    }
}
