package app.payment

import androidx.fragment.app.Fragment

/**
 * The foreign account linkage screen, as its listeners reach it: its injector sets the factory,
 * the export click calls the static entry point below, and the status callbacks and the poll task
 * reset the view and refresh the state. The screen that extends it supplies what each call does.
 */
abstract class AccountLinkageScreen : Fragment() {

    /** Set by PayloadBinderC.setTarget. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run before each refresh (AccountLinkageCallback, UiPollTask, LinkageResultHandler2). */
    abstract fun resetView()

    /** Run after a status response or a poll tick (AccountLinkageCallback, UiPollTask). */
    abstract fun refreshState()

    /** Run when the status check answers with code "30946" (LinkageResultHandler2). */
    abstract fun handleStatusCode()

    /** The screen's current state; 5 makes the retry actions set it back to 0. */
    abstract fun currentState(): Int

    /** Sets the screen's state (RetryDialogAction, StateCheckAction). */
    abstract fun updateState(state: Int)

    /** Run by the export click (ExportClickListener). */
    protected abstract fun exportAccount()

    companion object {
        @JvmStatic
        fun exportAccount(screen: AccountLinkageScreen) = screen.exportAccount()
    }
}
