package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor. An unset needPin
 * reads as false.
 */
@sdo(generateAdapter = false)
data class CredentialCreditCardVerificationResponse (

    @sdj(name = "cardType")
    val cardType: String = "",

    @sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @sdj(name = "cif")
    val cif: String = "",

    @sdj(name = "userId")
    val userId: String = "",

    @sdj(name = "needPin")
    val needPin: Boolean = false
)
