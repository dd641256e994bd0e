/*
 * Carries the text and click callbacks for an overlay, and can be passed as a Parcelable. Only the
 * four strings survive a parcel round trip, so an instance rebuilt by CREATOR shows the same text
 * but has no click handlers.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class DebitMulticurrencyOverlayData(
    val title: String,
    val description: String,
    val btnConfirmTitle: String,
    val btnLaterTitle: String,
    val onConfirmClick: (() -> Unit)?,
    val onButtonLaterClick: (() -> Unit)? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The two callbacks are not parcelled; null is written in their place and read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(btnConfirmTitle)
        parcel.writeString(btnLaterTitle)
        parcel.writeSerializable(null as Serializable?)
        parcel.writeSerializable(null as Serializable?)
    }

    companion object CREATOR : Parcelable.Creator<DebitMulticurrencyOverlayData> {
        override fun createFromParcel(parcel: Parcel): DebitMulticurrencyOverlayData {
            return DebitMulticurrencyOverlayData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as (() -> Unit)?,
                parcel.readSerializable() as (() -> Unit)?
            )
        }

        override fun newArray(size: Int): Array<DebitMulticurrencyOverlayData?> {
            return arrayOfNulls(size)
        }
    }
}
