/*
 * Adds OTP help to the owning dialog when given true; false is ignored.
 */
package app.payment

class BooleanToggleLambda(
    private val owner: TransferDialogFragment,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        handleFlag(enabled)
    }

    private fun handleFlag(enabled: Boolean) {
        if (enabled) {
            owner.addOtpHelp()
        }
    }
}
