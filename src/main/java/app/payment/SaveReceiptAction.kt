/*
 * When invoked, it calls prepareSaveReceipt and then registers a callback that saves a screenshot
 * of whatever view it receives. It then shows a snackbar at the binding's snackbar anchor.
 */
package app.payment

class SaveReceiptAction(private val fragment: ListController) : () -> Unit {

    private fun showSaveSnackbar() {
        prepareSaveReceipt(fragment)
        setSaveScreenshotAction(fragment) {
            fragment.saveReceiptScreenshot(it)
        }
        showSnackbar(
            fragment,
            fragment.binding.snackbarAnchor,
            message = getStringRes(fragment, R.string.bolt_payment_shared_image_permission_denied)
        )
    }

    override fun invoke() = showSaveSnackbar()
}
