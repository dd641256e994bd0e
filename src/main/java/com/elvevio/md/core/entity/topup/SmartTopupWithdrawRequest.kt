package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request for a smart top-up withdrawal.
 *
 * @param billerCode biller code
 * @param mobileNumber mobile number, may be null
 * @param customerAccessToken customer access token, may be null
 */
@JsonClass(generateAdapter = false)
data class SmartTopupWithdrawRequest (
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "mobileNumber") val mobileNumber: String? = null,
    @Json(name = "customerAccessToken") val customerAccessToken: String? = null
)
