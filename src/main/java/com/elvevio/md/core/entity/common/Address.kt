/*
 * Address holds five postal-address strings that Moshi maps to same-named JSON keys and that
 * Android passes as a Parcel. Each field defaults to an empty string, and parceling writes and
 * reads the fields by position.
 */
package com.elvevio.md.core.entity.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "province")
    val province: String = "",
    @Json(name = "city")
    val city: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "village")
    val village: String = "",
    @Json(name = "postalCode")
    val postalCode: String = ""
) : Parcelable {

    /**
     * Fields are written in constructor order with no names, so any reordering here must also be
     * made in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(district)
        parcel.writeString(village)
        parcel.writeString(postalCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        // Reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            // A null read becomes an empty string, so no field ends up null.
            override fun createFromParcel(parcel: Parcel): Address = Address(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
        }
    }

}
