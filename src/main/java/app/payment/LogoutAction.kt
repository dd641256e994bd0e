/*
 * Acts as a no-argument callback that calls acceptTerms on the owner's provided terms view model.
 */
package app.payment

internal class LogoutAction(private val owner: SessionNavigator) : () -> Unit {
    private fun logout() {
        with(owner) {
            with(provideTermsViewModel()) {
                acceptTerms()
            }
        }
    }

    override fun invoke() {
        logout()
    }
}
