package app.payment

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A receipt screen whose receipt can be saved and shared as a screenshot, as its listeners reach
 * it: the click and touch listeners call the static entry points below with the screen, the share
 * callbacks pass the view to capture. The screen that extends it supplies what each one does.
 */
abstract class ListController : Fragment() {

    /** Set by FactoryBinderE. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /**
     * The screen's view model; the inbox checks (InboxAccessCheckAction, InboxAccessRetryAction)
     * read its origin (title) and hand it to [InvocationDispatcher] when it is not "inbox".
     */
    abstract val viewModel: BaseViewModel

    /** Shares a screenshot of [view]. */
    abstract fun shareReceiptScreenshot(view: View)

    /** Run by the save click (ClickDelegateE). */
    protected abstract fun handleSave()

    /** Run by the refresh click (ClickDelegateF). */
    protected abstract fun refreshList()

    /** Run by the share click (ClickDelegateG). */
    protected abstract fun shareReceipt()

    /** Run by the touch listener (TouchDelegate); true when the touch is consumed. */
    protected abstract fun handleTouch(view: View, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun handleSave(controller: ListController) = controller.handleSave()

        @JvmStatic
        fun refreshList(controller: ListController) = controller.refreshList()

        @JvmStatic
        fun shareReceipt(controller: ListController) = controller.shareReceipt()

        @JvmStatic
        fun handleTouch(controller: ListController, view: View, event: MotionEvent): Boolean =
            controller.handleTouch(view, event)
    }
}
