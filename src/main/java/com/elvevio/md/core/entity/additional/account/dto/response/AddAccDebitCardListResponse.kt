/*
 * Describes the debit card options for adding an account, decoded from JSON and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle fields
 * in exactly the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.additional.account.ConfigTransaction
import com.elvevio.md.core.entity.additional.account.DebitCardMethod
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccDebitCardListResponse(
    @Json(name = "defaultSelectedDebitCardMethod") val defaultSelectedDebitCardMethod: String,
    @Json(name = "casaProductCategory") val casaProductCategory: Int,
    @Json(name = "isForeignAccount") val isForeignAccount: Boolean,
    @Json(name = "mobileNumber") val mobileNumber: String,
    @Json(name = "countryCode") val countryCode: String,
    @Json(name = "debitCardMethods") val debitCardMethods: List<DebitCardMethod>,
    @Json(name = "configTransactionAtList") val configTransactionAtList: List<ConfigTransaction>,
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order; null strings become empty, and only a stored 1 reads
     * back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt() == 1,
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        mutableListOf<DebitCardMethod>().apply {
            // Each list is preceded by its size; for example, a stored 2 reads the next two
            // DebitCardMethod entries, and a wrong count would shift every later field.
            repeat(parcel.readInt()) {
                add(DebitCardMethod(parcel))
            }
        },
        mutableListOf<ConfigTransaction>().apply {
            repeat(parcel.readInt()) {
                add(ConfigTransaction(parcel))
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultSelectedDebitCardMethod)
        parcel.writeInt(casaProductCategory)
        // Stored as 1 or 0 because the constructor reads an int back.
        parcel.writeInt(if (isForeignAccount) 1 else 0)
        parcel.writeString(mobileNumber)
        parcel.writeString(countryCode)
        parcel.writeInt(debitCardMethods.size)
        debitCardMethods.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(configTransactionAtList.size)
        configTransactionAtList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    /**
     * Returns a new instance with only the card list replaced, leaving this one unchanged.
     */
    fun withDebitCardMethods(debitCardMethods: List<DebitCardMethod>): AddAccDebitCardListResponse {
        return copy(debitCardMethods = debitCardMethods)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddAccDebitCardListResponse> {
            override fun createFromParcel(parcel: Parcel): AddAccDebitCardListResponse {
                return AddAccDebitCardListResponse(parcel)
            }

            override fun newArray(size: Int): Array<AddAccDebitCardListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
