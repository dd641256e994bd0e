/*
 * Moshi-mapped request body holding a readAll switch and two lists of message ids; every field
 * defaults to false or an empty list.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MessageReadRequest(
    @Json(name = "readAll")
    val readAll: Boolean = false,
    @Json(name = "excludeMessageIds")
    val excludeMessageIds: List<String> = emptyList(),
    @Json(name = "messageIds")
    val messageIds: List<String> = emptyList()
)
