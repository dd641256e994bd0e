/*
 * Routes confirm-dialog outcomes to the view model's analytics and navigation, dismissing the
 * dialog only while it is shown.
 */
package app.payment

import app.payment.ErrorDialogFragment as ConfirmDialogFragment2

class LinkUnlinkDialogListener internal constructor(
    private val presenter: LinkUnlinkViewModel,
    private val dialog: ConfirmDialogFragment2
) : ConfirmDialogFragment2.DialogListener {
    override fun onSuccess() {
        presenter.getAnalyticsTracker().events.linkUnlink.logger.track("linkUnlinkEntryPoint")
        presenter.navigateToTransactionLimit()
        if (dialog.isShown) {
            dialog.dismiss()
        }
    }

    override fun onFailure() {
        if (dialog.isShown) {
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Navigates before the shown check, so the result screen opens even if the dialog is already
     * gone.
     */
    override fun onDismiss() {
        presenter.navigateToLinkUnlinkResult()
        if (!dialog.isShown) {
            return
        }
        dialog.dismissAllowingStateLoss()
    }
}
