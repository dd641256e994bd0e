package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import app.payment.JsonClass

/**
 * The account number is non-null, so a missing value fails reflective parsing.
 */
@JsonClass(generateAdapter = false)
data class QrisGenerateQrRequest(@Json(name = "accountNumber")
public val accountNumber: String) {

}
