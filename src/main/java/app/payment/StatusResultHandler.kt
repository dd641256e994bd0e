/*
 * Handles a finished status by always hiding the loading indicator. Only SUCCESS mode also calls
 * onSuccess on the presenter.
 */
package app.payment

class StatusResultHandler(private val presenter: PreloginView) : (ErrorCodes.Mode) -> Unit {
    override fun invoke(mode: ErrorCodes.Mode) = handleStatus(mode)
    private fun handleStatus(mode: ErrorCodes.Mode) {
        presenter.hideLoading()
        if (mode == ErrorCodes.Mode.SUCCESS) presenter.onSuccess()
    }
}
