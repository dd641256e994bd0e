/*
 * Listener for an expandable section. Agreeing reports result 0 for the current section, then
 * notifies ActivationManager only for the two smart-topup route keys.
 */
package app.payment

class SmartTopupCallback internal constructor(
    private val viewModel: TermsViewModel2,
    private val owner: ActivationManager,
) : ExpandableSectionLayout.ActionListener {

    override fun onAgree() {
        viewModel.onTermsResult(0, owner.currentSection())
        when (viewModel.getRouteState().payload.feature.getRouteKey()) {
            "smart-topup", "smart-topup-gopay" -> ActivationManager.onSmartTopup()
        }
    }

    override fun onDisagree() { /* no-op on cancel */ }
}
