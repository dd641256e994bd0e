/*
 * Holds one credit card transaction as read from JSON by Moshi's generated adapter, and carries it
 * between Android components as a Parcelable. writeToParcel and CREATOR must handle the same
 * fields in the same order, because a Parcel keeps no field names. The companion's dispatch reads
 * one of three properties, chosen by a number computed at the call site.
 */
package com.elvevio.md.core.entity.credit

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every constructor parameter has a default, so Moshi's generated adapter can fill in any field
 * that is missing from the JSON: empty text, zero amount, or false.
 */
@JsonClass(generateAdapter = true)
data class CreditCardTransactionHistory(
    @Json(name = "transactionDate")
    val transactionDate: String = "",
    @Json(name = "amountSign")
    val amountSign: String = "",
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "transactionCategory")
    val transactionCategory: String = "",
    @Json(name = "transactionCategoryIcon")
    val transactionCategoryIcon: String = "",
    @Json(name = "cardAcceptorName")
    val cardAcceptorName: String = "",
    @Json(name = "autoInstallmentFlag")
    val autoInstallmentFlag: Boolean = false,
    @Json(name = "batchNumber")
    val batchNumber: String = "",
    @Json(name = "batchSequenceNumber")
    val batchSequenceNumber: String = "",
    @Json(name = "isPending")
    val isPending: Boolean=false,
    @Json(name = "merchantId")
    val merchantId: String = "",
    @Json(name = "oldCreditCardNumber")
    val oldCreditCardNumber: String = "",
    @Json(name = "authNumber")
    val authNumber: String = "",
    @Json(name = "referenceNumber")
    val referenceNumber: String = "",
) : Parcelable {

    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and it
     * is not written to the Parcel, so a rebuilt copy starts as false.
     */
    @JvmField var error: Boolean = false
    fun getError() = error
    fun setError(error: Boolean) {
        this.error = error
    }

    companion object {
        // Reads the fields back in the order written by writeToParcel
        @JvmField val CREATOR: Parcelable.Creator<CreditCardTransactionHistory> = object : Parcelable.Creator<CreditCardTransactionHistory> {
            // The strings are written as non-null values, so !! holds for any Parcel produced by
            // writeToParcel, and each boolean comes back true for any nonzero int.
            override fun createFromParcel(source: Parcel): CreditCardTransactionHistory =
                CreditCardTransactionHistory(
                    source.readString()!!,
                    source.readString()!!,
                    source.readSerializable() as BigDecimal,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )
            // Slots start out null and are filled by the Parcelable framework.
            override fun newArray(size: Int): Array<CreditCardTransactionHistory?> = arrayOfNulls(size)
        }

        // The obfuscated callers pass the entry in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns CreditCardTransactionDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws if args is empty or if args[0] is not a transaction.
            val history = args[0] as CreditCardTransactionHistory
            // Only the sums 0, 1 and 2 are mapped, so first = 1 and second = 1 selects isPending,
            // and any other sum, negative ones included, throws.
            return when (first + second) {
                0 -> history.merchantId
                1 -> history.transactionTime
                2 -> history.isPending
                else -> throw IllegalArgumentException("no CreditCardTransactionHistory member for ${first + second}")
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.transactionDate)
        parcel.writeString(this.amountSign)
        parcel.writeSerializable(this.amount)
        parcel.writeString(this.transactionTime)
        parcel.writeString(this.transactionCategory)
        parcel.writeString(this.transactionCategoryIcon)
        parcel.writeString(this.cardAcceptorName)
        // Booleans are written as ints, 1 for true and 0 for false, which createFromParcel turns
        // back with != 0.
        parcel.writeInt((if(this.autoInstallmentFlag) 1 else 0))
        parcel.writeString(this.batchNumber)
        parcel.writeString(this.batchSequenceNumber)
        parcel.writeInt((if(this.isPending) 1 else 0))
        parcel.writeString(this.merchantId)
        parcel.writeString(this.oldCreditCardNumber)
        parcel.writeString(this.authNumber)
        parcel.writeString(this.referenceNumber)
    }
    /**
     * Returns zero because no file descriptors are written to the Parcel.
     */
    override fun describeContents() = 0
}
