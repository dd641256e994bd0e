package app.payment

/**
 * Delegates refresh straight to the owner's current view model.
 */
internal class RefreshLambda9(
    private val owner: SessionController
) : Function0<Unit> {

    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        owner.getViewModel().refresh()
    }

}
