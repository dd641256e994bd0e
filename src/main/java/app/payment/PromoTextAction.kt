/*
 * Zero-argument action that passes its fixed promotion id to the view model's showMessage when
 * invoked.
 */
package app.payment

private class PromoTextAction(
    private val viewModel: PromoViewModel,
    private val promoId: String,
) : () -> Unit {
    override fun invoke() = submitPromo()

    private fun submitPromo() {
        viewModel.showMessage(promoId)
    }
}
