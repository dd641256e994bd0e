package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Every field has a default, so a Message can be built without arguments and each string starts
 * empty.
 */
@JsonModel(generateAdapter = true)
data class Message(
    @ParamName(name = "messageId") val messageId: String = "",
    @ParamName(name = "title") val title: String = "",
    @ParamName(name = "content") val content: String = "",
    @ParamName(name = "preview") val preview: String = "",
    @ParamName(name = "category") val category: String = "",
    @ParamName(name = "createdTime") val createdTime: String = "",
    @ParamName(name = "refData") val refData: RefData = RefData(),
    @ParamName(name = "refKey") val refKey: String = "",
    @ParamName(name = "isPendingSubscription") val isPendingSubscription: Boolean = false
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore isChecked
     * and isRead, and copy resets both to false.
     */
    var isChecked: Boolean = false
    var isRead: Boolean = false

    /**
     * flags is also outside the constructor, so copy resets it to a fresh MessageFlag.
     */
    @ParamName(name = "flags")
    var flags: MessageFlag = MessageFlag()
}
