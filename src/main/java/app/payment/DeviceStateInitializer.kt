package app.payment

import android.content.Context

/**
 * Prepares the device-state checks before [DeviceStateBinder] builds its [StateRepository]: keeps
 * the application context they run in.
 */
object DeviceStateInitializer {

    /** The context given to [initialize]; null before that. */
    @Volatile
    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context
    }
}
