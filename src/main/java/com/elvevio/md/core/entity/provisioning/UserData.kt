package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Every flag here is a String rather than a Boolean and defaults to empty, so a missing key is not
 * read as false.
 */
@sdo(generateAdapter = false)
data class UserData(
    @param:sdj(name = "frMandatorySwitchState")
    val frMandatorySwitchState: String = "",
    @param:sdj(name = "provisioningId")
    val provisioningId: String = "",
    @param:sdj(name = "credentialId")
    val credentialId: String = "",
    @param:sdj(name = "status")
    val status: String = "",
    @param:sdj(name = "isCardPinVerified")
    val isCardPinVerified: String = "",
    @param:sdj(name = "isSmsBanking")
    val isSmsBanking: String = "",
    @param:sdj(name = "flagCombination")
    val flagCombination: String = ""
)
