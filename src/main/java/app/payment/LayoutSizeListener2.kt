package app.payment

import android.view.View
import android.view.ViewTreeObserver

// Waits until the content has a non-zero size, then hands it over once and unregisters itself.
class LayoutSizeListener2 internal constructor(
    private val fragment: TransferLandingFragment,
    private val onViewReady: (View) -> Unit,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Reads the first child each pass; before layout its size is zero.
        fragment.layoutWidth = fragment.binding.container.getChildAt(0).width
        fragment.layoutHeight = fragment.binding.container.getChildAt(0).height
        // Zero width or height means not laid out yet; keep listening for the next pass.
        if (fragment.layoutWidth != 0 && fragment.layoutHeight != 0) {
            val view = fragment.binding.container.getChildAt(0)
            onViewReady(view)
            // Removed right after the hand-over so onViewReady runs at most once.
            fragment.binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
