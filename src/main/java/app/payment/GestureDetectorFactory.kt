/*
 * Builds GestureDetectors that run a callback on a vertical fling up or down. Each listener
 * returns true from onDown, so a view that returns the detector's result from onTouchEvent keeps
 * getting the move and up events that make up a fling. onFling checks speed, distance and
 * direction, all with strict thresholds.
 */
package app.payment

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

object GestureDetectorFactory {

    @JvmStatic
    fun createSwipeUpDetector(context: Context?, onSwipeUp: () -> Unit): GestureDetector {
        return GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent?,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                // Both events are needed to measure distance, so if either is null the fling is
                // ignored.
                if (e1 != null && e2 != null) {
                    // Screen y grows downward. A fling from y 800 to y 600 gives deltaY 200 with
                    // e1.y > e2.y, so it counts as upward. A velocityY of -1500 passes the abs
                    // check.
                    val deltaY = abs(e1.y - e2.y)

                    // Fast and long enough vertical fling that ends above where it started
                    if (abs(velocityY) > 100f && deltaY > 100f && e1.y > e2.y) {
                        onSwipeUp.invoke()
                    }
                }

                // Returning false leaves the fling unconsumed, whether or not the callback ran.
                return false
            }

            override fun onDown(event: MotionEvent): Boolean {
                return true
            }
        })
    }

    @JvmStatic
    fun createSwipeDownDetector(context: Context?, onSwipeDown: () -> Unit): GestureDetector {
        return GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent?,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                if (e1 != null && e2 != null) {
                    // A fling from y 300 to y 450 gives deltaY 150 with e2.y > e1.y, so it fires
                    // if abs(velocityY) exceeds 100. A move of exactly 100 px does not fire.
                    val deltaY = abs(e2.y - e1.y)

                    // Fast and long enough vertical fling that ends below where it started
                    if (abs(velocityY) > 100f && deltaY > 100f && e2.y > e1.y) {
                        onSwipeDown.invoke()
                    }
                }

                return false
            }

            override fun onDown(event: MotionEvent): Boolean {
                return true
            }
        })
    }
}
