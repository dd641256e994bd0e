package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One message of the important-updates list. Every property has a default, so absent text is
 * empty rather than null.
 */
@JsonClass(generateAdapter = false)
data class ImportantMessage(
    @Json(name = "messageId")
    val messageId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "preview")
    val preview: String = "",
    @Json(name = "updatedTime")
    val updatedTime: String = "",
    @Json(name = "flags")
    val flags: MessageFlags? = MessageFlags()
) {
    companion object {
        // The obfuscated callers pass the message in args[0]; the sum of the two call-site numbers
        // says which member is read: 0 its flags.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val message = args[0] as ImportantMessage
            return when (first + second) {
                0 -> message.flags
                else -> throw IllegalArgumentException("no ImportantMessage member for ${first + second}")
            }
        }
    }
}
