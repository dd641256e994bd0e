/*
 * Carries name, account number, bank name and currency from a JSON object; each field is nullable
 * and null when its key is missing.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddAccForeignReceiptInfo(
    @Json(name = "name") val name: String? = null,
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "bankName") val bankName: String? = null,
    @Json(name = "currency") val currency: String? = null
)
