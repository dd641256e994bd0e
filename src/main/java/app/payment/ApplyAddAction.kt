/*
 * Clears skipConfirm and the fragment presenter's useStatusResponse, then launches an APPLY/ADD
 * check for the card list in the fragment's request scope.
 */
package app.payment

class ApplyAddAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun submitAdd(list: List<String>) {
        presenter.skipConfirm = false
        LinkAccountFragment.getPresenter(fragment).useStatusResponse = false
        fragment.requestScope().launchRequest { ApplyAddLambda(presenter, list).runSuspend() }
    }
}
