package app.payment

import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The saving plan's withdrawal result screen (`fragment_mtr_withdrawal_result`,
 * [MtrWithdrawalResultBinding]). Its touch listener hands it each event (TouchListener), its
 * click listener calls it (ViewClickListener6), and its fling-up callbacks (skipped, flingUpClick)
 * click the binding's fling-up view. The screen that extends it supplies what the touch and the
 * click do.
 */
abstract class MtrDialogHost : Fragment() {

    /** Set by ViewModelBinder9. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The binding of the screen's layout. */
    protected abstract val binding: MtrWithdrawalResultBinding

    /** Handles a touch on the screen; true when the event is consumed. */
    protected abstract fun handleTouch(event: MotionEvent): Boolean

    /** Run by the screen's click listener. */
    protected abstract fun performClick()

    companion object {
        @JvmStatic
        fun handleTouch(host: MtrDialogHost, event: MotionEvent): Boolean = host.handleTouch(event)

        @JvmStatic
        fun performClick(host: MtrDialogHost) = host.performClick()

        /**
         * The selector is first + second. Selector 3 (skipped, flingUpClick: "resolves the host's
         * view binding") gives the host's binding.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val host = args[0] as MtrDialogHost
            return when (val selector = first + second) {
                3 -> host.binding
                else -> throw UnsupportedOperationException("MtrDialogHost.dispatch selector $selector")
            }
        }
    }
}
