/*
 * Sets horizontal gaps between RecyclerView items by writing offsets into outRect. Items get an
 * outer margin at the ends only when the adapter holds more than five items.
 */
package app.payment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val outermostItemsMarginHorizontal: Int,
    private val itemMarginHorizontal: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, rvState: RecyclerView.State) {
        // Above five items, the first item gets the outer margin on its left and the normal gap on
        // its right. The last item gets the outer margin on its right, and every other item gets
        // the normal gap. For example, with 8 items, position 7 gets right =
        // outermostItemsMarginHorizontal.
        if (rvState.itemCount > 5) {
            val itemPosition = parent.getChildLayoutPosition(view)

            when (itemPosition) {
                0 // Prvi element
                -> {
                    outRect.left = outermostItemsMarginHorizontal
                    outRect.right = itemMarginHorizontal
                }

                // With itemCount 6 this matches position 5. Because itemCount is above five here,
                // it can never equal position 0.
                rvState.itemCount - 1 // Poslednji element
                    -> outRect.right = outermostItemsMarginHorizontal

                else -> outRect.right = itemMarginHorizontal // Ostali elementi
            }

        } else if (rvState.itemCount > 1) {
            // With two to five items, every item but the last gets the normal right gap. With one
            // or zero items, no offsets are set.
            if (parent.getChildLayoutPosition(view) != (rvState.itemCount - 1)) {
                outRect.right = itemMarginHorizontal
            }
        }
    }
}
