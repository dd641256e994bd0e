/*
 * Wraps viewModel.observeProfileUpdates in a suspend lambda; nothing runs until it is invoked.
 */
package app.payment

internal fun BiometricSettingsFragment.verifyOtp(): suspend () -> Unit = {
    viewModel.observeProfileUpdates()
}
