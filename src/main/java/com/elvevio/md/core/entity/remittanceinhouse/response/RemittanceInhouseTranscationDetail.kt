/*
 * Holds the details of an in-house remittance transaction, which Moshi's generated adapter builds
 * from JSON, and passes them between Android components as a Parcelable. writeToParcel writes the
 * fifteen fields in declaration order, and the Parcel constructor reads them back in that same
 * order, so the two lists must be changed together. The two amounts travel as Serializable
 * BigDecimal values, and every other field travels as a nullable string.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemittanceInhouseTranscationDetail(
    @Json(name = "rrn") val rrn: String? = null,
    @Json(name = "fromAccountName") val fromAccountName: String? = null,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @Json(name = "majorCurrency") val majorCurrency: String? = null,
    @Json(name = "minorCurrency") val minorCurrency: String? = null,
    @Json(name = "currencyToReceive") val currencyToReceive: String? = null,
    @Json(name = "currencyToTransfer") val currencyToTransfer: String? = null,
    @Json(name = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @Json(name = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "transferPurpose") var transferPurpose: String? = null,
    @Json(name = "transferPurposeValue") var transferPurposeValue: String? = null,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "status") val status: String? = null,
    @Json(name = "transactionDate") val transactionDate: String? = null

    ) : Parcelable {

    /**
     * Reads must match writeToParcel slot for slot: reading an amount at a string position would
     * shift every later field. A null written by writeSerializable reads back as null, which the
     * BigDecimal? cast accepts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rrn)
        parcel.writeString(fromAccountName)
        parcel.writeString(fromAccountNumber)
        parcel.writeString(majorCurrency)
        parcel.writeString(minorCurrency)
        parcel.writeString(currencyToReceive)
        parcel.writeString(currencyToTransfer)
        // Parcel has no dedicated BigDecimal writer, so both amounts go through Java
        // serialization, which also handles null values.
        parcel.writeSerializable(amountToTransfer)
        parcel.writeSerializable(amountToReceive)
        parcel.writeString(notes)
        parcel.writeString(transferPurpose)
        parcel.writeString(transferPurposeValue)
        parcel.writeString(rate)
        parcel.writeString(status)
        parcel.writeString(transactionDate)
    }

    /**
     * Returning 0 declares that no file descriptors are among the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Returns a new copy with both purpose fields replaced and leaves the receiver unchanged.
         * Because it is declared inside the companion, callers must import it from there to use it
         * as an extension.
         */
        fun RemittanceInhouseTranscationDetail.withTransferPurpose(transferPurpose: String?, transferPurposeValue: String?): RemittanceInhouseTranscationDetail{
            return this.copy(transferPurpose = transferPurpose, transferPurposeValue = transferPurposeValue)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<RemittanceInhouseTranscationDetail> {
            override fun createFromParcel(parcel: Parcel): RemittanceInhouseTranscationDetail {
                return RemittanceInhouseTranscationDetail(parcel)
            }

            override fun newArray(size: Int): Array<RemittanceInhouseTranscationDetail?> {
                // The slots start out null, and the framework fills them in afterwards.
                return arrayOfNulls(size)
            }
        }
    }

}
