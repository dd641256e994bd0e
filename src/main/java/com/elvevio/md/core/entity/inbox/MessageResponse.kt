package com.elvevio.md.core.entity.inbox

import app.payment.JsonClass
import app.payment.ParamName

@JsonClass(
    generateAdapter = true
)
data class MessageResponse(
    @ParamName(name = "messages")
    val messages: List<Message> = listOf(),
    @ParamName(name = "moreRecord")
    val moreRecord: Boolean = false,
    @ParamName(name = "pageNumber")
    val pageNumber: Int = 0,
)
