package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * The view model of the quick-access payment screen ([QuickAccessPresenter2]), as its actions
 * reach it: the dismiss and refresh actions reload it, the coroutines load its accounts and sync
 * it, the biller list selects a biller and the close action hides it. The view model that extends
 * it supplies what each one does.
 */
abstract class QuickAccessViewModel4 : BaseViewModel() {

    /** Run by RefreshAction17 and RefreshOnDismissAction. */
    abstract fun reload()

    /** Run by HideAction. */
    abstract fun hide()

    /** Run by BillerSelectedAction before the screen refreshes its totals. */
    abstract fun selectBiller(biller: BillerInfo)

    /** Run by SuspendFetchAction3. */
    abstract suspend fun loadAccounts()

    /** Run by SuspendSyncAction. */
    abstract suspend fun sync()
}
