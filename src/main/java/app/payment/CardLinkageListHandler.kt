/*
 * Callback for a service-status list. If the view reports the card-linkage service active, it
 * starts loading card linkage on the view. Otherwise it resets card linkage on the owner.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse

internal class CardLinkageListHandler : (Any?) -> Unit {
    constructor(view: ForeignAccountViewModel2, owner: CardLinkageViewModel) {
        this.view = view
        this.owner = owner
    }
    public operator override fun invoke(p1: Any?) = checkCardLinkage(p1 as List<AddAccServiceStatusResponse>)
    private fun checkCardLinkage(list: List<AddAccServiceStatusResponse>) {
        if (view.isServiceActive("card-linkage")) {
            view.startCardLinkageLoad()
            // Returning here stops an active service from also being reset.
            return
        }
        owner.resetCardLinkage()
    }

    private val owner: CardLinkageViewModel
    private val view: ForeignAccountViewModel2
}
