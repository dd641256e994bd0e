/*
 * Holds the filter values for a transaction history request and flattens them to a Parcel and
 * back. writeToParcel and createFromParcel must handle the seven fields in one order: five
 * strings, then anchor, then moreRecord, both as ints. Only anchor can change after construction.
 */
package com.elvevio.md.core.entity.credit

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for the credit card transaction history call; each field carries its key through
 * Json, and it is parcelable so it can be passed between Android components.
 */
@JsonClass(generateAdapter = false)
data class CreditCardHistoryTransactionRequest(
    @Json(name = "cardNumber")
    private val cardNumber: String = "",

    @Json(name = "period")
    private val period: String = "",

    @Json(name = "transactionCategory")
    private val transactionCategory: String = "",

    @Json(name = "transactionType")
    private val transactionType: String = "",

    @Json(name = "textFilter")
    private val textFilter: String = "",

    @Json(name = "anchor")
    @JvmField var anchor: Int = 0,

    @Json(name = "moreRecord")
    private val moreRecord: Boolean = false
) : Parcelable {

    /**
     * Changes anchor in place, so a later writeToParcel or serialization carries the new value.
     */
    fun setAnchor(anchor: Int) {
        this.anchor = anchor
    }

    /**
     * period is the only private field given a getter.
     */
    fun getPeriod(): String = period

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        dest.writeString(period)
        dest.writeString(transactionCategory)
        dest.writeString(transactionType)
        dest.writeString(textFilter)
        dest.writeInt(anchor)
        // true is stored as 1 and false as 0; createFromParcel reads any nonzero int back as true.
        dest.writeInt(if (moreRecord) 1 else 0)
    }

    /**
     * Returning 0 marks the parcelled data as holding no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardHistoryTransactionRequest> = object : Parcelable.Creator<CreditCardHistoryTransactionRequest> {
            // Reads the fields in the order written by writeToParcel.
            override fun createFromParcel(parcel: Parcel): CreditCardHistoryTransactionRequest =
                CreditCardHistoryTransactionRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0
                )

            // Gives an array of the requested size filled with nulls; for example, size 3 gives
            // three null slots.
            override fun newArray(size: Int): Array<CreditCardHistoryTransactionRequest?> = arrayOfNulls(size)
        }
    }
}
