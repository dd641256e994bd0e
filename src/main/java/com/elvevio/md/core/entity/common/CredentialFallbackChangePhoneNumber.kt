package com.elvevio.md.core.entity.common

import app.payment.sdj
import app.payment.sdo

/**
 * All fields default to empty strings. Each sdj key repeats its property name exactly.
 */
@sdo(a = false)
data class CredentialFallbackChangePhoneNumber (

    @sdj(d = "epin")
    val epin: String = "",

    @sdj(d = "userProvisioningId")
    val userProvisioningId: String = "",

    @sdj(d = "credentialType")
    val credentialType: String = ""
)
