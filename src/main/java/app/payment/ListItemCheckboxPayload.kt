/*
 * Parcels a title and a list of SelectionItem entries. writeToParcel writes the list count and
 * then lets each item write itself. The private constructor reads the count and rebuilds each item
 * with SelectionItem.createFromParcel.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class ListItemCheckboxPayload(val title: String = "", val optionsList: MutableList<SelectionItem> = mutableListOf()) : Parcelable {
    private constructor(parcel: Parcel) : this(
        title = parcel.readString()!!,
        optionsList = parcel.run {
            // Items are read back to back with no separators, so each SelectionItem must read
            // exactly what its own writeToParcel wrote.
            val size = readInt()
            val optionsList = mutableListOf<SelectionItem>()
            repeat(size) {
                optionsList.add(SelectionItem.createFromParcel(parcel))
            }
            return@run optionsList
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(optionsList.size)
        optionsList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ListItemCheckboxPayload> {
        override fun createFromParcel(parcel: Parcel): ListItemCheckboxPayload {
            return ListItemCheckboxPayload(parcel)
        }

        override fun newArray(size: Int): Array<ListItemCheckboxPayload?> {
            return arrayOfNulls(size)
        }
    }
}
