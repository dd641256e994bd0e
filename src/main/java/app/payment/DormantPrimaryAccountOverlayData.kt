/*
 * Holds the text, list items, button label, two callbacks and source-of-fund display fields for an
 * overlay, and moves them through an Android Parcel by hand. writeToParcel writes each field in a
 * fixed order and CREATOR.createFromParcel reads them back in exactly that order, so a field added
 * to one must be added at the same position in the other. Booleans travel as ints, and the two
 * callbacks go through writeSerializable and readSerializable.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class DormantPrimaryAccountOverlayData(
    val title: String? = "",
    val description: String? = "",
    val itemList: MutableList<String> = mutableListOf(),
    val primaryButtonText: String? = null,
    val primaryButtonAction: (() -> Unit)? = null,
    val iconCloseButtonAction: (() -> Unit)? = null,
    val isHideDescription: Boolean = false,
    val dismissOnButtonClick: Boolean = true,
    val sofImageUrl: String? = "",
    val sofProductName: String? = "",
    val sofAccountNumber: String? = ""
) : Parcelable {

    // Override writeToParcel to manually handle serialization
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeStringList(itemList)
        parcel.writeString(primaryButtonText)
        parcel.writeSerializable(primaryButtonAction as Serializable?)  // Serializing the function type
        parcel.writeSerializable(iconCloseButtonAction as Serializable?)  // Serializing the function type
        // Booleans are written as 1 or 0, and createFromParcel maps any nonzero int back to true.
        parcel.writeInt(if (isHideDescription) 1 else 0)  // Writing Boolean as Int
        parcel.writeInt(if (dismissOnButtonClick) 1 else 0)  // Writing Boolean as Int
        parcel.writeString(sofImageUrl)
        parcel.writeString(sofProductName)
        parcel.writeString(sofAccountNumber)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DormantPrimaryAccountOverlayData> {
        override fun createFromParcel(parcel: Parcel): DormantPrimaryAccountOverlayData {
            val title = parcel.readString()
            val description = parcel.readString()
            // createStringArrayList gives null when a null list was written, which the constructor
            // call below replaces with an empty list.
            val itemList = parcel.createStringArrayList() // Use createStringArrayList
            val primaryButtonText = parcel.readString()
            val primaryButtonAction = parcel.readSerializable() as (() -> Unit)? // Cast back to function type
            val iconCloseButtonAction = parcel.readSerializable() as (() -> Unit)? // Cast back to function type
            val isHideDescription = parcel.readInt() != 0  // Convert Int back to Boolean
            val dismissOnButtonClick = parcel.readInt() != 0  // Convert Int back to Boolean
            val sofImageUrl = parcel.readString()
            val sofProductName = parcel.readString()
            val sofAccountNumber = parcel.readString()

            // Arguments follow the write order, for example the first readString becomes title and
            // the last becomes sofAccountNumber.
            return DormantPrimaryAccountOverlayData(
                title,
                description,
                itemList ?: mutableListOf(),
                primaryButtonText,
                primaryButtonAction,
                iconCloseButtonAction,
                isHideDescription,
                dismissOnButtonClick,
                sofImageUrl,
                sofProductName,
                sofAccountNumber
            )
        }

        /**
         * Parcel uses this to size arrays of this type before filling them, so every slot starts
         * as null.
         */
        override fun newArray(size: Int): Array<DormantPrimaryAccountOverlayData?> {
            return arrayOfNulls(size)
        }
    }
}
