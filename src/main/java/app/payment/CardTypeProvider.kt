/*
 * Reads the card type from the session's card store on each call and returns an empty string when
 * it is unset.
 */
package app.payment

class CardTypeProvider(private val viewModel: CardViewModel) : () -> String? {
    override fun invoke(): String? {
        return getCardType()
    }

    private fun getCardType(): String {
        return viewModel.getAppComponent().session.cardData.store.getString("cardType") ?: ""
    }

}
