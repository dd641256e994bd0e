/*
 * Moshi model carrying one account number, which has no default value, so every instance needs
 * one.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SavingPlanRequest(
	@param:Json(name = "accountNumber")
	val accountNumber: String,
)
