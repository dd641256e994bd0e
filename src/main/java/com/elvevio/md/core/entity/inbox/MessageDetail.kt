package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default, so an instance can be built from any subset of arguments, and
 * absent text is empty rather than null.
 */
@sdo(a = false)
data class MessageDetail(
    @sdj(d = "messageId")
    val messageId: String = "",
    @sdj(d = "title")
    val title: String = "",
    @sdj(d = "content")
    val content: String = "",
    @sdj(d = "isRead")
    val isRead: Boolean = false,
    @sdj(d = "imageUrl")
    val imageUrl: String = "",
    @sdj(d = "serviceCode")
    val serviceCode: String = "",
    @sdj(d = "updatedTime")
    val updatedTime: String = "",
    @sdj(d = "category")
    val category: String = "",
    @sdj(d = "createdTime")
    val createdTime: String = "",
    @sdj(d = "refData")
    val refData: String = "",
    @sdj(d = "refKey")
    val refKey: String = ""
)
