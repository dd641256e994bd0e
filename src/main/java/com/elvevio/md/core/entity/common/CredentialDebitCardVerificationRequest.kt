package com.elvevio.md.core.entity.common

import app.payment.ParamName
import app.payment.sdo

/**
 * The debit-card credential check: the last digits of the card, the holder's name, the expiry
 * date and the CVV, in the order CredentialDebitCardVerifier passes them.
 */
@sdo(generateAdapter = false)
data class CredentialDebitCardVerificationRequest(
    @ParamName("cardNumber")
    val cardNumber: String,
    @ParamName("cardHolderName")
    val cardHolderName: String,
    @ParamName("cardExpiryDate")
    val cardExpiryDate: String,
    @ParamName("cvv")
    val cvv: String
)
