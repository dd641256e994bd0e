/*
 * Parcel creator that rebuilds each NFCResult through its Parcel constructor and allocates
 * NFCResult arrays of the requested size.
 */
package com.drabelio.nfc.data;

import android.os.Parcel;
import android.os.Parcelable;

final class NFCResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new NFCResult(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NFCResult[size];
    }
}
