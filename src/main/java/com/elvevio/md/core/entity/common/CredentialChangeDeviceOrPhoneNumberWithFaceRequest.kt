package com.elvevio.md.core.entity.common

import app.payment.ParamName
import app.payment.sdo

/**
 * This request has no password field; epin and pinBlock may be null, while totp, like the
 * identifiers, defaults to empty.
 */
@sdo(generateAdapter = false)
data class CredentialChangeDeviceOrPhoneNumberWithFaceRequest(
    @ParamName("epin")
    val epin: String? = null,
    @ParamName("pinBlock")
    val pinBlock: String? = null,
    @ParamName("userProvisioningId")
    val userProvisioningId: String = "",
    @ParamName("credentialType")
    val credentialType: String = "",
    @ParamName("totp")
    val totp: String = ""
)
