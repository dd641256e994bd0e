/*
 * Request body with one non-null account number under the JSON key accountNumber.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisGenerateQrRequest(@Json(name = "accountNumber")
public val accountNumber: String) {

}
