/*
 * Callback that takes a biller list, saves it whole on the view model, and builds a filtered list
 * of billers that pass an exclusion check and whose dispatched string equals one read from the
 * view model. The filtered list is dispatched together with the fragment's adapter. After that the
 * soft-input mode may switch to resize, and then either a biller fetch starts in a coroutine or
 * the view updates at once.
 */
package app.payment

import android.view.WindowManager
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo
import kotlin.jvm.internal.Lambda

internal class BillerFilterHandler(private val presenter: BillerListViewModel2, private val host: TopupInputFragment) : Lambda<Unit>(1), (List<BillerInfo>) -> Unit {
    private fun filterBillers(billers: List<BillerInfo>) {
        // The list is stored before filtering, so the view model holds every biller whatever the
        // filter drops.
        presenter.setAllBillers(billers)
        val filtered = ArrayList<BillerInfo>()
        val iterator = billers.iterator()
        // Keep billers whose first bill key is not excluded and whose value matches the view model's
        while (iterator.hasNext()) {
            val biller = iterator.next()
            // Only the first bill key is checked, and an empty billKeys list would throw here.
            val billKey = biller.billKeys()[0] as BillKey
            val billerName = BillKey.dispatch(arrayOf(billKey), 384592544, -384592542.toInt(), System.identityHashCode(billKey)) as String?
            val topup = BillerUtilKt.isExcludedBiller(presenter, billerName)
            if (topup) continue
            val category = BillerInfo.dispatch(arrayOf(biller), -1534412466.toInt(), 1534412475.toInt(), System.identityHashCode(biller)) as String?
            val code = BillerListViewModel2.dispatch(arrayOf(presenter), 1691135693, -1691135683, System.identityHashCode(presenter)) as String?
            if (category == code) {
                filtered.add(biller)
            }
        }
        val adapter = TopupInputFragment.adapterOf(host)
        BillerAdapter.dispatch(arrayOf(adapter, filtered), -1402123963, 1402123964, System.identityHashCode(adapter))
        if (BillerUtilKt.needsResizeMode(host.viewModel())) {
            host.applySoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        if (BillerUtilKt.shouldLoadAsync(presenter)) {
            IdleSessionTimer.startCountdown(host.coroutineScope()) { SuspendTaskLambda(presenter).startSuspend() }
        } else {
            TopupInputFragment.updateView(host)
        }
    }

    override fun invoke(p1: List<BillerInfo>) {
        filterBillers(p1)
    }
}
