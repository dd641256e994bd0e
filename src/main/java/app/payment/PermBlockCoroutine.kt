/*
 * Starts credit card verification with the fixed value "permblock".
 */
package app.payment

internal class PermBlockCoroutine(private val viewModel: CardCenterViewModel) {
    suspend fun runSuspend() {
        viewModel.verifyCreditCard("permblock")
    }
}
