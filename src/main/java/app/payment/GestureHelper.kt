/*
 * Builds GestureDetector instances that turn a vertical fling into a swipe callback and a
 * confirmed single tap into a tap callback. Both factories use the same thresholds and differ only
 * in the direction that triggers the swipe. The caller still has to feed touch events to the
 * returned detector's onTouchEvent.
 */
package app.payment

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

object GestureHelper {

    /** Detects swipe-up and single tap gestures. */
    @JvmStatic
    fun createSwipeUpDetector(
        context: Context?,
        onSwipeUp: () -> Unit,
        onTap: () -> Unit
    ): GestureDetector {
        return GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float
            ): Boolean {
                // Needs both vertical speed and distance above 100; for example, y going from 500
                // to 350 at velocityY -800 gives a diff of 150 and fires onSwipeUp, while a
                // 60-pixel flick does nothing.
                if (e1 != null && e2 != null) {
                    val diffY = abs(e1.y - e2.y)
                    if (abs(velocityY) > 100f && diffY > 100f) {
                        if (e1.y > e2.y) { onSwipeUp() }
                    }
                }
                // Returns false, so the fling is left unconsumed even when a swipe fired.
                return false
            }
            // Called only after the double-tap timeout passes without a second tap.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onTap(); return false
            }
            // Claiming the down lets a touch handler that returns the detector's result keep
            // receiving the rest of the gesture.
            override fun onDown(e: MotionEvent) = true
        })
    }

    /** Detects swipe-down and single tap gestures. */
    @JvmStatic
    fun createSwipeDownDetector(
        context: Context?,
        onSwipeDown: () -> Unit,
        onTap: () -> Unit
    ): GestureDetector {
        return GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float
            ): Boolean {
                if (e1 != null && e2 != null) {
                    val diffY = abs(e1.y - e2.y)
                    if (abs(velocityY) > 100f && diffY > 100f) {
                        // A downward swipe needs e2 below e1, since screen y grows toward the
                        // bottom.
                        if (e2.y > e1.y) { onSwipeDown() }
                    }
                }
                return false
            }
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onTap(); return false
            }
            override fun onDown(e: MotionEvent) = true
        })
    }
}
