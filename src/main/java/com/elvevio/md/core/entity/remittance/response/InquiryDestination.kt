/*
 * Carries a destination's currency code and name, image URL, transfer limits and active flag.
 * Moshi generates its JSON adapter from the @Json names, and Parcelize lets it be passed between
 * Android components.
 */
package com.elvevio.md.core.entity.remittance.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
@JsonClass(generateAdapter = true)
data class InquiryDestination(
    @Json(name = "currencyCode")
    val currencyCode: String?,
    @Json(name = "currencyName")
    val currencyName: String?,
    @Json(name = "imageUrl")
    val imageUrl: String?,
    @Json(name = "maximumTransfer")
    val maximumTransfer: BigDecimal?,
    @Json(name = "minimumTransfer")
    val minimumTransfer: BigDecimal?,
    @Json(name = "isActive")
    val isActive: Boolean = false,
) : Parcelable
