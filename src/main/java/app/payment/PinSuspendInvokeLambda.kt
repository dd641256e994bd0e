/*
 * Suspends until the view model's submitPin call for the given key returns.
 */
package app.payment

internal suspend fun runSuspend(
    service: EpinViewModel,
    key: String
) {
    service.submitPin(key)
}
