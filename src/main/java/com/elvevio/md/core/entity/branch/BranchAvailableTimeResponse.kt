package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * available defaults to true, so a default-constructed slot counts as available.
 */
@sdo(generateAdapter = false)
data class BranchAvailableTimeResponse(
    @sdj(name = "startTime") val startTime: String = "",
    @sdj(name = "endTime") val endTime: String = "",
    @sdj(name = "available") val available: Boolean = true
)
