/*
 * Calls BaseViewModel.dispatch with the owner, fixed numeric codes and the owner's identity hash
 * each time it is invoked.
 */
package app.payment

class LinkageCleanupLambda(private val owner: EwalletViewModel2) : () -> Unit {

    override fun invoke() = notifyOwnerCleanup()

    private fun notifyOwnerCleanup() {
        BaseViewModel.dispatch(arrayOf<Any?>(owner), 1693540243, -1693540241, System.identityHashCode(owner))
    }
}
