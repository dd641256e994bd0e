package app.payment

/**
 * The clock the session reads the current time from (milliseconds since the epoch).
 */
class TimeProvider private constructor() {

    val currentTime: Long
        get() = System.currentTimeMillis()

    companion object {
        private val instance = TimeProvider()

        @JvmStatic
        fun getInstance(): TimeProvider = instance
    }
}
