package app.payment

/**
 * Stops the loading state of [PaymentResultFragment] and shows a snackbar
 * on its summary layout.
 */
internal class PaymentResultLambda(private val fragment: PaymentResultFragment) : (() -> Unit) {

    override fun invoke() {
        fragment.setLoading(false)
        // The resource id is given as a raw number.
        showSnackbar(fragment, fragment.binding.summaryLayout, getString(fragment.binding, 2131958388), false, 28)
    }
}
