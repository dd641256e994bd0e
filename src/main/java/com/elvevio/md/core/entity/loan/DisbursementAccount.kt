/*
 * Models an account that loan funds can be paid into: Moshi reads it from JSON through a generated
 * adapter, and Android passes it between components as a Parcelable. Every field has a default, so
 * a missing JSON key gives an empty string, a zero balance or false. toCasaAccount copies it into
 * the CASA account type and maps currencyCode to currency. writeToParcel and createFromParcel must
 * keep the same field order.
 */
package com.elvevio.md.core.entity.loan

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class DisbursementAccount(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "accountStatus") val accountStatus: String = "",
    @Json(name = "accountType") val accountType: String = "",
    @Json(name = "alias") val alias: String = "",
    @Json(name = "availableBalance") val availableBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "branchCode") val branchCode: String = "",
    @Json(name = "cardImage") val cardImage: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "dateOpened") val dateOpened: String = "",
    @Json(name = "holdBalance") val holdBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isEligibleSOF") val isEligibleSOF: Boolean = false,
    @Json(name = "productName") val productName: String = "",
    @Json(name = "productSubtype") val productSubtype: String = "",
    @Json(name = "shortName") val shortName: String = "",
) : Parcelable {

    // Fields not carried by a disbursement account keep CasaAccount's defaults.
    fun toCasaAccount(): CasaAccount = CasaAccount(
        accountNumber = accountNumber,
        accountStatus = accountStatus,
        accountType = accountType,
        alias = alias,
        availableBalance = availableBalance,
        branchCode = branchCode,
        cardImage = cardImage,
        currency = currencyCode,
        dateOpened = dateOpened,
        holdBalance = holdBalance,
        isEligibleSOF = isEligibleSOF,
        productName = productName,
        productSubtype = productSubtype,
        shortName = shortName
    )

    /**
     * Writes fields in constructor order, and createFromParcel reads them back by position.
     * Adding, removing or reordering a field needs the same change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(accountStatus)
        parcel.writeString(accountType)
        parcel.writeString(alias)
        // BigDecimal has no dedicated Parcel writer, so it goes through Java serialization, and
        // the reader casts it back.
        parcel.writeSerializable(availableBalance)
        parcel.writeString(branchCode)
        parcel.writeString(cardImage)
        parcel.writeString(currencyCode)
        parcel.writeString(dateOpened)
        parcel.writeSerializable(holdBalance)
        // The flag is stored as 1 or 0, and createFromParcel turns any nonzero value back into
        // true.
        parcel.writeInt(if (isEligibleSOF) 1 else 0)
        parcel.writeString(productName)
        parcel.writeString(productSubtype)
        parcel.writeString(shortName)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisbursementAccount> =
            object : Parcelable.Creator<DisbursementAccount> {
                // The `!!` reads throw NullPointerException if the parcel holds a null string
                // where this class expects one.
                override fun createFromParcel(parcel: Parcel) = DisbursementAccount(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )

                // Returns an all-null array that the caller fills.
                override fun newArray(size: Int): Array<DisbursementAccount?> = arrayOfNulls(size)
            }
    }
}
