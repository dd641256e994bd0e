package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an instance can be built from any subset of arguments, and
 * absent text is empty rather than null.
 */
@sdo(generateAdapter = false)
data class MessageDetail(
    @sdj(name = "messageId")
    val messageId: String = "",
    @sdj(name = "title")
    val title: String = "",
    @sdj(name = "content")
    val content: String = "",
    @sdj(name = "isRead")
    val isRead: Boolean = false,
    @sdj(name = "imageUrl")
    val imageUrl: String = "",
    @sdj(name = "serviceCode")
    val serviceCode: String = "",
    @sdj(name = "updatedTime")
    val updatedTime: String = "",
    @sdj(name = "category")
    val category: String = "",
    @sdj(name = "createdTime")
    val createdTime: String = "",
    @sdj(name = "refData")
    val refData: String = "",
    @sdj(name = "refKey")
    val refKey: String = ""
)
