package com.elvevio.md.core.entity.promo

import app.payment.sdj
import app.payment.sdo

/**
 * Only the placement string is sent; it has no default, so callers must always supply one.
 */
@sdo(generateAdapter = false)
data class PersonalizedPromoRequest(
    @sdj(name = "placement")
    val placement: String
)
