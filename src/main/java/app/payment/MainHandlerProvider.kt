/*
 * Creates a new Handler on the main thread's Looper every time it is invoked.
 */
package app.payment

import android.os.Handler
import android.os.Looper

internal object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        val mainLooper = Looper.getMainLooper()

        val handler = Handler(mainLooper)

        return handler
    }
}
