package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * The list is nullable, so a missing contactList gives null rather than an empty list.
 */
@sdo(generateAdapter = true)
data class RemittanceRecommendationContactsResponse(
    @sdj(name = "contactList")
    val contactList: List<RemittanceRecommendationContacts>?
)
