package com.elvevio.md.core.entity.credit

import app.payment.sdj
import app.payment.sdo

/**
 * Request body carrying only the card number under the key "cardNumber".
 */
@sdo(generateAdapter = false)
data class CreditCardInquiryRequest(
    @sdj(name = "cardNumber")
    private val cardNumber: String = ""
)
