/*
 * Holds a remittance beneficiary's bank, contact and address details, which Moshi's generated
 * adapter fills from JSON, using the declared defaults for absent keys, and which Android passes
 * between components as a Parcelable. writeToParcel writes the ten fields in declaration order,
 * and CREATOR.createFromParcel reads them back in that same order, so the two lists must change
 * together.
 */
package com.elvevio.md.core.entity.remittance.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Beneficiary Detail - Detailed beneficiary information
 */
@JsonClass(generateAdapter = true)
data class BeneficiaryDetail(
    @Json(name = "bankName") val bankName: String = "",
    @Json(name = "toAccountNumber") val toAccountNumber: String = "",
    @Json(name = "toAccountName") val toAccountName: String = "",
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "recipientEmail") val recipientEmail: String = "",
    @Json(name = "city") val city: String = "",
    @Json(name = "address") val address: String = "",
    @Json(name = "postalCode") val postalCode: String? = "",
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "transferPurpose") val transferPurpose: String = ""
) : Parcelable {

    companion object {
        // Parcelable creator
        @JvmField
        val CREATOR = object : Parcelable.Creator<BeneficiaryDetail> {
            // Parcel values carry no names, so these reads must match writeToParcel's order
            // exactly; swapping two lines would silently put, say, the city into address.
            override fun createFromParcel(parcel: Parcel): BeneficiaryDetail {
                // The non-null fields fall back to an empty string if a null is read, while
                // postalCode and notes keep a read null as null.
                return BeneficiaryDetail(
                    bankName = parcel.readString() ?: "",
                    toAccountNumber = parcel.readString() ?: "",
                    toAccountName = parcel.readString() ?: "",
                    accountType = parcel.readString() ?: "",
                    recipientEmail = parcel.readString() ?: "",
                    city = parcel.readString() ?: "",
                    address = parcel.readString() ?: "",
                    postalCode = parcel.readString(),
                    notes = parcel.readString(),
                    transferPurpose = parcel.readString() ?: ""
                )
            }

            // Returns an array of the requested size filled with nulls, for the Parcelable
            // framework to populate.
            override fun newArray(size: Int): Array<BeneficiaryDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(toAccountNumber)
        parcel.writeString(toAccountName)
        parcel.writeString(accountType)
        parcel.writeString(recipientEmail)
        parcel.writeString(city)
        parcel.writeString(address)
        // postalCode and notes may be null here, and readString returns that null on the other
        // side.
        parcel.writeString(postalCode)
        parcel.writeString(notes)
        parcel.writeString(transferPurpose)
    }

    /**
     * Lists every field in declaration order, and a null prints as the word null, for example
     * "postalCode=null, notes=null".
     */
    override fun toString(): String {
        return "BeneficiaryDetail(" +
                "bankName=$bankName, " +
                "toAccountNumber=$toAccountNumber, " +
                "toAccountName=$toAccountName, " +
                "accountType=$accountType, " +
                "recipientEmail=$recipientEmail, " +
                "city=$city, " +
                "address=$address, " +
                "postalCode=$postalCode, " +
                "notes=$notes, " +
                "transferPurpose=$transferPurpose)"
    }
}
