/*
 * Failure callback for the foreign card list request. Whatever the error holds, it sends false
 * through the same dispatch call that ForeignCardListHandler uses, which is the value that handler
 * sends when there are no cards.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse

internal class ForeignCardResultHandler : (Any?) -> Unit {
    constructor(view: ForeignAccountViewModel2) {
        this.view = view
    }
    public operator override fun invoke(p1: Any?) = handleResult(p1 as ApiError<AddAccForeignCardListLinkageResponse>)
    private fun handleResult(error: ApiError<AddAccForeignCardListLinkageResponse>) {
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view, false), 680607182, -680607180, System.identityHashCode(view))
    }

    private val view: ForeignAccountViewModel2
}
