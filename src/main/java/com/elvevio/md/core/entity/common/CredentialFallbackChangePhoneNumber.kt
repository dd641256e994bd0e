package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All fields default to empty strings. Each sdj key repeats its property name exactly.
 */
@sdo(generateAdapter = false)
data class CredentialFallbackChangePhoneNumber (

    @sdj(name = "epin")
    val epin: String = "",

    @sdj(name = "userProvisioningId")
    val userProvisioningId: String = "",

    @sdj(name = "credentialType")
    val credentialType: String = ""
)
