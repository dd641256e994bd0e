/*
 * On success, sets both the biometric toggle and enabled flags to false, reports "success", then
 * shows a message from a string resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class OnSuccessHandler(
    private val viewModel: BiometricSettingsViewModel,
    private val fragment: BiometricSettingsFragment
) : (EmptyResponse) -> Unit {
    override fun invoke(value: EmptyResponse) {
        viewModel.setBiometricToggle(false)
        viewModel.setBiometricEnabled(false)
        viewModel.reportError("success")
        showMessage(fragment, resolveString(fragment, 2131952198))
    }
}
