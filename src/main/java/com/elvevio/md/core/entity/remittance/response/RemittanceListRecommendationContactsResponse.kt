package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * The contacts list may be null, both when the key is absent and when it is JSON null.
 */
@sdo(generateAdapter = true)
data class RemittanceListRecommendationContactsResponse(
    @sdj(name = "contacts")
    val contacts: List<Contact>?
)
