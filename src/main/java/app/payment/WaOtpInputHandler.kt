/*
 * Reacts to each OTP text change: it pads the input's start while the text is non-blank, and at
 * exactly six characters it launches verification in the screen's scope.
 */
package app.payment

internal class WaOtpInputHandler(
    private val handler: CredentialScreen,
    private val otpInput: AmountInput2
) : (String) -> Unit {
    override fun invoke(otp: String) {
        onOtpEntered(otp)
    }

    private fun onOtpEntered(otp: String) {
        // Text made only of whitespace counts as empty.
        if (!otp.isBlank()) {
            AmountFieldHelpersKt.applyStartPadding(otpInput)
        } else {
            AmountFieldHelpersKt.clearStartPadding(otpInput)
        }
        // A complete code has six characters; verify it right away.
        if (otp.length == 6) {
            CoroutineLauncher.launch(handler.launchScope(), false, null, false, {
                // Shows the dialog and logs the screen before verifyOtp runs, in that order.
                DialogFactory.showTripleDialog(arrayOf(handler), -1648464915, 1648464924, System.currentTimeMillis().toInt())
                BaseDialogFragment.logScreen(handler, ErrorCode.VerificationState.PROVISIONING_WA_VERIFICATION, null, null, false, 14)
                handler.viewModel().verifyOtp(otp)
            }, 7)
        }
    }
}
