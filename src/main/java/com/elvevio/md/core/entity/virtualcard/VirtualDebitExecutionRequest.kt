/*
 * Carries one optional transaction id, null by default, written under the JSON key
 * "transactionId".
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class VirtualDebitExecutionRequest(
    @Json(name = "transactionId")
    val transactionId: String? = null
)
