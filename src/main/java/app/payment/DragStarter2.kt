package app.payment

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Callback that starts a drag on a given list row through the presenter's ItemTouchHelper.
 */
internal class DragStarter2(private val host: CreditCardPresenter2) : Lambda<Unit>(1),
    Function1<RecyclerView.ViewHolder, Unit> {

    companion object {
        private var seed = 1
        private var rotation = 0
    }

    /**
     * The helper is fetched again on every call, so each drag uses whatever helper the presenter
     * returns at that moment.
     */
    private fun startDragging(holder: RecyclerView.ViewHolder) {
        val i = 2 % 2
        // The counter stays within 0 to 127; with rotation at 0 it becomes 41.
        val i1 = rotation + 41
        seed = i1 % 128
        if (i1 % 2 == 0) {
            (CreditCardPresenter2.dispatch(arrayOf<Any?>(host), 1538729386, -1538729386, System.currentTimeMillis().toInt()) as ItemTouchHelper).startDrag(holder)
            throw NullPointerException()
        } else {
            (CreditCardPresenter2.dispatch(arrayOf<Any?>(host), 1538729386, -1538729386, System.currentTimeMillis().toInt()) as ItemTouchHelper).startDrag(holder)
        }
    }

    /**
     * The drag is started before any counter arithmetic in this method runs.
     */
    override fun invoke(holder: RecyclerView.ViewHolder): Unit {
        val i = 2 % 2
        val i1 = rotation + 65
        seed = i1 % 128
        val i2 = i1 % 2
        startDragging(holder)
        Unit
        if (i2 == 0) {
            null.hashCode()
            throw NullPointerException()
        } else {
            Unit
            val i3 = seed + 121
            rotation = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 91 / 0
            }
        }
    }
}
