package com.elvevio.md.core.entity.provisioning

import app.payment.JsonClass
import app.payment.ParamName

/**
 * cardType and cif are private, so only userCredentialId and userId are readable after parsing;
 * absent keys fall back to empty strings.
 */
@JsonClass(generateAdapter = false)
data class CredentialDebitCardVerificationResponse(
    @param:ParamName("cardType")
    private val cardType: String = "",

    @param:ParamName("userCredentialId")
    val userCredentialId: String = "",

    @param:ParamName("cif")
    private val cif: String = "",

    @param:ParamName("userId")
    val userId: String = "",
)
