/*
 * Models one inbox message decoded by Moshi; every constructor field has a default, so missing
 * JSON keys become empty strings, an empty RefData or false.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class Message(
    @Json(name = "messageId") val messageId: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "preview") val preview: String = "",
    @Json(name = "category") val category: String = "",
    @Json(name = "createdTime") val createdTime: String = "",
    @Json(name = "refData") val refData: RefData = RefData(),
    @Json(name = "refKey") val refKey: String = "",
    @Json(name = "isPendingSubscription") val isPendingSubscription: Boolean = false
) {
    /**
     * These body vars are outside the data-class constructor, so equals, hashCode, toString and
     * copy ignore isChecked, isRead and flags.
     */
    var isChecked: Boolean = false
    var isRead: Boolean = false

    @Json(name = "flags")
    var flags: MessageFlag = MessageFlag()
}
