package com.elvevio.md.core.entity.crossborder

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One country of a continent in the Alipay QR currency list ([QrAlipayCurrencyListResponse]), with
 * its currency and its Alipay sequence; absent values read as empty strings and 0.
 */
@JsonClass(generateAdapter = false)
data class QrAlipayContinentCountry(
    @Json(name = "countryId") val countryId: String = "",
    @Json(name = "countryCode") val countryCode: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "currencyName") val currencyName: String = "",
    @Json(name = "countryName") val countryName: String = "",
    @Json(name = "currencyType") val currencyType: String = "",
    @Json(name = "sequenceAlipayType") val sequenceAlipayType: Int = 0
) : Parcelable {

    /** Field order here must match createFromParcel, since Parcel stores values without names. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryId)
        parcel.writeString(countryCode)
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(countryName)
        parcel.writeString(currencyType)
        parcel.writeInt(sequenceAlipayType)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QrAlipayContinentCountry> = object : Parcelable.Creator<QrAlipayContinentCountry> {
            // Reads the fields in the order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): QrAlipayContinentCountry = QrAlipayContinentCountry(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt()
            )

            override fun newArray(size: Int): Array<QrAlipayContinentCountry?> = arrayOfNulls(size)
        }
    }
}
