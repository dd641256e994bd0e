/*
 * Lets the user reorder a SwappableAdapter's rows by dragging up or down; long-press drag and
 * swiping are off, so drags must be started through ItemTouchHelper.startDrag. Moves go to the
 * adapter, the dragged view goes to onViewAttached, and going idle triggers reset.
 */
package app.payment

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class DragSwipeCallback<Data, Binding: RecyclerView.ViewHolder>(private val adapter: SwappableAdapter<Data, Binding>) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        adapter.moveItem(viewHolder.adapterPosition, target.adapterPosition)
        // Returning true tells ItemTouchHelper the move was applied, so the next target is
        // measured from the new position.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        when (actionState) {
            ItemTouchHelper.ACTION_STATE_DRAG, ItemTouchHelper.ACTION_STATE_SWIPE -> {
                viewHolder?.itemView?.also { adapter.onViewAttached(it) }
            }
            ItemTouchHelper.ACTION_STATE_IDLE -> adapter.reset()
        }
    }

}
