/*
 * Province code and name pair; Moshi generates its adapter, so a key missing from the JSON leaves
 * that field as an empty string.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Province(
    @Json(name = "provinceCode")
    val provinceCode: String = "",

    @Json(name = "provinceName")
    val provinceName: String = ""
)
