package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every flag here is a String rather than a Boolean and defaults to empty, so a missing key is not
 * read as false.
 */
@sdo(a = false)
data class UserData(
    @param:sdj(d = "frMandatorySwitchState")
    val frMandatorySwitchState: String = "",
    @param:sdj(d = "provisioningId")
    val provisioningId: String = "",
    @param:sdj(d = "credentialId")
    val credentialId: String = "",
    @param:sdj(d = "status")
    val status: String = "",
    @param:sdj(d = "isCardPinVerified")
    val isCardPinVerified: String = "",
    @param:sdj(d = "isSmsBanking")
    val isSmsBanking: String = "",
    @param:sdj(d = "flagCombination")
    val flagCombination: String = ""
)
