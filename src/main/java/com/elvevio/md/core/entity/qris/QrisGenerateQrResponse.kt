/*
 * Both string fields default to null, so a JSON object missing either key still decodes.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QrisGenerateQrResponse(@Json(name = "qrPayload")
public val qrPayload: String? = null, @Json(name = "qrExpiryTime")
public val qrExpiryTime: String? = null) {

}
