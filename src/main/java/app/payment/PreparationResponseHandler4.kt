package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountPreparationResponse

class PreparationResponseHandler4(private val presenter: CardLinkageViewModel2) {
    fun handlePreparationResponse(response: LinkUnlinkAccountPreparationResponse) {
        // A null transaction id is sent as an empty string rather than skipping the request.
        presenter.sendCardLinkageRequest(response.transactionId ?: "")
    }
}
