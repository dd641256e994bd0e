/*
 * Keeps a RecyclerView from intercepting touch streams that move mostly across its scroll axis, so
 * a child view can keep them. A GestureDetector judges each event with OrientationGestureListener,
 * which compares the scroll distances against the LinearLayoutManager orientation.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class GestureRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * This is built on the first touch, so it keeps the layout manager that is set at that moment.
     */
    private val gestureDetector by lazy { GestureDetector(context, OrientationGestureListener(layoutManager)) }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(e)) false
        else super.onInterceptTouchEvent(e)
    }

    class OrientationGestureListener(private val layoutManager: LayoutManager?) : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            if (layoutManager is LinearLayoutManager) {
                return if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
                    // In a horizontal list, distanceX 2 and distanceY 10 give true, so the event
                    // is not intercepted.
                    abs(distanceY) > abs(distanceX)
                } else {
                    abs(distanceX) > abs(distanceY)
                }
            } else {
                return if (abs(distanceX) > abs(distanceY)) {
                    true
                } else {
                    false
                }
            }
        }
    }
}
