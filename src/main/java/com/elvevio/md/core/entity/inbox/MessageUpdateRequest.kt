/*
 * Moshi-mapped request body pairing a list of message ids with an action string, both defaulting
 * to empty.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MessageUpdateRequest(
    @Json(name="messageIds")
    val messageIds: List<String> = emptyList(),
    @Json(name = "action")
    val action: String = "",
)
