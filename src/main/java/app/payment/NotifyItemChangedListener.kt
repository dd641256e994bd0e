/*
 * Runs once after the next RecyclerView layout pass, refreshing one adapter item and then handing
 * the adapter's item count to the view model as the page.
 */
package app.payment

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

internal class NotifyItemChangedListener(
    private val recyclerView: RecyclerView,
    private val owner: QrisTransferHistoryFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed first so this work happens a single time, not on every later layout.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (owner.viewModel.getRemainRefresh() != 0) {
            // A remaining-refresh value of 3 refreshes position 2; zero skips the refresh.
            owner.adapter.notifyItemChanged(owner.viewModel.getRemainRefresh() - 1)
        }
        owner.viewModel.setPage(owner.adapter.itemCount)
    }
}
