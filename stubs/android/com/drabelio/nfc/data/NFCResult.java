// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.nfc.data;

import android.os.Parcel;
import android.os.Parcelable;

/** The result of an NFC document read, passed between screens as a Parcelable. */
public class NFCResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new NFCResultCreator();

    public NFCResult() {
    }

    public NFCResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
