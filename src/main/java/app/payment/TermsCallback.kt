/*
 * Listener for an expandable section whose outcome depends on the route key. Agreeing describes
 * the loaded terms, if any, then navigates or sets a feature flag. Disagreeing reports result 0,
 * then clears the matching flag or the QR pay activation result.
 */
package app.payment

class TermsCallback internal constructor(
    private val viewModel: TermsViewModel2,
    private val owner: ActivationManager,
) : ExpandableSectionLayout.ActionListener {

    override fun onAgree() {
        // Missing terms data only skips describeTerms; the route-key handling below still runs.
        val tnc = viewModel.getTermCondition().value?.data
        if (tnc != null) {
            owner.describeTerms(tnc)
        }
        when (viewModel.getRouteState().payload.feature.getRouteKey()) {
            "bsi-application" -> {
                ActivityNavigator.navigateTo(
                    owner.requireActivity(),
                    TncDestination.ADDITIONAL_ACCOUNT_BSI_TNC,
                )
                ActivationManager.onBsiApplication()
            }
            "paylater-application" -> ActivationManager.setPaylaterActive(true)
            "qr-pay-activation-prelogin" -> ActivationManager.setQrPayActive(true)
            else -> Unit
        }
    }

    override fun onDisagree() {
        // Result 0 is reported for every route key, before the key is checked.
        viewModel.onTermsResult(0, owner.currentSection())
        when (viewModel.getRouteState().payload.feature.getRouteKey()) {
            "paylater-application" -> ActivationManager.setPaylaterActive(false)
            "qr-pay-activation-prelogin" -> ActivationManager.setQrPayActive(false)
            "qr-pay-activation" -> ActivationManager.setQrPayActivationResult(false)
            else -> Unit
        }
    }

}
