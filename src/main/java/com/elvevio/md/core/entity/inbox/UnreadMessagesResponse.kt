package com.elvevio.md.core.entity.inbox

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(generateAdapter = false)
data class UnreadMessagesResponse(
    @ParamName(name = "unreadMessage")
    val unreadMessage: Int
)
