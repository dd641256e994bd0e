/*
 * Holds one scheduled transfer, decoded from JSON by a Moshi-generated adapter under the @Json
 * keys and passed between Android components as a Parcelable. Every field except productAliasName
 * is non-null and has a default, so an absent key gives an empty string or a zero amount.
 * writeToParcel and CREATOR must keep the same ten-field order, because the parcel carries no
 * field names.
 */
package com.elvevio.md.core.entity.transfer

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class TransferScheduled(
    @Json(name = "productAliasName") val productAliasName: String?,
    @Json(name = "debitAccountNumber") val debitAccountNumber: String = "",
    @Json(name = "debitAccountType") val debitAccountType: String = "",
    @Json(name = "debitSeqNumber") val debitSeqNumber: String = "",
    @Json(name = "beneficiaryName") val beneficiaryName: String = "",
    @Json(name = "transferScheduledFrequencyDescription") val transferScheduledFrequencyDescription: String = "",
    @Json(name = "transferScheduleFrequencyCode") val transferScheduleFrequencyCode: String = "",
    @Json(name = "nextTransferDate") val nextTransferDate: String = "",
    @Json(name = "transferAmount") val transferAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "purposeRemark") val purposeRemark: String = "",
) : Parcelable {
    /**
     * The scheduled-transfer submitter's form: the registration response's values under its own
     * names. serviceName has no field here and is not kept.
     */
    constructor(
        fromProductName: String?,
        serviceName: String,
        purposeCode: String,
        purposeName: String,
        debitAccountNo: String,
        totalActualAmount: BigDecimal,
        transferType: String,
    ) : this(
        productAliasName = fromProductName,
        debitAccountNumber = debitAccountNo,
        debitAccountType = purposeCode,
        debitSeqNumber = purposeName,
        transferScheduleFrequencyCode = transferType,
        transferAmount = totalActualAmount,
    )

    /**
     * Writes the fields in declaration order. transferAmount goes through Java serialization
     * because Parcel has no writer for BigDecimal.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(productAliasName)
        parcel.writeString(debitAccountNumber)
        parcel.writeString(debitAccountType)
        parcel.writeString(debitSeqNumber)
        parcel.writeString(beneficiaryName)
        parcel.writeString(transferScheduledFrequencyDescription)
        parcel.writeString(transferScheduleFrequencyCode)
        parcel.writeString(nextTransferDate)
        parcel.writeSerializable(transferAmount)
        parcel.writeString(purposeRemark)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransferScheduled> {
        /**
         * Reads the values back in the order writeToParcel wrote them. Only productAliasName may
         * be null, so the other strings are asserted non-null, and the amount is cast back from
         * its serialized form.
         */
        override fun createFromParcel(parcel: Parcel): TransferScheduled =
            TransferScheduled(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readString()!!,
            )

        /**
         * The array starts filled with null for the framework to populate.
         */
        override fun newArray(size: Int): Array<TransferScheduled?> = arrayOfNulls(size)
    }
}
