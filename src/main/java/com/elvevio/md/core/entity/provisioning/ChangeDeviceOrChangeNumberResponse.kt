package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable with an empty-string default, so a response that omits a key yields ""
 * while an explicit null stays null.
 */
@sdo(a = false)
internal data class ChangeDeviceOrChangeNumberResponse(
    @sdj(d = "credentialType") val credentialType : String? = "",
    @sdj(d = "epin") val epin : String? = "",
    @sdj(d = "password") val password : String? = "",
    @sdj(d = "pinBlock") val pinBlock : String? = "",
    @sdj(d = "totp") val totp : String? = "",
    @sdj(d = "userProvisioningId") val userProvisioningId : String? = ""
)
