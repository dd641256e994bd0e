package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang mewakili data sebuah district.
 */
@sdo(generateAdapter = true)
data class District(
    /**
     * Kode kota.
     */
    @sdj(name = "cityCode")
    val cityCode: String = "",

    /**
     * Kode district.
     */
    @sdj(name = "districtCode")
    val districtCode: String = "",

    /**
     * Nama district.
     */
    @sdj(name = "districtName")
    val districtName: String = ""
)
