package app.payment

import android.os.SystemClock
import android.view.View
import android.view.View.OnClickListener

/**
 * Click listener wrapper that throttles rapid clicks.
 *
 * Prevents accidental double-clicks by ignoring clicks that occur
 * within [throttleIntervalMs] milliseconds of the last click.
 *
 * Initial click is allowed immediately and sets the timestamp.
 *
 * @property listener The underlying click listener to invoke when a click passes throttling.
 */
class ThrottledClickListener(private val listener: OnClickListener) : OnClickListener {

    /**
     * The timestamp is in the companion object, so one throttle window is shared by all listeners;
     * a click on one button blocks others for the interval.
     */
    companion object {
        /**
         * Timestamp of the previous click in milliseconds, shared by all instances.
         *
         * Null until the first click.
         */
        private var lastClickTime: Long? = null

        fun throttle(intervalMillis: Long, action: () -> Unit) {
            // On the very first click the action runs inside run, and lastTime equals the current
            // time. The check below then fails, so the action runs only once.
            val lastTime = lastClickTime ?: run {
                SystemClock.elapsedRealtime().also {
                    lastClickTime = it
                    action()
                }
            }
            // Uses elapsedRealtime, so wall-clock changes don't affect throttling. At 500 ms,
            // clicks at 0 and 499 give one action; a click at 500 gives a second.
            if (SystemClock.elapsedRealtime() - lastTime >= intervalMillis) {
                lastClickTime = SystemClock.elapsedRealtime()
                action()
            }
        }
    }

    /**
     * Minimum interval between clicks in milliseconds.
     * Fixed at 500ms.
     */
    private val throttleIntervalMs = 500L

    /**
     * Called when the view is clicked.
     * Throttles the click to avoid rapid double-click actions.
     *
     * @param v The clicked view.
     */
    override fun onClick(v: View) {
        throttle(throttleIntervalMs) {
            listener.onClick(v)
        }
    }
}
