/*
 * Holds the parsed initialization fields and recipient data; both are non-null, and fields can be
 * reassigned after parsing.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceNewInitializationResponse(
    @Json(name = "fields")
    var fields: InitializationFields,
    @Json(name = "recipientData")
    val recipientData: InitializationRecipientData
)
