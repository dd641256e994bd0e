/*
 * Turns scroll callbacks into page-change events for a list that snaps with PagerSnapHelper. Each
 * scroll after the first asks the snap helper for its snap view and reports that view's position
 * when it differs from the last one reported.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class SnapPageChangeListener(
    private val snapHelper: PagerSnapHelper,
    private val pageChangeListener: (Int) -> Unit
) : RecyclerView.OnScrollListener() {

    private val anchorPosition = 0
    private val snapEnabled = true
    private var initialScroll = true
    private var lastReportedPosition = -1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The very first onScrolled call is dropped without a lookup.
        if (initialScroll) {
            initialScroll = false
            return
        }
        notifyPageChanged(findSnapPosition(recyclerView))
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
    }

    private fun findSnapPosition(view: RecyclerView): Int {
        val layoutManager = view.layoutManager ?: return -1
        // -1 stands for a missing layout manager or snap view and is passed on like any other
        // position.
        val snapView: View = snapHelper.findSnapView(layoutManager) ?: return -1
        return layoutManager.getPosition(snapView)
    }

    private fun notifyPageChanged(position: Int) {
        // Because snapEnabled is fixed at true, both branches call back, so every change is
        // reported: positions 0, 0, 1 report 0 and then 1.
        if (lastReportedPosition != position) {
            if (snapEnabled && !hasReportedPosition()) {
                pageChangeListener(position)
            } else if (hasReportedPosition()) {
                pageChangeListener(position)
            }
            lastReportedPosition = position
        }
    }

    private fun hasReportedPosition() = lastReportedPosition != -1
}
