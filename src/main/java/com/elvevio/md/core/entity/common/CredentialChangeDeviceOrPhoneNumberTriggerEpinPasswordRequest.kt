package com.elvevio.md.core.entity.common

import app.payment.ParamName
import app.payment.sdo

/**
 * Password, epin and pinBlock default to null, so a caller supplies only the secrets it has; the
 * two identifiers default to empty strings.
 */
@sdo(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberTriggerEpinPasswordRequest(
    @ParamName("password")
    val password: String? = null,
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("pinBlock")
    val pinBlock: String? = null,
    @ParamName("userProvisioningId")
    val userProvisioningId: String = "",
    @ParamName("credentialType")
    val credentialType: String = ""
)
