/*
 * Builds a callback that releases the given activity's session controller.
 */
package app.payment

internal fun connectionShutdownAction(activity: SplashActivity): () -> Unit = {
    activity.getSessionController().release()
}
