package com.elvevio.md.core.entity.cardcenter

import android.os.Parcel
import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo

@sdo(a = true)
data class Account(
		@sdj(d = "productCode") val productCode: String? = null,
		@sdj(d = "productType") val productType: String? = null,
		@sdj(d = "productSubType") val productSubType: String? = null,
		@sdj(d = "productName") val productName: String? = null,
		@sdj(d = "accountNumber") val accountNumber: String? = null,
		@sdj(d = "branchCode") val branchCode: String? = null,
		@sdj(d = "accountStatus") val accountStatus: String? = null,
		@sdj(d = "currencyFlagImage") val currencyFlagImage: String? = null,
		@sdj(d = "currencyIsoCode") val currencyIsoCode: String? = null,
		@sdj(d = "dateOpened") val dateOpened: String? = null,
		@sdj(d = "currencyCode") val currencyCode: String? = null,
		@sdj(d = "linkedVirtualCard") val linkedVirtualCard: String? = null,
		@sdj(d = "linkedCard") val linkedCard: String? = null,
		@sdj(d = "isNeedFR") val isNeedFR: Boolean? = null,
		@sdj(d = "isAllowPrimary") val isAllowPrimary: Boolean? = null,
		@sdj(d = "isAllowDelete") val isAllowDelete: Boolean? = null
) : Parcelable {

	companion object {
		/**
		 * Android looks up CREATOR as a static field, so it must stay a plain field and not a
		 * getter.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<Account> = AccountCreator()
	}

	/**
	 * No file descriptors are written, so no content flags are reported.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Fields are written in declaration order, and whatever reads this parcel back must read them
	 * in exactly the same order and types, or every later field shifts.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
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
