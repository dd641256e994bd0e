/*
 * Suspends until the presenter has fetched the secret key and access token.
 */
package app.payment

internal class FetchSecretKeyHandler(
    private val presenter: ProvisioningViewModel
) {

    public suspend fun runSuspend() {
        presenter.fetchSecretKeyAndAccessToken()
    }
}
