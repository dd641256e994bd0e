package app.payment

/**
 * Despite its name, this navigates onward after the promo and does not reload.
 */
internal class RefreshAction16(
    private val session: AlipayPromoViewModel
) : () -> Unit {
    override fun invoke() {
        session.navigateAfterPromo()
    }
}
