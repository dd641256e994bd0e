package com.elvevio.md.core.entity.additional.account

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * One entry of the debit-card list response's configTransactionAtList. Nothing in the app reads
 * its keys, so it carries none: Moshi skips them, and the parcel holds no field for it.
 */
@JsonClass(generateAdapter = false)
class ConfigTransaction() : Parcelable {

    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigTransaction> {
            override fun createFromParcel(parcel: Parcel): ConfigTransaction = ConfigTransaction(parcel)

            override fun newArray(size: Int): Array<ConfigTransaction?> = arrayOfNulls(size)
        }
    }
}
