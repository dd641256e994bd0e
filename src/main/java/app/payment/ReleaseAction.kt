/*
 * Builds a callback that releases the given activity's session controller.
 */
package app.payment

internal fun releaseAction(activity: SplashActivity): () -> Unit = {
    activity.getSessionController().release()
}
