package com.elvevio.md.core.entity.credit

import app.payment.sdj
import app.payment.sdo

/**
 * Request body carrying only the card number under the key "cardNumber".
 */
@sdo(a = false)
data class CreditCardInquiryRequest(
    @sdj(d = "cardNumber")
    private val cardNumber: String = ""
)
