/*
 * Suspending step that reads the card id through getCardId, then asks the view model to load that
 * card.
 */
package app.payment

class SuspendFetchAction(private val session: CardViewModel2) {

    suspend fun runSuspending() {
        val cardId = getCardId(session)
        session.loadCard(cardId)
    }
}
