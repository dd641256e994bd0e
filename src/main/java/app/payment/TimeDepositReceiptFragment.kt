package app.payment

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The time deposit's receipt screen (`fragment_time_deposit_receipt`, [ReceiptBinding2]). When its
 * receipt is laid out, LayoutReadyListener keeps the receipt's size here and hands the receipt to
 * [shareScreenshot] (ShareScreenshotReference3); its panel's click, refresh and touch listeners
 * call the static entry points below. The screen that extends it supplies what each one does.
 */
abstract class TimeDepositReceiptFragment : Fragment() {

    /** Set by PanelBinder2. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** The width of the receipt's first child at the last layout pass. */
    var viewWidth: Int = 0

    /** The height of the receipt's first child at the last layout pass. */
    var viewHeight: Int = 0

    /** The binding of the screen's layout (fragment_time_deposit_receipt). */
    abstract val binding: ReceiptBinding2

    /** Shares the picture of the laid-out receipt. */
    abstract fun shareScreenshot(view: View)

    /** Marks a share as running or done; ShareFeedbackLambda clears it so sharing can be retried. */
    abstract fun setShareBusy(busy: Boolean)

    /** Run by the panel's click listener (PanelClickListener3). */
    protected abstract fun togglePanel()

    /** Run by the panel's refresh listener (PanelRefreshClickListener). */
    protected abstract fun refreshPanel()

    /** Handles a touch on the panel of [binding]; true when the event is consumed. */
    protected abstract fun handlePanelTouch(binding: ReceiptBinding2, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun togglePanel(fragment: TimeDepositReceiptFragment) = fragment.togglePanel()

        @JvmStatic
        fun refreshPanel(fragment: TimeDepositReceiptFragment) = fragment.refreshPanel()

        @JvmStatic
        fun handlePanelTouch(binding: ReceiptBinding2, fragment: TimeDepositReceiptFragment, event: MotionEvent): Boolean =
            fragment.handlePanelTouch(binding, event)
    }
}
