/*
 * Moves an item in a list-backed adapter by swapping neighbors one step at a time, then notifies
 * the move. The list must allow elements to be replaced.
 */
package app.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections

abstract class SwappableAdapter<T, L : RecyclerView.ViewHolder>(private val items: List<T>) :
    RecyclerView.Adapter<L>() {
    private fun getItems(): List<T> = items

    open fun moveItem(from: Int, to: Int) {
        // From 1 to 3 on [a,b,c,d] gives [a,c,d,b]; when from equals to, nothing is swapped but
        // the move is still notified.
        if (from < to) {
            for (i in from until to)
                Collections.swap(getItems(), i, i + 1)
        } else {
            if (to + 1 <= from) {
                for (i in from downTo to + 1)
                    Collections.swap(getItems(), i, i - 1)
            }
        }
        notifyItemMoved(from, to)
    }

    // Does nothing by default; subclasses may override
    open fun reset() {
    }

    // Does nothing by default; subclasses may override
    open fun onViewAttached(view: View) {
    }
}
