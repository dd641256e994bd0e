package com.elvevio.md.core.entity.crossborder

import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import kotlinx.parcelize.Parcelize

/**
 * One country of the cross-border currency list with its currency and continent; absent values
 * read as empty strings.
 */
@sdo(generateAdapter = false)
@Parcelize
data class QrisGToGCurrencyListResponse(
    @sdj(name = "countryId") val countryId: String = "",
    @sdj(name = "countryCode") val countryCode: String = "",
    @sdj(name = "currencyCode") val currencyCode: String = "",
    @sdj(name = "currencyName") val currencyName: String = "",
    @sdj(name = "countryName") val countryName: String = "",
    @sdj(name = "currencyType") val currencyType: String = "",
    @sdj(name = "continentName") val continentName: String = "",
    @sdj(name = "continentId") val continentId: String = ""
) : Parcelable
