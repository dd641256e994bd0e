package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * Carries the service codes as a list; an empty or duplicated list is passed through unchanged.
 */
@sdo(generateAdapter = false)
data class AddAccServiceStatusRequest(
    @sdj(name = "serviceCodes")
    val serviceCodes: List<String>,
)
