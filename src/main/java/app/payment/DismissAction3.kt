package app.payment

/**
 * Adapts the fragment's dismissScreen to a no-argument callback.
 */
internal class DismissAction3(private val f: EmailInputOtpFragment) : () -> Unit {
    override fun invoke() {
        f.dismissScreen()
    }
}
