package app.payment

import android.os.Handler
import android.os.Looper

/**
 * Creates a handler bound to the main looper.
 */
internal object MainHandlerFactory : Function0<Handler> {
    override fun invoke(): Handler = createMainHandler()

    /**
     * Posting to this handler always runs work on the main thread, whatever thread created it.
     */
    private fun createMainHandler(): Handler = Handler(Looper.getMainLooper())
}
