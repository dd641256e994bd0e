package app.payment

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A receipt screen, as its injector (FactoryBinderI) and its listeners reach it: the attach,
 * detach and toggle clicks (AttachClickListener, DetachClickListener, ToggleClickListener7) and
 * the touch listener (TouchForwardListener) call the static entry points below with it. The screen
 * that extends it supplies what each one does.
 */
abstract class ReceiptScreen2 : Fragment() {

    /** Set by FactoryBinderI.injectViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the attach click (AttachClickListener). */
    protected abstract fun onAttachClicked()

    /** Run by the detach click (DetachClickListener). */
    protected abstract fun onDetachClicked()

    /** Run by the toggle click (ToggleClickListener7). */
    protected abstract fun onToggleClicked()

    /** Handles a touch [event] on [view]; true when it is consumed (TouchForwardListener). */
    protected abstract fun onViewTouched(view: View, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun onAttachClicked(screen: ReceiptScreen2) = screen.onAttachClicked()

        @JvmStatic
        fun onDetachClicked(screen: ReceiptScreen2) = screen.onDetachClicked()

        @JvmStatic
        fun onToggleClicked(screen: ReceiptScreen2) = screen.onToggleClicked()

        @JvmStatic
        fun onViewTouched(screen: ReceiptScreen2, view: View, event: MotionEvent): Boolean =
            screen.onViewTouched(view, event)
    }
}
