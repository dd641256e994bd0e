/*
 * When invoked, clears the controller's loading state and then shows the screenshot-failed
 * snackbar on the root view of its binding.
 */
package app.payment

class SnackbarAction(private val fragment: ScreenController) : () -> Unit {

    override fun invoke() {
        showMessage()
    }

    private fun showMessage() {
        fragment.setLoading(false)
        showSnackbar(
            fragment,
            fragment.binding.root,
            getStringRes(fragment, R.string.toast_screenshot_failed),
            false
        )
    }
}
