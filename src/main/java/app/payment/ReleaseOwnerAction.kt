/*
 * Passes the owner to CreditSessionUtil.flushSession each time the action is invoked.
 */
package app.payment

internal class ReleaseOwnerAction(
    private val owner: ViewModelOwner
) : Function0<Unit> {

    override operator fun invoke() {
        releaseOwner()
    }

    private fun releaseOwner() {
        CreditSessionUtil.flushSession(owner)
    }
}
