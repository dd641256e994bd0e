package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * A user's maximum limits per channel, service and biller, before and after log-in, with and
 * without PIN. A limit absent from the payload reads as zero.
 */
@JsonClass(generateAdapter = true)
data class MaxUserLimit(
    @Json(name = "channelLimit")
    val channelLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "collectiveLimit")
    val collectiveLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "serviceLimit")
    val serviceLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billerLimit")
    val billerLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "preloginPin")
    val preloginPin: BigDecimal = BigDecimal.ZERO,
    @Json(name = "postloginPin")
    val postloginPin: BigDecimal = BigDecimal.ZERO,
    @Json(name = "preloginNoPin")
    val preloginNoPin: BigDecimal = BigDecimal.ZERO,
    @Json(name = "postloginNoPin")
    val postloginNoPin: BigDecimal = BigDecimal.ZERO,
    /** The per-transaction, daily, monthly and balance limits the smart top-up amount is checked against. */
    @Json(name = "transactionLimit")
    val transactionLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "dailyLimit")
    val dailyLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "monthlyLimit")
    val monthlyLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "balanceLimit")
    val balanceLimit: BigDecimal = BigDecimal.ZERO,
)
