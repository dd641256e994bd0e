/*
 * Status request body carrying a single non-null transaction id under transactionId.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisCpmStatusRequest(@Json(name = "transactionId")
public val transactionId: String) {

}
