package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * Single flag reporting whether the customer may open the product.
 */
@sdo(a = false)
data class AddAccCustomerProductEligibilityResponse(
    @sdj(d = "isEligible") val isEligible: Boolean,
)
