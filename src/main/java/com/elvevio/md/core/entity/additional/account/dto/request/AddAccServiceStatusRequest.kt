/*
 * Request body that sends service codes as a JSON array under serviceCodes; an empty list is
 * written as an empty array.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccServiceStatusRequest(
    @Json(name = "serviceCodes")
    val serviceCodes: List<String>,
)
