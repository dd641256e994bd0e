package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO yang mewakili data sebuah district.
 */
@JsonClass(generateAdapter = true)
data class District(
    /**
     * Kode kota.
     */
    @Json(name = "cityCode")
    val cityCode: String = "",

    /**
     * Kode district.
     */
    @Json(name = "districtCode")
    val districtCode: String = "",

    /**
     * Nama district.
     */
    @Json(name = "districtName")
    val districtName: String = ""
)
