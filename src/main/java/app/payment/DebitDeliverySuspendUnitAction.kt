/*
 * Runs CardViewModel.getDebitDelivery from a suspend function on the given view model.
 */
package app.payment

internal class DebitDeliverySuspendUnitAction(private val service: CardViewModel) {
    suspend fun runSuspendUnit() {
        service.getDebitDelivery()
    }
}
