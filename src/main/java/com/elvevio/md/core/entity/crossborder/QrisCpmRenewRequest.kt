/*
 * Request body holding just the transaction id, sent under the JSON key transactionId.
 */
package com.elvevio.md.core.entity.crossborder

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class QrisCpmRenewRequest(
    @param:Json(name = "transactionId")
    val transactionId: String
)
