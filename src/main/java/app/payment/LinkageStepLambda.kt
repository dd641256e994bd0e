/*
 * On invoke, a code equal to "30822" resets the owner's navigation. Any other code passes the
 * owner to BaseViewModel.dispatch with fixed numeric codes.
 */
package app.payment

class LinkageStepLambda(private val code: String, private val owner: EwalletViewModel2) : () -> Unit {

    override fun invoke() = verifyAndUpdate()

    private fun verifyAndUpdate() {
        if (code != "30822") updateAuthState() else navigateToEducation()
    }

    private fun updateAuthState() {
        BaseViewModel.dispatch(arrayOf<Any?>(owner), 1693540243, -1693540241, System.identityHashCode(owner))
    }

    private fun navigateToEducation() {
        owner.resetNavigation()
    }
}
