/*
 * Starts a manual drag of a RecyclerView row through the ItemTouchHelper obtained from the
 * controller. invoke forwards the view holder to startDrag2, and the shared companion counters i
 * and j are updated before and after the drag starts.
 */
package app.payment

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

internal class DragStarter(private val owner: AccountsController) : (RecyclerView.ViewHolder) -> Unit {
    companion object {
        private var i = 1
        private var j = 0
    }

    override fun invoke(viewHolder: RecyclerView.ViewHolder) {
        val i1 = 2 % 2
        val i2 = i + 59
        j = i2 % 128
        val i3 = i2 % 2
        startDrag2(viewHolder)
        if (i3 != 0) {
            throw NullPointerException()
        }
    }

    private fun startDrag2(viewHolder: RecyclerView.ViewHolder) {
        val i2 = 2 % 2
        val i3 = j + 5
        i = i3 % 128
        val i6 = i3 % 2
        // The controller's dispatcher hands back its ItemTouchHelper
        (AccountsController.dispatch(arrayOf(owner), -509370091, 509370091, System.currentTimeMillis().toInt()) as ItemTouchHelper).startDrag(viewHolder)
        val i4 = i + 123
        j = i4 % 128
        val i5 = i4 % 2
    }
}
