package app.payment

import android.view.ViewTreeObserver

// Pads the content by the footer's height once the footer has been laid out.
class PageLayoutListener(private val pageHolder: LoanStatusBinding) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val height = pageHolder.footer.height
        // A zero height means the footer is not measured yet; keep listening until a real height
        // arrives.
        if (height <= 0) {
            return
        }
        
        pageHolder.content.setPadding(
            pageHolder.content.paddingLeft,
            0,
            pageHolder.content.paddingRight,
            height
        )
        // Removed only after padding is applied, so later layouts do not re-pad repeatedly.
        pageHolder.footer.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
