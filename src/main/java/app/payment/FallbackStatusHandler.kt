/*
 * Looks up the host's presenter on each awaitHost call, then suspends on observeFallbackStatus.
 */
package app.payment

internal class FallbackStatusHandler(
    private val host: HostFragment
) {

    public suspend fun awaitHost() {
        HostFragment.presenterOf(host).observeFallbackStatus()
    }
}
