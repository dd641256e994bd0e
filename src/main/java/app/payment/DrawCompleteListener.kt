package app.payment

import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

/**
 * Pre-draw listener that passes the fragment, the drawn flag and the callback
 * to [handleKeyboardVisibility] and returns its result.
 */
class DrawCompleteListener(
    private val targetView: BillPaymentFragment,
    private val drawn: Ref.BooleanRef,
    private val onDrawn: (Unit) -> Unit
) : ViewTreeObserver.OnPreDrawListener {

    /**
     * Returns the result of handleKeyboardVisibility, which decides whether this draw goes ahead.
     */
    override fun onPreDraw(): Boolean {
        return handleKeyboardVisibility(targetView, drawn, onDrawn)
    }
}
