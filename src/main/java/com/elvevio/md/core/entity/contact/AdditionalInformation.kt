package com.elvevio.md.core.entity.contact

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Beneficiary type and nationality of a transfer recipient, as labels and as codes. Every field
 * defaults to an empty string.
 */
@JsonClass(generateAdapter = true)
data class AdditionalInformation(
    @Json(name = "beneficiaryType") val beneficiaryType: String = "",
    @Json(name = "beneficiaryNationality") val beneficiaryNationality: String = "",
    @Json(name = "beneficiaryTypeCode") val beneficiaryTypeCode: String = "",
    @Json(name = "beneficiaryNationalityCode") val beneficiaryNationalityCode: String = ""
) : Parcelable {

    /**
     * The remittance references of the executed transfer; the transfer submitter overwrites them
     * on the stored information after each execution.
     */
    @Json(name = "acctRemittance") var acctRemittance: String = ""

    @Json(name = "remittance") var remittance: String = ""

    /** Reads the fields in the order writeToParcel writes them. */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(beneficiaryType)
        parcel.writeString(beneficiaryNationality)
        parcel.writeString(beneficiaryTypeCode)
        parcel.writeString(beneficiaryNationalityCode)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalInformation> = object : Parcelable.Creator<AdditionalInformation> {
            override fun createFromParcel(parcel: Parcel): AdditionalInformation = AdditionalInformation(parcel)

            override fun newArray(size: Int): Array<AdditionalInformation?> = arrayOfNulls(size)
        }
    }
}
