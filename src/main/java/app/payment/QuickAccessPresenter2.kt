package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The quick-access payment screen, as its actions reach it (ShowAccountsAction uses it as a
 * [BaseFragment]): the biller, retry and tab actions refresh its totals, the account rows fetch
 * their balances, and the slider actions clear its slider-syncing flag, each through the static
 * entry points below with the screen. The screen that extends it supplies the refresh and the
 * balance fetch.
 */
abstract class QuickAccessPresenter2 : BaseFragment<ViewBinding>() {

    /** How many times the totals were retried; IncrementCounterAction bumps it before a refresh. */
    private var retryCount = 0

    /** Whether the source-of-funds slider is scrolling to a selection; ResetStateAction2 clears it. */
    private var syncingSlider = false

    /** Run by RefreshTotalAction, IncrementCounterAction and BillerSelectedAction. */
    protected abstract fun refreshTotals()

    /** Run by ItemTextChangeAction for the account row at [position]. */
    protected abstract fun fetchBalance(position: Int, account: WidgetAccount)

    companion object {
        @JvmStatic
        fun refreshTotals(screen: QuickAccessPresenter2) = screen.refreshTotals()

        @JvmStatic
        fun fetchBalance(screen: QuickAccessPresenter2, position: Int, account: WidgetAccount) =
            screen.fetchBalance(position, account)

        @JvmStatic
        fun getRetryCount(screen: QuickAccessPresenter2): Int = screen.retryCount

        @JvmStatic
        fun setRetryCount(screen: QuickAccessPresenter2, count: Int) {
            screen.retryCount = count
        }

        @JvmStatic
        fun setSyncingSlider(screen: QuickAccessPresenter2, syncing: Boolean) {
            screen.syncingSlider = syncing
        }
    }
}
