/*
 * Each invocation calls reloadPromo on the wrapped view model.
 */
package app.payment

internal class PromoDispatchAction(
    private val session: AlipayPromoViewModel
) : () -> Unit {
    override fun invoke() {
        session.reloadPromo()
    }
}
