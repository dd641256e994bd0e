/*
 * Runs CardViewModel.getDebitCardProduct from a suspend function on the given view model.
 */
package app.payment

internal class DebitDeliverySuspendAction(private val service: CardViewModel) {
    suspend fun runSuspendBlock() {
        service.getDebitCardProduct()
    }
}
