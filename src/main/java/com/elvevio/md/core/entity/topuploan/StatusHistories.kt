/*
 * Holds one status entry (code, description, update date and a latest-status flag); each property
 * defaults to false or an empty string.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusHistories(
    @Json(name = "isLatestStatus") val isLatestStatus: Boolean = false,
    @Json(name = "statusCode") val statusCode: String = "",
    @Json(name = "statusDescription") val statusDescription: String = "",
    @Json(name = "updatedDate") val updatedDate: String = ""
)
