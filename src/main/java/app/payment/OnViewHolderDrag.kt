/*
 * Callback that passes a RecyclerView view holder to the screen's touch helper to start dragging
 * that item.
 */
package app.payment

import androidx.recyclerview.widget.RecyclerView

class OnViewHolderDrag(private val owner: LoanScreen) : (RecyclerView.ViewHolder) -> Unit {
    override operator fun invoke(holder: RecyclerView.ViewHolder) = startDrag3(holder)

    private fun startDrag3(holder: RecyclerView.ViewHolder) {
        owner.touchHelper.startDrag(holder)
    }
}
