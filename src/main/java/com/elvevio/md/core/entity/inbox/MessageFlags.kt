package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageFlags(
    @Json(name = "isRead")
    var isRead: Boolean = false
) {
    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    fun markAsRead() {
        this.isRead = true
    }

    /** The read flag under the name the JSON adapter writes it by. */
    val read: Boolean
        get() = isRead
}
