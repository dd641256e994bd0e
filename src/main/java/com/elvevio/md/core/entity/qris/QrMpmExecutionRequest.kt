/*
 * Holds one non-null transaction id, written to JSON under the key transactionId.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrMpmExecutionRequest(@Json(name = "transactionId")
public val transactionId: String) {

}
