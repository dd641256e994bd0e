/*
 * Maps a JSON object's contactId field into a nullable string property.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults apply only when a key is absent; ibanDetails alone is nullable and accepts an explicit
 * JSON null.
 */
@JsonClass(generateAdapter = true)
data class DiliRecipient(
    @param:Json(
        name = "accountNumber"
    ) val accountNumber: String = "",
    @param:Json(name = "accountName") val accountName: String = "",
    @param:Json(name = "currencyCode") val currencyCode: String,
    @param:Json(name = "initialServiceCode") val initialServiceCode: String,
    @param:Json(name = "ibanNumber") val ibanNumber: String = "",
    @param:Json(name = "bankCode") val bankCode: String,
    @param:Json(
        name = "ibanDetails"
    ) val ibanDetails: IbanDetail? = IbanDetail(),
    @param:Json(
        name = "bankDetails"
    ) val bankDetails: BankDetails = BankDetails(),
    @param:Json(
        name = "methodDetails"
    ) val methodDetails: List<MethodDetails> = emptyList()
)
