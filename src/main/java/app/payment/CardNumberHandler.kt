/*
 * Callback for a card number: it sends the card and view through one dispatch call, then launches
 * CardLinkageInnerCoroutine for the same view in the owner's request scope.
 */
package app.payment

internal class CardNumberHandler : (Any?) -> Unit {
    constructor(view: ForeignAccountViewModel2, owner: CardLinkageViewModel) {
        this.view = view
        this.owner = owner
    }
    public operator override fun invoke(p1: Any?) = launchFetch(p1 as String)
    private fun launchFetch(card: String) {
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view, card), -85465647, 85465651, System.identityHashCode(view))
        // The launch happens only after the dispatch call returns, so the two always run in this
        // order.
        RequestLauncher.launch(owner.getRequestScope(), false, null, false, CardLinkageInnerCoroutine(view), 7)
    }

    private val owner: CardLinkageViewModel
    private val view: ForeignAccountViewModel2
}
