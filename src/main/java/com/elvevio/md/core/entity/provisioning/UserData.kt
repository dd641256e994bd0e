/*
 * Groups seven String values under fixed Json keys, each defaulting to empty, so the class can be
 * built with no arguments.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Flags such as isCardPinVerified and isSmsBanking are held as Strings, not Booleans, so their
 * values are kept as given.
 */
@JsonClass(generateAdapter = false)
data class UserData(
    @param:Json(name = "frMandatorySwitchState")
    val frMandatorySwitchState: String = "",
    @param:Json(name = "provisioningId")
    val provisioningId: String = "",
    @param:Json(name = "credentialId")
    val credentialId: String = "",
    @param:Json(name = "status")
    val status: String = "",
    @param:Json(name = "isCardPinVerified")
    val isCardPinVerified: String = "",
    @param:Json(name = "isSmsBanking")
    val isSmsBanking: String = "",
    @param:Json(name = "flagCombination")
    val flagCombination: String = ""
)
