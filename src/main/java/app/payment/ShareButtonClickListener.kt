/*
 * Turns a click on a view into sharing a screenshot of that same view through
 * ScreenshotShareHelper. The fragment's activity is the host, and the title, message and file name
 * are derived from the fragment.
 */
package app.payment

import android.view.View

class ShareButtonClickListener(private val fragment: ListController) : (View) -> Unit {

    private fun shareReceipt(captureView: View) {
        // The onSaved callback resets the snackbar state before showing the new message, so the
        // helper decides when that snackbar appears.
        ScreenshotShareHelper.share(
            captureView = captureView,
            activity = fragment.requireActivity(),
            shareTitle = shareTitle(fragment),
            shareMessage = shareMessage(fragment),
            shareFileName = shareFileName(fragment),
            onSaved = {
                resetSnackbarState(fragment)
                showSnackbar(
                    fragment,
                    fragment.binding.snackbarAnchor,
                    message = getStringRes(
                        fragment,
                        R.string.bolt_payment_shared_image_permission_denied
                    )
                )
            }
        )
    }

    override fun invoke(view: View) = shareReceipt(view)
}
