package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is nullable with an empty-string default, so a response that omits a key yields ""
 * while an explicit null stays null.
 */
@sdo(generateAdapter = false)
internal data class ChangeDeviceOrChangeNumberResponse(
    @sdj(name = "credentialType") val credentialType : String? = "",
    @sdj(name = "epin") val epin : String? = "",
    @sdj(name = "password") val password : String? = "",
    @sdj(name = "pinBlock") val pinBlock : String? = "",
    @sdj(name = "totp") val totp : String? = "",
    @sdj(name = "userProvisioningId") val userProvisioningId : String? = ""
)
