package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * All limits default to zero rather than null, so an absent field reads as no remaining allowance
 * and comparisons never need a null check.
 */
@sdo(a = false)
data class RemainingLimit(
	@sdj(d = "channelLimit")
	val channelLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "collectiveLimit")
	val collectiveLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "serviceLimit")
	val serviceLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "billerLimit")
	val billerLimit: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "prelogin")
	val prelogin: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "postlogin")
	val postlogin: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "preloginNoPin")
	val preloginNoPin: BigDecimal = BigDecimal.ZERO,
	@sdj(d = "postloginNoPin")
	val postloginNoPin: BigDecimal = BigDecimal.ZERO,
)
