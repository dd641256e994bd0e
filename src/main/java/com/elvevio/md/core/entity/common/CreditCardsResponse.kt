/*
 * Holds a credit card list response: the cards, the isPrimarySof flag, an error object and a
 * sequence order.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for this class at build time, and that adapter uses these Kotlin
 * defaults for any field missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class CreditCardsResponse(
    @Json(name = "creditCards")
    val creditCards: List<CreditCardAccount> = emptyList(),
    @Json(name = "isPrimarySof")
    val isPrimarySof: Boolean = false,
    @Json(name = "error")
    val error: ErrorResponse = ErrorResponse(),
    @Json(name = "sequenceOrder")
    val sequenceOrder: Int = 2
) {
    companion object {
        /** Returns a copy of [response] with its card list replaced by [creditCards]. */
        @JvmStatic
        fun withCreditCards(response: CreditCardsResponse, creditCards: List<CreditCardAccount>): CreditCardsResponse =
            response.copy(creditCards = creditCards)
    }
}
