package app.payment

import android.view.MotionEvent
import android.widget.ScrollView
import androidx.fragment.app.Fragment

/**
 * A payment screen with a form and a scroll view, as its listeners reach it: the form click
 * (FormClickListener2) and the scroll view's touch handler (ScrollTouchListener2, with the
 * enabled flag it was made with) call the static entry points below with the screen. The screen
 * that extends it supplies what each one does.
 */
abstract class PaymentFlowController : Fragment() {

    /** Run by the form click (FormClickListener2). */
    protected abstract fun onFormClick()

    /** Run by ScrollTouchListener2 for [event] on [scrollView]; true when the touch is consumed. */
    protected abstract fun onScrollTouch(scrollView: ScrollView, enabled: Boolean, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun onFormClick(controller: PaymentFlowController) = controller.onFormClick()

        @JvmStatic
        fun onScrollTouch(
            scrollView: ScrollView,
            enabled: Boolean,
            controller: PaymentFlowController,
            event: MotionEvent,
        ): Boolean = controller.onScrollTouch(scrollView, enabled, event)
    }
}
