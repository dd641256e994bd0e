package com.elvevio.md.core.entity.common

import app.payment.ParamName
import app.payment.sdo

/**
 * Every field is required with no default, so a caller must supply all four values at
 * construction.
 */
@sdo(generateAdapter = false)
data class CredentialCreditCardVerificationRequest(
    @ParamName("cardNumber")
    val cardNumber: String,
    @ParamName("cardExpiryDate")
    val cardExpiryDate: String,
    @ParamName("dateOfBirth")
    val dateOfBirth: String,
    @ParamName("credentialType")
    val credentialType: String
)
