/*
 * Shares a view through ScreenshotShareHelper, using the fragment's activity and share title, with
 * the layout width and height as the page size.
 */
package app.payment

import android.view.View

internal class ShareOnViewLambda(
    private val fragment: TransferLandingFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        shareWithActivity(view)
    }

    private fun shareWithActivity(view: View) {
        ScreenshotShareHelper.instance.share(
            v = view,
            activity = fragment.requireActivity(),
            shareTitle = fragment.shareTitle,
            pageWidth = fragment.layoutWidth,
            pageHeight = fragment.layoutHeight,
        ) {
            // This block is passed to the helper as its trailing lambda; it clears the saving flag
            // and shows transfer_error in a snackbar on the coordinator.
            fragment.setSaving(false)
            fragment.showSnackbar(
                fragment.binding.coordinator,
                message = fragment.getStringRes(R.string.transfer_error),
            )
        }
    }
}
