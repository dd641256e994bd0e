/*
 * Carries one optional transactionId; generateAdapter = false turns off Moshi's adapter generation
 * for this class.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkUnlinkAccountExecutionRequest (
    @Json(name = "transactionId")
    val transactionId : String? = null
)
