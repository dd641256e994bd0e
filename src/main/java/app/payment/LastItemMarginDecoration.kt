/*
 * Adds bottomMargin pixels of space below the RecyclerView's last adapter item and no other item.
 */
package app.payment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LastItemMarginDecoration(private val bottomMargin: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Compares against state.itemCount, so with 5 items only position 4 gets the margin; the
        // others keep the zeroed rect RecyclerView passes in.
        val isLastItem = parent.getChildAdapterPosition(view) == state.itemCount - 1
        if (isLastItem) {
            outRect.bottom = bottomMargin
        }
    }
}
