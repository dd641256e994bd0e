/*
 * Holds a customer's device id, status, flag list and biometric setting; each field defaults to
 * empty or false, and only the biometric setting can change after construction.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerIdentity(
    @Json(name = "customerDeviceId")
    val customerDeviceId: String = "",

    @Json(name = "customerStatus")
    val customerStatus: String = "",

    @Json(name = "customerFlagList")
    val customerFlagList: List<String> = arrayListOf(),

    @Json(name = "isBiometricEnabled")
    var isBiometricEnabled: Boolean = false
)
