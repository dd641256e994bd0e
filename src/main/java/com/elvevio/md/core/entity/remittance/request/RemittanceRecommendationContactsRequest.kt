/*
 * A JSON body holding one flag, filterQuickAccess.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When the caller leaves the flag out, it defaults to false.
 */
@JsonClass(generateAdapter = false)
data class RemittanceRecommendationContactsRequest(
        @Json(name = "filterQuickAccess")
        val filterQuickAccess: Boolean = false
)
