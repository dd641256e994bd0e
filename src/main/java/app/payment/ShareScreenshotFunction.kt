/*
 * Wraps the fragment as a View-taking function; invoke passes its view through onShare to
 * shareScreenshot unchanged.
 */
package app.payment

import android.view.View

/**
 * Helper function to share screenshot.
 */
internal class ShareScreenshotFunction(private val fragment: ScreenshotFragment) :
    Function1<View, Unit> {
    private fun onShare(view: View): Unit {
        fragment.shareScreenshot(view)
    }

    override fun invoke(p0: View): Unit {
        onShare(p0)
    }
}
