package app.payment

/**
 * What a running countdown ([CountdownView]) reports to the screen hosting it.
 */
interface CountdownHost {

    /** Told the days, hours and minutes left, once per tick of the countdown. */
    fun interface TickListener {
        fun onTick(days: Long, hours: Long, minutes: Long)
    }
}
