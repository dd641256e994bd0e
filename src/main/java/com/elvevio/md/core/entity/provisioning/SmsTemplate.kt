/*
 * Holds an SMS body, its recipient and a reference id; each maps to a same-named JSON key and
 * defaults to an empty string.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SmsTemplate (

    @Json(name = "smsContent")
    val smsContent: String = "",

    @Json(name = "smsRecipient")
    val smsRecipient: String = "",

    @Json(name = "referenceId")
    val referenceId: String = ""
)
