/*
 * Reads a string from the card through Card.dispatch and, when it is non-null, passes it to the
 * controller's view model to load the card details.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.Card

private class LoadCardLambda(
    private val card: Card,
    private val controller: DebitLimitController,
) {
    suspend fun startCoroutine() {
        val cardNumber = Card.dispatch(
            arrayOf<Any?>(card),
            771027425,
            -771027421,
            System.identityHashCode(card),
        ) as String?
        if (cardNumber == null) {
            // A null result loads nothing.
            return
        }
        controller.viewModel().loadCardDetail(cardNumber)
    }
}
