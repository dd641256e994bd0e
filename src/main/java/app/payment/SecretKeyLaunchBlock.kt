/*
 * When invoked, starts a countdown in the controller's view scope that runs the block requesting
 * the secret key.
 */
package app.payment

internal class SecretKeyLaunchBlock(
    private val outer: KycController,
) : () -> Unit {
    override fun invoke() {
        launchCollect()
    }

    private fun launchCollect() {
        outer.viewScope().startCountdown(block = KycCollectCoroutine(outer))
    }
}
