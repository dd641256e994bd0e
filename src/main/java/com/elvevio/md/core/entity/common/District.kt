package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * DTO yang mewakili data sebuah district.
 */
@sdo(a = true)
data class District(
    /**
     * Kode kota.
     */
    @sdj(d = "cityCode")
    val cityCode: String = "",

    /**
     * Kode district.
     */
    @sdj(d = "districtCode")
    val districtCode: String = "",

    /**
     * Nama district.
     */
    @sdj(d = "districtName")
    val districtName: String = ""
)
