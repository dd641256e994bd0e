package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(
    generateAdapter = true
)
data class MessageResponse(
    @Json(name = "messages")
    val messages: List<Message> = listOf(),
    @Json(name = "moreRecord")
    val moreRecord: Boolean = false,
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,
)
