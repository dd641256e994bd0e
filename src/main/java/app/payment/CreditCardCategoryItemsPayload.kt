/*
 * Parcels a title, a list of string-string-boolean triples and an optional selected triple.
 * writeToParcel writes the title, then the list size, then each triple as a Serializable object,
 * then the selection. The private constructor reads these back in the same order and casts each
 * object back to a triple.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
data class CreditCardCategoryItemsPayload(
    var title: String,
    var optionsList: MutableList<Triple<String, String, Boolean>>,
    var selectedOptions: Triple<String, String, Boolean>?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        title = parcel.readString()!!,
        optionsList = parcel.let {
            // The count written first decides how many triples are read, so a count of 0 gives an
            // empty list.
            val size = it.readInt()
            val optionsList = mutableListOf<Triple<String, String, Boolean>>()
            repeat(size) {
                optionsList.add(parcel.readSerializable() as Triple<String, String, Boolean>)
            }
            return@let optionsList
        },
        selectedOptions = parcel.readSerializable() as Triple<String, String, Boolean>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(optionsList.size)
        optionsList.forEach {
            parcel.writeSerializable(it)
        }
        // writeSerializable accepts null, so a missing selection is read back as null through the
        // nullable cast.
        parcel.writeSerializable(selectedOptions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditCardCategoryItemsPayload> {
        override fun createFromParcel(parcel: Parcel): CreditCardCategoryItemsPayload {
            return CreditCardCategoryItemsPayload(parcel)
        }

        override fun newArray(size: Int): Array<CreditCardCategoryItemsPayload?> {
            return arrayOfNulls(size)
        }
    }
}
