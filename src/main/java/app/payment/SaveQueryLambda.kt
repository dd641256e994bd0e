/*
 * Applies a chosen string to the presenter, then sends a routed dispatch that carries the
 * presenter.
 */
package app.payment

class SaveQueryLambda(
    private val viewModel: ProfilePresenter
) : (String) -> Unit {

    override fun invoke(p1: String) {
        ProfilePresenter.applySelection(viewModel, p1)
        ActionDispatcher.dispatch(arrayOf<Any?>(viewModel), -1648464915, 1648464924, System.currentTimeMillis().toInt())
    }
}
