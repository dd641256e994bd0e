/*
 * Carries the texts, button labels, flags, optional icon and title size of a confirmation sheet
 * across a Parcel. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor reads them back in that same order, so the two must always change together. Booleans
 * travel as 1 or 0 ints, and the nullable icon travels as a presence flag followed by its value.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class ConfirmBottomSheetPayload(
    val title: String?,
    val description: String?,
    val buttonText: String? = null,
    val buttonBackText: String? = null,
    val isShowCloseButton: Boolean = true,
    val icon: Int? = null,
    val isLogoutDialog: Boolean = false,
    val titleSize: Float = 24f
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        title = parcel.readString(),
        description = parcel.readString(),
        buttonText = parcel.readString(),
        buttonBackText = parcel.readString(),
        isShowCloseButton = parcel.readInt() != 0,
        icon = parcel.run {
            // Reads the presence flag that writeToParcel wrote. Only a nonzero flag is followed by
            // the icon value.
            val hasValue = readInt()
            if (hasValue != 0) readInt() else null
        },
        isLogoutDialog = parcel.readInt() != 0,
        titleSize = parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(buttonText)
        parcel.writeString(buttonBackText)
        parcel.writeInt(if (isShowCloseButton) 1 else 0)
        // The let writes the flag 1 before the outer writeInt runs. A null icon therefore writes
        // only 0, while icon 5 writes 1 and then 5.
        parcel.writeInt(
            icon?.let {
                parcel.writeInt(1)
                return@let it
            } ?: 0
        )
        parcel.writeInt(if (isLogoutDialog) 1 else 0)
        parcel.writeFloat(titleSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfirmBottomSheetPayload> {
        override fun createFromParcel(parcel: Parcel): ConfirmBottomSheetPayload {
            return ConfirmBottomSheetPayload(parcel)
        }

        override fun newArray(size: Int): Array<ConfirmBottomSheetPayload?> {
            return arrayOfNulls(size)
        }
    }
}
