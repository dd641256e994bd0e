/*
 * Wraps card-number entries under the key ccAccountPrimaries.
 */
package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The list has no default, so it must be passed, even if empty.
 */
@JsonClass(generateAdapter = false)
data class CreditCardAccountPersonalizationRequest(
    @Json(name = "ccAccountPrimaries")
    val ccAccountPrimaries: List<CardNumberRequest>
)
