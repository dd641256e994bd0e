/*
 * Pairs a field key with its chosen Lov so both can be written to and restored from a single
 * Parcel.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import com.elvevio.md.core.entity.remittance.response.Lov

data class SelectedLov(

    val fieldKey: String,
    val lov: Lov

) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Must write in the order createFromParcel reads: the key first, then the Lov's own fields
     * inline.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(fieldKey)
            // Delegates to Lov so its fields follow the key in the same parcel; createFromParcel
            // reads them back with Lov.CREATOR and maps a null key to an empty string.
            lov.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedLov> = object : Parcelable.Creator<SelectedLov> {
            // Lov is written inline by writeToParcel, so it is read back through its own creator
            override fun createFromParcel(parcel: Parcel): SelectedLov = SelectedLov(
                parcel.readString().orEmpty(),
                Lov.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<SelectedLov?> = arrayOfNulls(size)
        }
    }
}
