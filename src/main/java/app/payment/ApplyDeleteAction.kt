/*
 * Clears useStatusResponse, then launches an APPLY/DELETE check for the card list in the
 * fragment's request scope.
 */
package app.payment

class ApplyDeleteAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun submitDelete(list: List<String>) {
        presenter.useStatusResponse = false
        fragment.requestScope().launchRequest { ApplyDeleteLambda(presenter, list).runSuspend() }
    }
}
