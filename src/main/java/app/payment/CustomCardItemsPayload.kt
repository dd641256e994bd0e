/*
 * Parcels the display settings of a card option list: option triples, a selected triple, a
 * background color, an optional map from option key to an int-boolean pair, a mode flag and an
 * optional description type. writeToParcel and the private constructor must keep the same field
 * order. The nullable map and the nullable type are each preceded by a 0 or 1 presence flag. With
 * all defaults the payload has an empty list, no selection, a white background and no map or type.
 */
package app.payment

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt

@Suppress("UNCHECKED_CAST")
data class CustomCardItemsPayload(
    val optionsList: MutableList<Triple<String, String, Boolean>> = mutableListOf(),
    val selectedOptions: Triple<String, String, Boolean>? = null,
    @ColorInt val backgroundColor: Int = Color.WHITE,
    val enabledOptions: Map<String, Pair<Int, Boolean>>? = null,
    val isSecondMode: Boolean = false,
    val type: CardDescriptionType? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        optionsList = parcel.let {
            val size = it.readInt()
            val optionsList = mutableListOf<Triple<String, String, Boolean>>()
            repeat(size) {
                optionsList.add(parcel.readSerializable() as Triple<String, String, Boolean>)
            }
            return@let optionsList
        },
        selectedOptions = parcel.readSerializable() as Triple<String, String, Boolean>?,
        backgroundColor = parcel.readInt(),
        enabledOptions = kotlin.run {
            // A flag of 0 means the map was null. Otherwise a size follows, then that many
            // entries, each a key string and a Serializable pair; for example 1, 1, "a", (3, true)
            // rebuilds a map with one entry.
            val hasvalues = parcel.readInt()
            if (hasvalues == 0) null
            else {
                val size = parcel.readInt()
                val map = mutableMapOf<String, Pair<Int, Boolean>>()
                repeat(size) {
                    map[parcel.readString()!!] = parcel.readSerializable() as Pair<Int, Boolean>
                }
                return@run map
            }
        },
        isSecondMode = parcel.readInt() != 0,
        type = kotlin.run {
            val hasValue = parcel.readInt()
            // The type travels by its enum name, so renaming a constant breaks reading parcels
            // written with the old name. valueOf throws on a name it does not know.
            if (hasValue == 0) null else CardDescriptionType.valueOf(parcel.readString()!!)
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(optionsList.size)
        optionsList.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeSerializable(selectedOptions)
        parcel.writeInt(backgroundColor)
        parcel.let {
            if (enabledOptions == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(enabledOptions.size)
                enabledOptions.forEach { option ->
                    parcel.writeString(option.key)
                    parcel.writeSerializable(option.value)
                }
            }
        }
        parcel.writeInt(if (isSecondMode) 1 else 0)
        // Mirrors the reader: a null type writes only 0, and any other type writes 1 and then its
        // constant name, such as SOF.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomCardItemsPayload> {
        override fun createFromParcel(parcel: Parcel): CustomCardItemsPayload {
            return CustomCardItemsPayload(parcel)
        }

        override fun newArray(size: Int): Array<CustomCardItemsPayload?> {
            return arrayOfNulls(size)
        }
    }
}
