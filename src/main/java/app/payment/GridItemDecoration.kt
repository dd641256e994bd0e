/*
 * Sets the spacing around each item of a three-per-row RecyclerView grid, resolving dimension
 * resources to pixels on every call.
 */
package app.payment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val context = view.context
        // The base call zeroes the rect, then all four sides are overwritten: top and right with
        // dimen2, bottom with dimen4.
        super.getItemOffsets(outRect, view, parent, state)
        val spacingRes = R.dimen.dimen2
        // The first item of each row of three gets the full left spacing
        val leftOffset = if (parent.getChildLayoutPosition(view) % 3 == 0) spacingRes else R.dimen.dimen3
        outRect.run {
            bottom = context.resources.getDimensionPixelSize(R.dimen.dimen4)
            top = context.resources.getDimensionPixelSize(spacingRes)
            right = context.resources.getDimensionPixelSize(spacingRes)
            left = context.resources.getDimensionPixelSize(leftOffset)
        }
    }
}
