/*
 * Runs once, after the RecyclerView's next layout pass, and treats the view model's pageIndex as a
 * stored item count. If that count is non-zero, the item at count - 1 is redrawn; the count is
 * then replaced by the adapter's current size. The adapter is fetched from the owner through
 * ButtonController.dispatch each time it is needed, and a null result raises the same error as
 * reading an unset lateinit property. Example: pageIndex 5 with 8 items gives
 * notifyItemChanged(4), then setPageIndex(8).
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics

/** One-shot global-layout listener: notifies the last recorded item changed and records the adapter's item count. */
class ItemCountUpdater internal constructor(
    private val recyclerView: RecyclerView,
    private val owner: ButtonController,
) : ViewTreeObserver.OnGlobalLayoutListener {

    companion object {
        private var markA = 1
        private var markE = 0
    }

    override fun onGlobalLayout() {
        val t0 = 2 % 2
        // Detached first so that later layout passes neither repeat the notify nor overwrite the
        // stored count again.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val pageIdx = ButtonController.viewModel(owner).pageIndex
        // A stored value of zero has no earlier item to refresh, and 0 - 1 would not be a valid
        // adapter position.
        if (pageIdx != 0) {
            val calc1 = markA + 57
            markE = calc1 % 128
            if (calc1 % 2 != 0) {
                ButtonController.dispatch(
                    arrayOf<Any?>(owner),
                    -1856792264,
                    1856792269,
                    System.currentTimeMillis().toInt()
                ) as QrisTransactionAdapter?
                throw NullPointerException()
            }
            val adapter = ButtonController.dispatch(
                arrayOf<Any?>(owner),
                -1856792264,
                1856792269,
                System.currentTimeMillis().toInt()
            ) as QrisTransactionAdapter?
            if (adapter == null) {
                // This call throws, so the !! below is only reached with a non-null adapter.
                Intrinsics.throwUninitializedPropertyAccessException("")
            }
            // The refreshed position is the last item as of the previously stored count, not as of
            // the adapter's current size.
            adapter!!.notifyItemChanged(ButtonController.viewModel(owner).pageIndex - 1)
            val calc2 = markE + 103
            markA = calc2 % 128
        }
        val vm = ButtonController.viewModel(owner)
        val adapter2 = ButtonController.dispatch(
            arrayOf<Any?>(owner),
            -1856792264,
            1856792269,
            System.currentTimeMillis().toInt()
        ) as QrisTransactionAdapter?
        if (adapter2 == null) {
            val markInc = markE + 83
            markA = markInc % 128
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // Storing the current size lets a later ItemCountUpdater refresh the item that is last
        // right now.
        vm.setPageIndex(adapter2!!.itemCount)
    }
}
