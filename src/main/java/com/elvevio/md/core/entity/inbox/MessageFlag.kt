/*
 * Mutable read flag for a message, read and written as isRead; reset sets it false.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageFlag(
    @Json(name = "isRead")
    var isRead: Boolean = false
) {
    fun reset() {
        this.isRead = false
    }
}
