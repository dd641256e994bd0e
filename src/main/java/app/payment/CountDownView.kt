package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import java.util.concurrent.TimeUnit

/**
 * A view that displays a countdown timer towards an expiry date.
 * It changes its appearance when the timer finishes.
 */
internal class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateLayout(context, attrs, defStyleAttr) {

    private val binding by lazy {
        // Inflated on first access, so nothing is added to this layout until a setter or the
        // countdown first touches the binding.
        LoanCountdownContentBinding.inflate(LayoutInflater.from(context), this)
    }

    //Internal timer
    private var countDownTimer: CountdownView? = null

    //Sets the days title to be displayed
    fun setDaysTitle(daysTitle: String) {
        binding.daysTitle.text = daysTitle
    }

    //Sets the hours title to be displayed
    fun setHoursTitle(hoursTitle: String) {
        binding.hourTitle.text = hoursTitle
    }

    //Sets the minutes title to be displayed
    fun setMinutesTitle(minutesTitle: String) {
        binding.minuteTitle.text = minutesTitle
    }

    /**
     * Receives the expiry date and the listener responsible for listening to changes in the countdown.
     */
    fun setExpiryDate(expiryDate: String, listener: CountdownListener?) {
        // Replaces any earlier timer without stopping it, and drops any finish listener set
        // before; call setCountDownlistener after this.
        countDownTimer = CountdownView(
            daysTextView = binding.daysValue,
            hourTextView = binding.hourValue,
            minuteTextView = binding.minuteValue,
            expiryDate = expiryDate,
            countdownListner = object : CountdownListener {
                // Only ticks are forwarded to the caller's listener; a null listener makes ticks a
                // no-op.
                override fun onTick(days: Long, hour: Long, min: Long) {
                    listener?.onTick(days, hour, min)
                }
            })
    }

    /**
     * Starts the countdown timer.
     */
    fun startCountDown() {
        countDownTimer?.run {
            // Removing pending callbacks first keeps repeated starts from stacking several tick
            // chains on the handler.
            handler.removeCallbacks(tickRunnable)
            handler.post(tickRunnable)
            // One tick runs at once and a second is queued one minute later; no-op until
            // setExpiryDate has created the timer.
            handler.postDelayed(tickRunnable, TimeUnit.MINUTES.toMillis(1))
        }
    }

    /**
     * Allows setting a listener that reacts to the timer finished event
     */
    fun setCountDownlistener(listener: ViewCallback?) {
        binding.run {
            // A null listener leaves any previously set finish listener in place rather than
            // clearing it.
            if (listener != null) {
                countDownTimer?.listener = object : CountdownView.OnFinishedListener {
                    override fun onFinished() {
                        // Swaps the visible layout before notifying the caller, so the callback
                        // already sees the expired state.
                        offerExpiredLayout.show()
                        countdownLayout.hide()
                        listener.onFinished()
                    }
                }
            }
        }

    }

    //countdown listener that exposes the events of the internal timer:
    interface CountdownListener {
        fun onTick(days: Long, hours: Long, minutes: Long)
    }

    //the interface that listens to the timer finised event.
    interface ViewCallback {
        fun onFinished()
    }

    /** The tick listener of the internal timer, under the name the top-up screen implements it by. */
    typealias TickListener = CountdownHost.TickListener

}
