/*
 * Moshi data model of a QRIS validation reply; each of its six string fields defaults to empty
 * when the key is absent.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Moshi pairs this class with the generated QrisValidationResponseJsonAdapter instead of using
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class QrisValidationResponse(
    @param:Json(name = "accountNumber") val accountNumber: String = "",
    @param:Json(name = "accountName") val accountName: String = "",
    @param:Json(name = "qrExpiryTime") val qrExpiryTime: String = "",
    @param:Json(name = "bankCode") val bankCode: String = "",
    @param:Json(name = "currencyCode") val currencyCode: String = "",
    @param:Json(name = "initialServiceCode") val initialServiceCode: String = "",
)
