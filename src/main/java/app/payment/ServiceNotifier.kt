package app.payment

/**
 * Asks the fragment's view model to navigate to the QRIS screen.
 */
internal class ServiceNotifier(private val fragment: QrPayFragment) : () -> Unit {
    override fun invoke() {
        notifyService()
    }

    private fun notifyService() {
        // resolves the fragment's view model through the dispatcher
        (QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).navigateToQris()
    }
}
