/*
 * Holds one account record, filled from JSON by Moshi's generated adapter and passed between
 * Android components as a Parcelable. writeToParcel writes thirteen strings in declaration order,
 * then three nullable booleans, and the CREATOR must read them back in exactly that order.
 */
package com.elvevio.md.core.entity.cardcenter

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Account(
		@Json(name = "productCode") val productCode: String? = null,
		@Json(name = "productType") val productType: String? = null,
		@Json(name = "productSubType") val productSubType: String? = null,
		@Json(name = "productName") val productName: String? = null,
		@Json(name = "accountNumber") val accountNumber: String? = null,
		@Json(name = "branchCode") val branchCode: String? = null,
		@Json(name = "accountStatus") val accountStatus: String? = null,
		@Json(name = "currencyFlagImage") val currencyFlagImage: String? = null,
		@Json(name = "currencyIsoCode") val currencyIsoCode: String? = null,
		@Json(name = "dateOpened") val dateOpened: String? = null,
		@Json(name = "currencyCode") val currencyCode: String? = null,
		@Json(name = "linkedVirtualCard") val linkedVirtualCard: String? = null,
		@Json(name = "linkedCard") val linkedCard: String? = null,
		@Json(name = "isNeedFR") val isNeedFR: Boolean? = null,
		@Json(name = "isAllowPrimary") val isAllowPrimary: Boolean? = null,
		@Json(name = "isAllowDelete") val isAllowDelete: Boolean? = null
) : Parcelable {

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Account> = AccountCreator()
	}

	override fun describeContents(): Int {
		// Zero says the parcel holds no file descriptors or other special objects.
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Order matters: reading any field out of turn shifts every later value.
		parcel.writeString(productCode)
		parcel.writeString(productType)
		parcel.writeString(productSubType)
		parcel.writeString(productName)
		parcel.writeString(accountNumber)
		parcel.writeString(branchCode)
		parcel.writeString(accountStatus)
		parcel.writeString(currencyFlagImage)
		parcel.writeString(currencyIsoCode)
		parcel.writeString(dateOpened)
		parcel.writeString(currencyCode)
		parcel.writeString(linkedVirtualCard)
		parcel.writeString(linkedCard)
        // Nullable booleans: a presence flag, then the value
        if (isNeedFR == null) {
            // Null takes one int (0), true writes 1 then 1, and false writes 1 then 0, so the
            // reader must check the flag before reading a value.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNeedFR) 1 else 0)
        }
        if (isAllowPrimary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowPrimary) 1 else 0)
        }
        if (isAllowDelete == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAllowDelete) 1 else 0)
        }
	}
}
