package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcel
import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
data class RemittanceInhouseTranscationDetail(
    @sdj(name = "rrn") val rrn: String? = null,
    @sdj(name = "fromAccountName") val fromAccountName: String? = null,
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @sdj(name = "majorCurrency") val majorCurrency: String? = null,
    @sdj(name = "minorCurrency") val minorCurrency: String? = null,
    @sdj(name = "currencyToReceive") val currencyToReceive: String? = null,
    @sdj(name = "currencyToTransfer") val currencyToTransfer: String? = null,
    @sdj(name = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @sdj(name = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @sdj(name = "notes") val notes: String? = null,
    @sdj(name = "transferPurpose") var transferPurpose: String? = null,
    @sdj(name = "transferPurposeValue") var transferPurposeValue: String? = null,
    @sdj(name = "rate") val rate: String? = null,
    @sdj(name = "status") val status: String? = null,
    @sdj(name = "transactionDate") val transactionDate: String? = null

    ) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; any reorder, insert or removal
     * on one side must be mirrored on the other or values shift into the wrong fields.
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
        // BigDecimal is not a Parcelable, so the amounts travel as Serializable; a null amount
        // round-trips as null, matching the nullable cast on read.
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
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Returns a new copy with only the two purpose fields replaced, leaving the original
         * instance unchanged even though those fields are var.
         */
        fun RemittanceInhouseTranscationDetail.withTransferPurpose(transferPurpose: String?, transferPurposeValue: String?): RemittanceInhouseTranscationDetail{
            return this.copy(transferPurpose = transferPurpose, transferPurposeValue = transferPurposeValue)
        }

        /**
         * Android looks up this static CREATOR field by name when unparcelling, so it must stay a
         * JvmField on the companion.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<RemittanceInhouseTranscationDetail> {
            override fun createFromParcel(parcel: Parcel): RemittanceInhouseTranscationDetail {
                return RemittanceInhouseTranscationDetail(parcel)
            }

            override fun newArray(size: Int): Array<RemittanceInhouseTranscationDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

}
