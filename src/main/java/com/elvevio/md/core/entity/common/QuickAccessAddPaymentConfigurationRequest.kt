/*
 * JSON request body for saving a quick-access payment setup: source account, biller, bill key,
 * source type and verification.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No Moshi adapter is generated for this class, so the JSON names and defaults are applied by
 * whichever adapter the Moshi instance provides.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessAddPaymentConfigurationRequest(
    @Json(name = "isActivationFromPrelogin")
    val isActivationFromPrelogin: Boolean = false,
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "billerCode")
    val billerCode: String = "",
    @Json(name = "verification")
    val verification: Verification = Verification(),
    @Json(name = "billKey")
    val billKey: String = "",
    @Json(name = "sofType")
    val sofType: String = "",
)
