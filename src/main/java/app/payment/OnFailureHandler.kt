/*
 * On a failed resource, reports "failed", shows a message from a string resource, then sets both
 * the biometric toggle and enabled flags to true.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class OnFailureHandler(
    private val viewModel: BiometricSettingsViewModel,
    private val fragment: BiometricSettingsFragment
) : (Resource<EmptyResponse>) -> Unit {
    override fun invoke(value: Resource<EmptyResponse>) {
        viewModel.reportError("failed")
        showMessage(fragment, resolveString(fragment, 2131952197))
        viewModel.setBiometricToggle(true)
        viewModel.setBiometricEnabled(true)
    }
}
