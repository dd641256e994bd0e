package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * filterQuickAccess defaults to false, so the no-argument constructor leaves the filter off.
 */
@sdo(generateAdapter = false)
data class RemittanceRecommendationContactsRequest(
        @sdj(name = "filterQuickAccess")
        val filterQuickAccess: Boolean = false
)
