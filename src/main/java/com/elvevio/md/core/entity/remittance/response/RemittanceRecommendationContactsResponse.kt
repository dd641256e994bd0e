package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * The list is nullable, so a missing contactList gives null rather than an empty list.
 */
@sdo(a = true)
data class RemittanceRecommendationContactsResponse(
    @sdj(d = "contactList")
    val contactList: List<RemittanceRecommendationContacts>?
)
