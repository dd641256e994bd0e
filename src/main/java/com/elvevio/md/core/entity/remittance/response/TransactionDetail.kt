package com.elvevio.md.core.entity.remittance.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class TransactionDetail(
    @Json(name = "conversionValue") val conversionValue: BigDecimal = BigDecimal.ZERO,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "currencyToTransfer") val currencyToTransfer: String = "",
    @Json(name = "currencyToReceived") val currencyToReceived: String = "",
    @Json(name = "transactionFee") val transactionFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalTransaction") val totalTransaction: BigDecimal = BigDecimal.ZERO,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "amountToReceived") val amountToReceived: BigDecimal = BigDecimal.ZERO,
    @Json(name = "majorCurrency") val majorCurrency: String? = null,
    @Json(name = "minorCurrency") val minorCurrency: String? = null,
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionDetail> {
            // Reads the fields in the order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel): TransactionDetail {
                return TransactionDetail(
                    conversionValue = parcel.readSerializable() as BigDecimal,
                    rate = parcel.readString(),
                    currencyToTransfer = parcel.readString() ?: "",
                    currencyToReceived = parcel.readString() ?: "",
                    transactionFee = parcel.readSerializable() as BigDecimal,
                    totalTransaction = parcel.readSerializable() as BigDecimal,
                    notes = parcel.readString(),
                    refNumber = parcel.readString() ?: "",
                    amountToReceived = parcel.readSerializable() as BigDecimal,
                    majorCurrency = parcel.readString(),
                    minorCurrency = parcel.readString(),
                    transactionTime = parcel.readString() ?: "",
                    fromAccountName = parcel.readString() ?: "",
                    fromAccountNumber = parcel.readString() ?: ""
                )
            }

            override fun newArray(size: Int): Array<TransactionDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(conversionValue)
        parcel.writeString(rate)
        parcel.writeString(currencyToTransfer)
        parcel.writeString(currencyToReceived)
        parcel.writeSerializable(transactionFee)
        parcel.writeSerializable(totalTransaction)
        parcel.writeString(notes)
        parcel.writeString(refNumber)
        parcel.writeSerializable(amountToReceived)
        parcel.writeString(majorCurrency)
        parcel.writeString(minorCurrency)
        parcel.writeString(transactionTime)
        parcel.writeString(fromAccountName)
        parcel.writeString(fromAccountNumber)
    }
}
