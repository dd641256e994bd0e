/*
 * Groups eight limit amounts, each a BigDecimal that Moshi maps to a JSON key of the same name.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Every amount defaults to BigDecimal.ZERO rather than null, so an omitted argument reads as no
 * limit left and arithmetic on it needs no null check.
 */
@JsonClass(generateAdapter = false)
data class RemainingLimit(
	@Json(name = "channelLimit")
	val channelLimit: BigDecimal = BigDecimal.ZERO,
	@Json(name = "collectiveLimit")
	val collectiveLimit: BigDecimal = BigDecimal.ZERO,
	@Json(name = "serviceLimit")
	val serviceLimit: BigDecimal = BigDecimal.ZERO,
	@Json(name = "billerLimit")
	val billerLimit: BigDecimal = BigDecimal.ZERO,
	@Json(name = "prelogin")
	val prelogin: BigDecimal = BigDecimal.ZERO,
	@Json(name = "postlogin")
	val postlogin: BigDecimal = BigDecimal.ZERO,
	@Json(name = "preloginNoPin")
	val preloginNoPin: BigDecimal = BigDecimal.ZERO,
	@Json(name = "postloginNoPin")
	val postloginNoPin: BigDecimal = BigDecimal.ZERO,
)
