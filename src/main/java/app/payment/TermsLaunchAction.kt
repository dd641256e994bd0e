/*
 * On each call, launches a TermsLoadCoroutine in the owner's host scope.
 */
package app.payment

class TermsLaunchAction internal constructor(
    private val owner: ActivationManager,
) : () -> Unit {
    override fun invoke() = launchTerms()

    private fun launchTerms() {
        owner.hostScope().launchSafely(block = TermsLoadCoroutine(owner))
    }
}
