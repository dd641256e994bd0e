/*
 * Function value that forwards to the view model's back-press handling.
 */
package app.payment

internal class ClearStateAction(private val owner: LoanOriginationFragment) : () -> Unit {
    override fun invoke() {
        runAction()
    }
    private fun runAction() {
        owner.viewModel.onBackPressed()
    }
}
