package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A physical debit card of the customer, as the foreign-account card list returns it (fields as
 * DebitCardJsonAdapter reads and writes them).
 */
@JsonClass(generateAdapter = true)
data class DebitCard(
    @Json(name = "productCode") val productCode: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "cardId") val cardId: String? = null,
    @Json(name = "cardImage") val cardImage: String? = null,
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @Json(name = "cardExpiryDate") val cardExpiryDate: String? = null,
    @Json(name = "debitCardType") val debitCardType: String? = null,
    @Json(name = "reference") val reference: String? = null,
    @Json(name = "accountCasa") val accountCasa: List<CasaAccount> = emptyList(),
)
