package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * excludeMessageIds defaults to an empty list but may still be set to null.
 */
@JsonModel(generateAdapter = false)
data class MessageDeleteRequest(
    @ParamName(name = "deleteAll") val deleteAll: Boolean = false,
    @ParamName(name = "excludeMessageIds") val excludeMessageIds: List<String>? = emptyList(),
    @ParamName(name = "messageIds") val messageIds: List<String> = emptyList()
)
