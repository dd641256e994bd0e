package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor. An unset needPin
 * reads as false.
 */
@sdo(a = false)
data class CredentialCreditCardVerificationResponse (

    @sdj(d = "cardType")
    val cardType: String = "",

    @sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(d = "cif")
    val cif: String = "",

    @sdj(d = "userId")
    val userId: String = "",

    @sdj(d = "needPin")
    val needPin: Boolean = false
)
