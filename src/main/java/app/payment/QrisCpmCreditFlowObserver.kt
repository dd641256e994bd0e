/*
 * On each image load request, takes a card-type label from the selected account and sets it as the
 * loader placeholder; the request is unused.
 */
package app.payment

internal class QrisCpmCreditFlowObserver(private val owner: QrisCpmViewModel) : Function1<ImageLoader2.ImageLoadRequest, Unit> {
    override fun invoke(arg: ImageLoader2.ImageLoadRequest) {
        val styleCode = CardStyler.cardTypeLabel(owner.getSelectedSofAccount())
        ImageLoader2.setPlaceholder(styleCode)
    }
}
