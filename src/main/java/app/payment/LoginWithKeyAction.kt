package app.payment

class LoginWithKeyAction(
    private val holder: PanelModel,
    private val panel: PanelController,
    private val linkKey: String
) : () -> Unit {
    override fun invoke() {
        // The login flag is set first, so the dispatch runs with it already stored.
        holder.appContainer().storage.local.preferences.putBoolean("isLogin", true)
        (panel as BaseFragment).showPromoResult(linkKey) {
            // Static dispatch keyed by the two constants and the holder's identity hash
            PanelModel.dispatch(arrayOf<Any?>(holder), -239977842, 239977844, System.identityHashCode(holder))
        }
    }
}
