package com.elvevio.md.core.entity.common

import app.payment.ParamName
import app.payment.sdo

/**
 * Only password may be null here; epin and pinBlock default to empty strings rather than null,
 * unlike the epin-and-password variant.
 */
@sdo(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberTriggerPasswordRequest(
    @ParamName("password")
    val password: String? = null,
    @ParamName("epin")
    val epin: String = "",
    @ParamName("pinBlock")
    val pinBlock: String = "",
    @ParamName("userProvisioningId")
    val userProvisioningId: String = "",
    @ParamName("credentialType")
    val credentialType: String = ""
)
