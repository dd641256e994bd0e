/*
 * Each run passes the captured request, wrapped in an array, plus its System.identityHashCode as
 * the last argument.
 */
package app.payment

/** Hands the captured request to [BaseViewModel.postIdentity]. */
internal class ReportingAction(
    private val request: AccountRequest
) : () -> Unit {

    override fun invoke() {
        BaseViewModel.postIdentity(
            arrayOf(request),
            1693540243,
            -1693540241,
            System.identityHashCode(request)
        )
    }
}
