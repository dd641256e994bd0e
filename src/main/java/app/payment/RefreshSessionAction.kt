/*
 * Acts as a no-argument callback; each invoke fetches the owner's terms view model and calls
 * acceptTerms.
 */
package app.payment

internal class RefreshSessionAction(private val owner: SessionNavigator) : () -> Unit {
    private fun refresh() {
        with(owner) {
            with(provideTermsViewModel()) {
                acceptTerms()
            }
        }
    }

    override fun invoke() {
        refresh()
    }
}
