/*
 * Decides what happens once a TermAndCondition is supplied, checking the route key, the source and
 * the activation target in a fixed order. The first matching case runs and returns. Both QR pay
 * activation sources record a true activation result, and the profile-settings target opens
 * profile settings. Anything else launches a ConditionSaveCoroutine in the host scope.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

class ConditionHandler internal constructor(
    private val viewModel: TermsViewModel2,
    private val owner: ActivationManager,
) : (TermAndCondition) -> Unit {
    override fun invoke(tnc: TermAndCondition) = handleCondition(tnc)

    private fun handleCondition(tnc: TermAndCondition) {
        // QR pay activation started before login: confirm through a dialog
        if (viewModel.getRouteState().payload.feature.getRouteKey() == "qr-pay-activation" &&
            viewModel.getSource() == "qr-pay-activation-prelogin"
        ) {
            // The dialog's submit action is ProfileSubmitAction and its reset action is
            // ResetAction2; the activation result is set once show returns.
            ActivationDialog.show(
                owner.screenInfo().title(),
                owner,
                owner.hostScope(),
                ProfileSubmitAction(viewModel, owner),
                ResetAction2(viewModel),
            )
            ActivationManager.setQrPayActivationResult(true)
            return
        }
        // QR pay activation started from the profile settings: submit directly
        if (viewModel.getRouteState().payload.feature.getRouteKey() == "qr-pay-activation" &&
            viewModel.getSource() == "qr-pay-activation-profile-setting"
        ) {
            // A null section text is sent as an empty string.
            viewModel.submitProfile(owner.currentSection().getText() ?: "")
            ActivationManager.setQrPayActivationResult(true)
            return
        }
        if (owner.activationTarget() == ActivationManager.ActivationTarget.PROFILE_SETTINGS) {
            viewModel.openProfileSettings(owner.currentSection())
            return
        }
        owner.hostScope().launchSafely(block = ConditionSaveCoroutine(viewModel, tnc))
    }
}
