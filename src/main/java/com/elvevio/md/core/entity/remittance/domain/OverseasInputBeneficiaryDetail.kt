package com.elvevio.md.core.entity.remittance.domain

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The beneficiary data handed to the overseas input screen. Every property is nullable and
 * defaults to null, so an empty JSON object still yields a valid instance.
 */
@JsonClass(generateAdapter = true)
data class OverseasInputBeneficiaryDetail(
        @param:Json(name = "imageUrl") val imageUrl: String? = null,
        @param:Json(name = "currencyCodeTarget") val currencyCodeTarget: String? = null,
        @param:Json(name = "totalTransaction") val totalTransaction: BigDecimal? = null,
        @param:Json(name = "accountNumber") val accountNumber: String? = null
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OverseasInputBeneficiaryDetail> = object : Parcelable.Creator<OverseasInputBeneficiaryDetail> {
            // Reads the fields in the same order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): OverseasInputBeneficiaryDetail = OverseasInputBeneficiaryDetail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString()
            )

            override fun newArray(size: Int): Array<OverseasInputBeneficiaryDetail?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
        dest.writeString(currencyCodeTarget)
        dest.writeSerializable(totalTransaction)
        dest.writeString(accountNumber)
    }

    override fun describeContents(): Int = 0
}
