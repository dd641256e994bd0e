package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class UnreadMessagesResponse(
    @Json(name = "unreadMessage")
    val unreadMessage: Int
)
