package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Single flag reporting whether the customer may open the product.
 */
@sdo(generateAdapter = false)
data class AddAccCustomerProductEligibilityResponse(
    @sdj(name = "isEligible") val isEligible: Boolean,
)
