package com.elvevio.md.core.entity.promo

import android.os.Parcelable
import app.payment.Json
import app.payment.JsonClass
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * No generated adapter is requested, so this class is read by whatever adapter the Moshi instance
 * supplies.
 */
@JsonClass(generateAdapter = false)
@Parcelize
data class LoyaltyBalance(
    @Json(name = "balance") val balance: BigDecimal = BigDecimal.ZERO
) : Parcelable
