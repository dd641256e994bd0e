/*
 * Holds the deletion request fields, each defaulting to false or empty; only excludeMessageIds may
 * also be null.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class MessageDeleteRequest(
    @Json(name = "deleteAll") val deleteAll: Boolean = false,
    @Json(name = "excludeMessageIds") val excludeMessageIds: List<String>? = emptyList(),
    @Json(name = "messageIds") val messageIds: List<String> = emptyList()
)
