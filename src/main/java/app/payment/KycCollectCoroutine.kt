/*
 * A suspending block that asks the controller's view model for a secret key.
 */
package app.payment

internal class KycCollectCoroutine(private val outer: KycController) : suspend () -> Unit {
    override suspend fun invoke() {
        outer.viewModel.requestSecretKey()
    }
}
