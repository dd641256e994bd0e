/*
 * Invoked as a plain callback, it resets the presenter's view model through getViewModel.
 */
package app.payment

class CloseScreenAction(
    private val presenter: CardBlockController
) : () -> Unit {
    override fun invoke() {
        closeScreen()
    }
    private fun closeScreen(){
        presenter.getViewModel().reset()
    }
}
