/*
 * Reports a list position each time scrolling comes to rest, through the callback given at
 * construction.
 */
package app.payment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollPositionListener(
    private val layoutManager: RecyclerView.LayoutManager?,
    private val lastPositionListener: (Int) -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (layoutManager is LinearLayoutManager) {
                // Only linear managers are read, and the value is RecyclerView.NO_POSITION when no
                // item is fully visible.
                lastPositionListener.invoke(layoutManager.findFirstCompletelyVisibleItemPosition())
            }
        }
    }
}
