/*
 * Callback for a foreign card list response. It reduces the response to one flag that says whether
 * any debit or virtual debit card exists, passes that flag to the view through a dispatch call,
 * then has the owner refresh its card list. ForeignCardResultHandler sends false through the same
 * call.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignCardListLinkageResponse

internal class ForeignCardListHandler : (Any?) -> Unit {
    constructor(view: ForeignAccountViewModel2, owner: CardLinkageViewModel) {
        this.view = view
        this.owner = owner
    }
    public operator override fun invoke(p1: Any?) = handleResponse(p1 as AddAccForeignCardListLinkageResponse)
    private fun handleResponse(response: AddAccForeignCardListLinkageResponse) {
        val view = this.view
        var hasCards: Boolean
        // The two list sizes are added and checked against zero. For example, 0 debit and 2
        // virtual cards give 2, so true, while 0 and 0 give false.
        if (response.getDebitCards().size + response.getVirtualDebitCards().size > 0) hasCards = true
        else
            hasCards = false
        // Calls into the view model through its dispatch table
        ForeignAccountViewModel2.dispatch(arrayOf<Any?>(view, hasCards), 680607182, -680607180, System.identityHashCode(view))
        owner.refreshCardList()
    }

    private val owner: CardLinkageViewModel
    private val view: ForeignAccountViewModel2
}
