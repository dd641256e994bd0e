/*
 * Counts down to the owner's target date once a minute. Each run parses the date, splits the time
 * left into days, hours and minutes, passes them to the tick callback, blinks the three text views
 * and writes the values into them. While time remains it posts the owner's tickRunnable again
 * through the owner's handler. Once the date has passed it removes queued ticks and calls the
 * finished listener instead.
 */
package app.payment

import java.text.SimpleDateFormat
import java.util.Date

class CountdownTicker(private val owner: CountdownView) : Runnable {
    override fun run() {
        // This pattern needs milliseconds and a numeric zone such as +0000. A targetDate in any
        // other form makes parse throw ParseException, which run does not catch.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZ")

        val eventDate = dateFormat.parse(owner.targetDate)
        val currentDate = Date()

        // "Not after" includes the exact instant, so a diff of 0 still ticks, shows 00 00 00 and
        // is scheduled once more.
        if (!currentDate.after(eventDate)) {
            val diff = eventDate.time - currentDate.time

            // Integer division drops the remainders. For example, 90,061,000 ms gives 1 day, 25 %
            // 24 = 1 hour and 1501 % 60 = 1 minute; the leftover second is discarded.
            val days = diff / (1000 * 60 * 60 * 24)
            val hours = (diff / (1000 * 60 * 60)) % 24
            val minutes = (diff / (1000 * 60)) % 60

            owner.callback?.onTick(days, hours, minutes)

            owner.hoursView.startAnimation(owner.blinkAnimation)
            owner.minutesView.startAnimation(owner.blinkAnimation)
            owner.secondsView.startAnimation(owner.blinkAnimation)

            // When exactly one day remains, 24 is shown in the middle slot. When exactly one hour
            // remains, the next branch shows 60 in the last slot.
            if (days == 1L && hours == 0L && minutes == 0L) {
                owner.hoursView.text = "00"
                owner.minutesView.text = "24"
                owner.secondsView.text = "00"
            } else if (days == 0L && hours == 1L && minutes == 0L) {
                owner.hoursView.text = "00"
                owner.minutesView.text = "00"
                owner.secondsView.text = "60"
            } else {
                // hoursView receives the day count, minutesView the hours and secondsView the
                // minutes. padStart turns 5 into "05" and leaves 100 as it is.
                owner.hoursView.text = days.toString().padStart(2, '0')
                owner.minutesView.text = hours.toString().padStart(2, '0')
                owner.secondsView.text = minutes.toString().padStart(2, '0')
            }
        } else {
            owner.handler.removeCallbacks(owner.tickRunnable)
            owner.listener?.onFinished()
            return
        }

        // The finished branch returns before this post, so the ticker is scheduled again one
        // minute later only while time remains.
        owner.handler.postDelayed(owner.tickRunnable, 60 * 1000)
    }
}
