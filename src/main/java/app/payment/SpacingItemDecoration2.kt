/*
 * Gives each grid item fixed spacing: spacing_24dp at the top and right, spacing_8dp at the
 * bottom, and a left margin that depends on the item's column.
 */
package app.payment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tl.bmdl.livin.R

class SpacingItemDecoration2 : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val context = view.context
        // Runs first because the default resets outRect to zero, and every edge is then set below.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = context.resources.getDimensionPixelSize(
            R.dimen.spacing_8dp
        )
        outRect.right = context.resources.getDimensionPixelSize(
            R.dimen.spacing_24dp
        )
        outRect.top = context.resources.getDimensionPixelSize(
            R.dimen.spacing_24dp
        )
        // The first item of every row of three gets the wider left margin
        outRect.left =
            if(parent.getChildLayoutPosition(view) % 3 == 0){
                // Taken at positions 0, 3 and 6, whose remainder by 3 is zero.
                context.resources.getDimensionPixelSize(
                    R.dimen.spacing_24dp
                )
            }else{
                // Taken at positions 1, 2, 4 and 5, and also at -1 (no position), because -1 % 3
                // is -1 in Kotlin.
                context.resources.getDimensionPixelSize(
                    R.dimen.spacing_16dp
                )
            }
    }
}
