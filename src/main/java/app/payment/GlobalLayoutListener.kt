/*
 * Runs once after the root view's layout pass: it unregisters itself, sets the sheet's content
 * spacer to the measured root height plus max_terms_text_height, and requests a new layout.
 */
package app.payment

import android.view.ViewTreeObserver

class GlobalLayoutListener internal constructor(private val progressView: ShowProgressView) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val observer = progressView.binding.root.viewTreeObserver
        // Removing first stops the layout that requestLayout triggers from running this again.
        observer?.removeOnGlobalLayoutListener(this)
        val spacer = progressView.sheetBinding.contentSpacer
        spacer.layoutParams.height = progressView.binding.root.measuredHeight + spacer.resources.getDimensionPixelSize(R.dimen.max_terms_text_height)
        spacer.requestLayout()
    }
}
