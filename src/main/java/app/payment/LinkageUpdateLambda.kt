/*
 * Makes the same BaseViewModel.dispatch call as LinkageCleanupLambda, keyed by the owner's
 * identity hash.
 */
package app.payment

class LinkageUpdateLambda(private val owner: EwalletViewModel2) : () -> Unit {

    override fun invoke() = reportOwner()

    private fun reportOwner() {
        BaseViewModel.dispatch(arrayOf<Any?>(owner), 1693540243, -1693540241, System.identityHashCode(owner))
    }
}
