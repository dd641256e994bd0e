/*
 * Calls reload on the owner's view model each time the action is invoked.
 */
package app.payment

internal class FinishSessionAction(
    private val owner: ViewModelOwner
) : Function0<Unit> {

    override operator fun invoke() {
        finishSession()
    }

    private fun finishSession() {
        owner.viewModel.reload()
    }
}
