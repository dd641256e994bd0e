package app.payment

import android.os.Handler
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView

class CountdownView(
    internal val hoursView: TextView,
    internal val minutesView: TextView,
    internal val secondsView: TextView,
    internal var targetDate: String,
    internal var callback: CountdownHost.TickListener?
) {
    /**
     * The constructor CountDownView calls by argument name: the day, hour and minute views, the
     * expiry date and the tick listener, in the order of the primary constructor.
     */
    internal constructor(
        daysTextView: TextView,
        hourTextView: TextView,
        minuteTextView: TextView,
        expiryDate: String,
        countdownListner: CountDownView.CountdownListener?
    ) : this(
        daysTextView, hourTextView, minuteTextView, expiryDate,
        countdownListner?.let { listener -> CountdownHost.TickListener(listener::onTick) }
    )

    /**
     * Handler() binds to the looper of the constructing thread, so this must be built on a thread
     * that has one.
     */
    val handler = Handler()
    internal lateinit var blinkAnimation: Animation

    /**
     * The same runnable instance is posted and removed, so removeCallbacks can match it.
     */
    val tickRunnable: Runnable = CountdownTicker(this)

    init {
        blinkAnimation = AlphaAnimation(1.0f, 0.0f).apply {
            duration = 1000
        }
    }

    var listener: OnFinishedListener? = null

    fun interface OnFinishedListener {
        fun onFinished()
    }

}
