/*
 * Builds a callback that completes the splash flow for the given activity.
 */
package app.payment

internal fun sessionCleanupAction(activity: SplashActivity): () -> Unit = {
    SplashFlow.complete(activity)
}
