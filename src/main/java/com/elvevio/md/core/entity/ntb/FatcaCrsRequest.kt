/*
 * Request body for Moshi that carries a page key, an application id and an optional FatcaInfo,
 * which defaults to null.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class FatcaCrsRequest(
    @Json(name = "pageKey")
    var pageKey: String,
    @Json(name = "applicationId")
    val applicationId: String,
    @Json(name = "fatcaInfo")
    val fatcaInfo: FatcaInfo? = null
)
