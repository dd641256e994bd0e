package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A CASA account tied to a debit card in the additional-account card lists (fields as
 * CasaAccountJsonAdapter reads and writes them).
 */
@JsonClass(generateAdapter = true)
data class CasaAccount(
    @Json(name = "accountProductCode") val accountProductCode: String? = null,
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "alias") val alias: String? = null,
    @Json(name = "accountStatus") val accountStatus: String? = null,
)
