/*
 * Holds one required transaction id, serialized as JSON under the key transactionId.
 */
package com.elvevio.md.core.entity.transfer.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class TransferRequest (

    @Json(name = "transactionId") val transactionId: String

)
