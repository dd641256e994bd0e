package app.payment

/**
 * Callback that forwards to the fragment's permission-denied handling on every invocation.
 */
private class HandlePermissionDeniedRef2(
    private val receiver: PersonalDataFragment,
) : () -> Unit {
    override fun invoke() {
        dispatchPermissionDenied()
    }

    private fun dispatchPermissionDenied() {
        receiver.handlePermissionDenied()
    }
}
