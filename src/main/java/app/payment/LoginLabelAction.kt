package app.payment

internal class LoginLabelAction(
    private val session: AlipayPromoViewModel,
    private val owner: QrAlipayResultFragment,
    private val label: String
) : () -> Unit {
    override fun invoke() {
        // Marks the user as logged in before showing the result.
        session.session.sessionStore.storage.preferences.putBoolean("isLogin", true)
        // The flag is set before the result is shown, so the navigation after it already sees the
        // logged-in state.
        showPromoResult(owner, label) { session.navigateAfterPromo() }
    }
}
