/*
 * Request body with four nullable fields defaulting to null; generateAdapter = false means Moshi
 * codegen emits no adapter for this class.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkUnlinkAccountCheckRequest(

    @Json(name = "cardNumber")
    val cardNumber: String? = null,

    @Json(name = "order")
    val order: String? = null,

    @Json(name = "action")
    val action: String? = null,

    @Json(name = "accountNumber")
    val accountNumber: List<String>? = null

)
