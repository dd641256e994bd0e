/*
 * After the RecyclerView's next layout pass, detaches itself and starts a smooth scroll to the
 * adapter's final position. The adapter comes from ButtonController.dispatch using the owner, and
 * a null result raises the same error as an unset lateinit property. With 10 items the target
 * position is 9; with none, no scroll is started.
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics

/** One-shot global-layout listener: removes itself, then scrolls to the last item if there is one. */
class ScrollToEndOnLayout internal constructor(
    private val recyclerView: RecyclerView,
    private val owner: ButtonController,
) : ViewTreeObserver.OnGlobalLayoutListener {

    companion object {
        private var markC = 0
        private var markE = 1
    }

    override fun onGlobalLayout() {
        val t0 = 2 % 2
        // Removed before scrolling so that later layout passes, including any that the scroll
        // itself causes, do not run this listener again.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val adapter = ButtonController.dispatch(
            arrayOf<Any?>(owner),
            -1856792264,
            1856792269,
            System.currentTimeMillis().toInt()
        ) as QrisTransactionAdapter?
        if (adapter == null) {
            val t1 = markE + 105
            markC = t1 % 128
            Intrinsics.throwUninitializedPropertyAccessException("")
        }
        // Guards the itemCount - 1 below, which would be -1 for an empty adapter.
        if (adapter!!.itemCount > 0) {
            val target = ButtonController.dispatch(
                arrayOf<Any?>(owner),
                -1856792264,
                1856792269,
                System.currentTimeMillis().toInt()
            ) as QrisTransactionAdapter?
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("")
            }
            // The adapter is looked up again here, so its itemCount at this moment decides the
            // target position.
            recyclerView.smoothScrollToPosition(target!!.itemCount - 1)
        }
        val marker = markC + 105
        markE = marker % 128
        if (marker % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
