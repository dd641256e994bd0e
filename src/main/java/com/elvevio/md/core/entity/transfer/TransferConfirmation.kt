/*
 * Holds what a transfer confirmation shows: the destination, amount and note, the source account,
 * the fee, schedule details and optional extra information. It can be passed between Android
 * components as a Parcelable. writeToParcel flattens every field in a fixed order, and CREATOR
 * rebuilds the object by reading that same order back. Adding, removing or reordering a field
 * therefore means changing both places the same way.
 */
package com.elvevio.md.core.entity.transfer

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.contact.AdditionalInformation
import java.math.BigDecimal
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = false tells Moshi's code generator to skip this class, so JSON conversion
 * relies on whichever adapter the Moshi instance resolves at runtime.
 */
@JsonClass(generateAdapter = false)
data class TransferConfirmation(
    // Tujuan
    val toAccountName: String = "",
    val toAccountNumber: String = "",
    val toBankName: String = "",
    // Informasi Transfer
    val amount: BigDecimal = BigDecimal.ZERO, //Jumlah
    var note: String = "",
    // Transfer Dari
    val fromProductName: String = "",
    val fromAccountBalance: String = "",
    val fromAccountNumber: String = "",
    // Biaya Layanan
    val serviceCode: String = "",
    val fee: Double = 0.0,
    val interbankServiceName: String = "",
    var transferScheduledFrequencyDescription: String? = null,
    var transferDayOfMonth: String = "",
    var scheduledDay: String = "",
    var originationDate: String = "", //Effective date
    var expirationDate: String = "",
    var totalNumberTransaction: String = "",
    val aliasName: String = "",
    var nextTransferDate: String = "",
    val selectedPurposeDisplay: String? = null,
    val additionalInformation: AdditionalInformation? = AdditionalInformation()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(toAccountName)
        parcel.writeString(toAccountNumber)
        parcel.writeString(toBankName)
        // Writing amount as a Serializable keeps the BigDecimal's exact value and scale, so
        // 1500.50 comes back as 1500.50 rather than passing through a double; on read, anything
        // that is not a BigDecimal becomes ZERO.
        parcel.writeSerializable(amount)
        parcel.writeString(note)
        parcel.writeString(fromProductName)
        parcel.writeString(fromAccountBalance)
        parcel.writeString(fromAccountNumber)
        parcel.writeString(serviceCode)
        parcel.writeDouble(fee)
        parcel.writeString(interbankServiceName)
        // This field and selectedPurposeDisplay are read back with plain readString, so a null
        // survives the trip, while every other string is read with orEmpty and turns a null into
        // "".
        parcel.writeString(transferScheduledFrequencyDescription)
        parcel.writeString(transferDayOfMonth)
        parcel.writeString(scheduledDay)
        parcel.writeString(originationDate)
        parcel.writeString(expirationDate)
        parcel.writeString(totalNumberTransaction)
        parcel.writeString(aliasName)
        parcel.writeString(nextTransferDate)
        parcel.writeString(selectedPurposeDisplay)
        // The 0/1 flag lets createFromParcel know whether the nested object's data follows;
        // without it the reader could not tell a null from the next bytes.
        if (additionalInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline into the same parcel, so
            // AdditionalInformation(input) must read exactly those fields, no more and no fewer.
            additionalInformation.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferConfirmation> = object : Parcelable.Creator<TransferConfirmation> {
            // Reads the fields in the order written by writeToParcel
            override fun createFromParcel(input: Parcel): TransferConfirmation = TransferConfirmation(
                toAccountName = input.readString().orEmpty(),
                toAccountNumber = input.readString().orEmpty(),
                toBankName = input.readString().orEmpty(),
                amount = input.readSerializable() as? BigDecimal ?: BigDecimal.ZERO,
                note = input.readString().orEmpty(),
                fromProductName = input.readString().orEmpty(),
                fromAccountBalance = input.readString().orEmpty(),
                fromAccountNumber = input.readString().orEmpty(),
                serviceCode = input.readString().orEmpty(),
                fee = input.readDouble(),
                interbankServiceName = input.readString().orEmpty(),
                transferScheduledFrequencyDescription = input.readString(),
                transferDayOfMonth = input.readString().orEmpty(),
                scheduledDay = input.readString().orEmpty(),
                originationDate = input.readString().orEmpty(),
                expirationDate = input.readString().orEmpty(),
                totalNumberTransaction = input.readString().orEmpty(),
                aliasName = input.readString().orEmpty(),
                nextTransferDate = input.readString().orEmpty(),
                selectedPurposeDisplay = input.readString(),
                additionalInformation = if (input.readInt() == 0) null else AdditionalInformation(input)
            )

            // Returns an array of the requested size filled with nulls, for reading arrays of this
            // type from a parcel.
            override fun newArray(size: Int): Array<TransferConfirmation?> = arrayOfNulls(size)
        }
    }
}
