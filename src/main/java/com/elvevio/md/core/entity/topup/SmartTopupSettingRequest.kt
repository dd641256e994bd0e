/*
 * Carries a biller code and mobile number for a smart top-up request; both default to empty.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SmartTopupSettingRequest(
	@param:Json(name = "billerCode") val billerCode: String = "",
	@param:Json(name = "mobileNumber") val mobileNumber: String = ""
)
