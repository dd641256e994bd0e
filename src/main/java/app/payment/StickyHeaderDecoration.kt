/*
 * Draws the header row over the top of the list once the first visible row is past position 0.
 * getItemOffsets remembers the row whose adapter type is 0. The first time the list scrolls away
 * from the top, onDrawOver inflates and measures a header layout. It keeps the header pinned until
 * position 0 is first again, and while pinned it draws the remembered row view over the content.
 */
package app.payment

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import tl.bmdl.livin.R

class StickyHeaderDecoration : RecyclerView.ItemDecoration() {

    private var pendingHeader: View? = null
    private var headerPinned = false
    /**
     * Only read in drawHeader, which runs only after onDrawOver has assigned this view and set
     * headerPinned.
     */
    private lateinit var stickyHeader: View

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter ?: return
        if (adapter.getItemViewType(position) == 0) {
            pendingHeader = view
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Nothing is drawn until getItemOffsets has seen a header row.
        pendingHeader?.let {
            val headerPosition = parent.getChildAdapterPosition(parent.getChildAt(0))
            if (headerPosition>0 && !headerPinned) {
                stickyHeader = inflateHeader(parent)
                measureHeader(parent, stickyHeader)
                headerPinned = true
            } else if (headerPosition==0 && headerPinned) {
                headerPinned = false
            }
            if (headerPinned) {
                drawHeader(c)
            }
        }
    }

    private fun inflateHeader(parent: RecyclerView): View {
        return LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_country_header, parent as ViewGroup?, false)
    }

    private fun drawHeader(c: Canvas) {
        c.save()
        // stickyHeader is laid out at (0,0), so its top is 0. With a height of 48, for example,
        // the offset is max(0, -48) = 0, and the row is drawn at the top edge.
        c.translate(0F, max(0F, stickyHeader.top.toFloat()-stickyHeader.height))
        pendingHeader?.draw(c)
        c.restore()
    }

    private fun measureHeader(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        // Width is bounded by the list's width less its horizontal padding, and height is left
        // unbounded. Each is resolved against the header's own layout params.
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams.height)

        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }


}
