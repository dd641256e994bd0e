package app.payment

import android.os.Handler
import androidx.fragment.app.Fragment

/**
 * The bank list screen, as its coroutine tasks reach it: ContinuationTask and RefreshAction24
 * reload the banks through its view model, and PostDelayedTask posts its refresh task on its
 * handler. The screen that extends it supplies each of them.
 */
abstract class BankListFragment : Fragment() {

    /** The screen's view model; its loadBanks reloads the list. */
    protected abstract val viewModel: BankListViewModel

    /** The handler the refresh task is posted on. */
    protected abstract val handler: Handler

    /** The task PostDelayedTask posts 400 ms later. */
    protected abstract val refreshTask: Runnable

    companion object {
        @JvmStatic
        fun viewModelOf(fragment: BankListFragment): BankListViewModel = fragment.viewModel

        @JvmStatic
        fun handlerOf(fragment: BankListFragment): Handler = fragment.handler

        @JvmStatic
        fun refreshTaskOf(fragment: BankListFragment): Runnable = fragment.refreshTask
    }
}
