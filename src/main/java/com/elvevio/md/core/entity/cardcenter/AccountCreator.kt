package com.elvevio.md.core.entity.cardcenter

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads an [Account] back in the order [Account.writeToParcel] writes it: thirteen strings, then
 * each nullable boolean as a presence flag followed by its value.
 */
class AccountCreator : Parcelable.Creator<Account> {
    override fun createFromParcel(parcel: Parcel): Account {
        return Account(
            productCode = parcel.readString(),
            productType = parcel.readString(),
            productSubType = parcel.readString(),
            productName = parcel.readString(),
            accountNumber = parcel.readString(),
            branchCode = parcel.readString(),
            accountStatus = parcel.readString(),
            currencyFlagImage = parcel.readString(),
            currencyIsoCode = parcel.readString(),
            dateOpened = parcel.readString(),
            currencyCode = parcel.readString(),
            linkedVirtualCard = parcel.readString(),
            linkedCard = parcel.readString(),
            isNeedFR = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isAllowPrimary = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isAllowDelete = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
    }

    override fun newArray(size: Int): Array<Account?> {
        return arrayOfNulls(size)
    }
}
