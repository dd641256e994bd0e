/*
 * Parcelable holder for one selectable row. writeToParcel and ItemCreator must agree field by
 * field and in the same order: title, subtitle, a presence flag for roundImage followed by its
 * value only when present, checked as 1 or 0, and then code. Any change to one side must be
 * mirrored in the other.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

class SelectionItem(
    var title: String,
    var subtitle: String? = null,
    var roundImage: Int? = null,
    var checked: Boolean,
    var code : String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The property is copied to a local because it is a var, which Kotlin will not smart-cast
        // after the null check.
        val image = roundImage
        // Example: a null image writes just 0, while image 5 writes 1 and then 5, which is why the
        // reader only takes a second int when the flag is not 0.
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(image)
        }
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }


    internal class ItemCreator : Parcelable.Creator<SelectionItem> {
        override fun createFromParcel(parcel: Parcel): SelectionItem {
            // title and code are asserted non-null, so a parcel holding null for either throws
            // NullPointerException here.
            return SelectionItem(
                title =  parcel.readString()!!,
                subtitle = parcel.readString(),
                roundImage = if (parcel.readInt() == 0) null else parcel.readInt(),
                checked = parcel.readInt() != 0,
                code = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SelectionItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectionItem> = ItemCreator()

        /** Reads one item from [parcel], as [CREATOR] does. */
        @JvmStatic
        fun createFromParcel(parcel: Parcel): SelectionItem = CREATOR.createFromParcel(parcel)
    }
}
