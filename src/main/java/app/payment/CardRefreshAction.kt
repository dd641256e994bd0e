/*
 * Suspends while the interactor requests the virtual card status.
 */
package app.payment

class CardRefreshAction(
    private val interactor: CardCenterViewModel3
) {
    suspend fun runSuspended() {
        interactor.requestVirtualStatus()
    }
}
