package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * All limits default to zero rather than null, so an absent field reads as no remaining allowance
 * and comparisons never need a null check.
 */
@sdo(generateAdapter = false)
data class RemainingLimit(
	@sdj(name = "channelLimit")
	val channelLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "collectiveLimit")
	val collectiveLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "serviceLimit")
	val serviceLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "billerLimit")
	val billerLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "prelogin")
	val prelogin: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "postlogin")
	val postlogin: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "preloginNoPin")
	val preloginNoPin: BigDecimal = BigDecimal.ZERO,
	@sdj(name = "postloginNoPin")
	val postloginNoPin: BigDecimal = BigDecimal.ZERO,
)
