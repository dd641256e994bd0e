/*
 * Holds one country's currency and display data, with ordering and active flags for two listings,
 * and can be passed as a Parcelable. writeToParcel and CREATOR.createFromParcel must agree on
 * field order, because Parcel fields carry no names. Every string is written non-null, so the `!!`
 * reads succeed for any parcel this class wrote.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable

data class CountryList(
    private val currencyCode: String = "",
    private val currencyName: String = "",
    private val imageUrl: String = "",
    private val currencyIsoCode: String = "",
    val countryCode: String = "",
    val countryName: String = "",
    val continent: String = "",
    private val continentSequence: Int = 0,
    private val sequenceG2g: Int = 0,
    val sequenceAlipay: Int = 0,
    private val isG2gActive: Boolean = false,
    private val isAlipayActive: Boolean = false
): Parcelable {
    /**
     * The order here is the read order in createFromParcel: seven strings, three ints, then two
     * flags; any reordering silently swaps values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(imageUrl)
        parcel.writeString(currencyIsoCode)
        parcel.writeString(countryCode)
        parcel.writeString(countryName)
        parcel.writeString(continent)
        parcel.writeInt(continentSequence)
        parcel.writeInt(sequenceG2g)
        parcel.writeInt(sequenceAlipay)
        // Booleans go out as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        parcel.writeInt(if (isG2gActive) 1 else 0)
        parcel.writeInt(if (isAlipayActive) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryList> {
        /**
         * The arguments are positional in constructor order, so they must follow the write order
         * exactly.
         */
        override fun createFromParcel(parcel: Parcel): CountryList {
            return CountryList(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CountryList?> {
            return arrayOfNulls(size)
        }
    }
}
