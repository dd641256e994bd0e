/*
 * Carries seven optional remittance strings: image URL, saved and destination contact and account
 * identifiers, target currency code and scenario. Moshi maps them to JSON through the generated
 * adapter, and Android moves them between components as a Parcelable. Every field defaults to
 * null, so any subset may be supplied.
 */
package com.elvevio.md.core.entity.remittance.domain

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceDataDetail(
        @param:Json(name = "imageUrl") val imageUrl: String? = null,
        @param:Json(name = "savedContactId") val savedContactId: String? = null,
        @param:Json(name = "savedAccountNumber") val savedAccountNumber: String? = null,
        @param:Json(name = "destinationContactId") val destinationContactId: String? = null,
        @param:Json(name = "destinationAccountNumber") val destinationAccountNumber: String? = null,
        @param:Json(name = "currencyCodeTarget") val currencyCodeTarget: String? = null,
        @param:Json(name = "scenario") val scenario: String? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemittanceDataDetail> = object : Parcelable.Creator<RemittanceDataDetail> {
            // Reads the fields in the same order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): RemittanceDataDetail = RemittanceDataDetail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )

            override fun newArray(size: Int): Array<RemittanceDataDetail?> = arrayOfNulls(size)
        }
    }

    /**
     * Fields are written in declaration order. Reordering them here without matching
     * createFromParcel would shift every value into the wrong property. Null strings round-trip as
     * null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeString(savedContactId)
        dest.writeString(savedAccountNumber)
        dest.writeString(destinationContactId)
        dest.writeString(destinationAccountNumber)
        dest.writeString(currencyCodeTarget)
        dest.writeString(scenario)
    }

    /**
     * Zero flags, since the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
