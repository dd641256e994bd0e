/*
 * Suspends while the owning fragment's view model requests preparation, so call it only from a
 * coroutine.
 */
package app.payment

internal class RemittanceCoroutine(
    private val owner: RemittanceFragment
) {
    suspend fun runCoroutine() {
        val viewModel: RemittanceTransferViewModel = owner.viewModel
        viewModel.requestPreparation()
    }
}
