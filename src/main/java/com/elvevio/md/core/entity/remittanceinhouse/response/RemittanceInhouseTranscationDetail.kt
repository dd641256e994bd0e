package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcel
import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(a = true)
data class RemittanceInhouseTranscationDetail(
    @sdj(d = "rrn") val rrn: String? = null,
    @sdj(d = "fromAccountName") val fromAccountName: String? = null,
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String? = null,
    @sdj(d = "majorCurrency") val majorCurrency: String? = null,
    @sdj(d = "minorCurrency") val minorCurrency: String? = null,
    @sdj(d = "currencyToReceive") val currencyToReceive: String? = null,
    @sdj(d = "currencyToTransfer") val currencyToTransfer: String? = null,
    @sdj(d = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @sdj(d = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @sdj(d = "notes") val notes: String? = null,
    @sdj(d = "transferPurpose") var transferPurpose: String? = null,
    @sdj(d = "transferPurposeValue") var transferPurposeValue: String? = null,
    @sdj(d = "rate") val rate: String? = null,
    @sdj(d = "status") val status: String? = null,
    @sdj(d = "transactionDate") val transactionDate: String? = null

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
