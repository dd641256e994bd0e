package app.payment

import android.os.Handler

object HandlerFactory4 : () -> Handler {
    override fun invoke(): Handler = createHandler()

    /**
     * Each call builds a new Handler, so callers never share one.
     */
    private fun createHandler(): Handler = Handler()
}
