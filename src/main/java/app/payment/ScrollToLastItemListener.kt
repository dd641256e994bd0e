/*
 * Smoothly scrolls the history list to its last item once, after the next layout pass, and does
 * nothing while the adapter is empty.
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

internal class ScrollToLastItemListener(
    private val recyclerView: RecyclerView,
    private val owner: QrisTransferHistoryFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (owner.adapter.itemCount > 0) {
            // With 5 items, the scroll goes to position 4.
            recyclerView.smoothScrollToPosition(owner.adapter.itemCount - 1)
        }
    }
}
