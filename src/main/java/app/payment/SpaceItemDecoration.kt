/*
 * Adds uniform spacing to items of a RecyclerView using a LinearLayoutManager: leading space for
 * items after the first, optional extra at the list ends, and optional left/right padding.
 * Orientation is read on each call.
 */
package app.payment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    private val space: Int,
    private val addSpaceAboveFirstItem: Boolean = false,
    private val addSpaceBelowLastItem: Boolean = false,
    private val setLeftRightOffsets: Boolean = false
) :
    RecyclerView.ItemDecoration() {
    
    /**
     * Both flags stay false as written, so orientation alone picks the branches below and the
     * cross-axis sides are always set.
     */
    private var startEndOnly = false
    private val topBottomOnly = false

    // Defines the item layout offsets for this decoration.
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        // The default implementation zeroes outRect, so returning early for space ≤ 0 leaves no
        // offsets.
        super.getItemOffsets(outRect, view, parent, state)

        if (space <= 0) return

        // Position 0 gets spacing only with addSpaceAboveFirstItem; e.g. vertical with space 8,
        // item 1 gets top, left and right of 8.
        if ((addSpaceAboveFirstItem && parent.getChildLayoutPosition(view) <= 0) || parent.getChildLayoutPosition(
                view
            ) > 0
        ) {
            if (getLinearOrientation(parent) == RecyclerView.VERTICAL || topBottomOnly) {
                // left and right
                if (!topBottomOnly) {
                    outRect.left = space
                    outRect.right = space
                }
                outRect.top = space
            } else {
                // top and bottom
                outRect.left = space
                if (!startEndOnly) {
                    outRect.top = space
                    outRect.bottom = space
                }
            }
        }
        if (addSpaceBelowLastItem) {
            // Matches the last item by adapter position; a vertical list adds bottom space, a
            // horizontal one right space.
            if (parent.getChildAdapterPosition(view) == parent.adapter!!.itemCount - 1) {
                if (getLinearOrientation(parent) == RecyclerView.VERTICAL || topBottomOnly) {
                    // left and right
                    if (!topBottomOnly) {
                        outRect.left = space
                        outRect.right = space
                    }
                    outRect.bottom = space
                } else {
                    // top and bottom
                    outRect.right = space
                    if (!startEndOnly) {
                        outRect.top = space
                        outRect.bottom = space
                    }
                }
            }
        }
        // Applied last, so it sets left and right to space whatever the orientation branches
        // chose.
        if (setLeftRightOffsets && !topBottomOnly) {
            // left and right
            outRect.left = space
            outRect.right = space
        }
    }

    // Returns the orientation of the parent's LinearLayoutManager.
    private fun getLinearOrientation(parent: RecyclerView): Int {
        // Subclasses such as GridLayoutManager pass this check; any other layout manager throws
        // when offsets are first computed.
        if (parent.layoutManager is LinearLayoutManager) {
            val linearLayoutManager = parent.layoutManager

            return (linearLayoutManager as LinearLayoutManager).orientation
        }

        throw IllegalStateException("SpaceItemDecoration can only be used with a LinearLayoutManager.")
    }

    companion object
}
