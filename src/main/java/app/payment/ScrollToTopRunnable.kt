package app.payment

import android.view.View

/**
 * Bila panel terlihat: gulir konten ke atas bila perlu, lalu perbarui panel.
 */
class ScrollToTopRunnable(
    private val panel: CpmCallbacks,
    private val scrollView: QrCpmAlipayBinding,
) : ActionCallback3 {
    override fun run() {
        // When the panel is hidden, neither the scroll nor the refresh runs.
        if (panel.isVisible()) {
            if (CpmLandingScreen.needsScroll(scrollView)) {
                scrollView.contentScroll.fullScroll(View.FOCUS_UP)
            }
            // The refresh runs whether or not the scroll was needed.
            CpmLandingScreen.refreshPanel(panel, scrollView)
        }
    }
}
