/*
 * Holds one inbox message's fields, each mapped to the JSON key of the same name; times are kept
 * as unparsed strings, and every property defaults to an empty string or false.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No generated adapter is requested for this class.
 */
@JsonClass(generateAdapter = false)
data class MessageDetail(
    @Json(name = "messageId")
    val messageId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "content")
    val content: String = "",
    @Json(name = "isRead")
    val isRead: Boolean = false,
    @Json(name = "imageUrl")
    val imageUrl: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "updatedTime")
    val updatedTime: String = "",
    @Json(name = "category")
    val category: String = "",
    @Json(name = "createdTime")
    val createdTime: String = "",
    @Json(name = "refData")
    val refData: String = "",
    @Json(name = "refKey")
    val refKey: String = ""
)
