/*
 * Ignores the incoming image request and loads the card image for the account returned by the view
 * model's dispatch, labelled through CardStyler.
 */
package app.payment

internal class AccountEventHandler(private val viewModel: QrCpmAlipayViewModel) : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(event: ImageLoader.ImageRequest) {
        handleAccountEvent(event)
    }

    private fun handleAccountEvent(event: ImageLoader.ImageRequest) {
        val account = QrCpmAlipayViewModel.dispatch(arrayOf<Any?>(viewModel), 1904741829, -1904741827, System.identityHashCode(viewModel)) as WidgetAccount
        val cardType = CardStyler.cardTypeLabel(account)
        ImageLoader.loadCardImage(cardType)
    }
}
