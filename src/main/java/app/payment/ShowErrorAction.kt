/*
 * Shows a message dialog with a fixed string resource resolved through the owner, using the same
 * argument layout as ShowInfoDialogAction.
 */
package app.payment

class ShowErrorAction(
    private val owner: BillPaymentContext
) : () -> Unit {

    override fun invoke() {
        showError()
    }

    private fun showError() {
        DialogUtilsKt.showMessage(
            arrayOf<Any?>(owner, ErrorDialogKt.getStringRes(owner, 2131955387), 0, false, false, null, 30),
            452248781,
            -452248779,
            0,
        )
    }
}
