package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Respons yang berisi list District.
 */
@sdo(generateAdapter = false)
data class DistrictListResponse(
    /**
     * List district.
     */
    @sdj(name = "districtList")
    val districtList: List<District> = emptyList()
)
