/*
 * Request body listing service codes, with an optional bankCode that defaults to null.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InterbankInformationRequest(
    @Json(name = "serviceCode") val serviceCode: List<String>,
    @Json(name = "bankCode") val bankCode: String? = null,
)
