/*
 * Describes one continent of a currency list, decoded from JSON by Moshi and passed between
 * Android components as a Parcel. writeToParcel writes the name, the sequence, a country count and
 * then each country. CREATOR reads them back in that same order, so any change to one side must be
 * matched on the other.
 */
package com.elvevio.md.core.entity.crossborder

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A continent in the Alipay QR currency list, with its sequence and its countries.
 */
@JsonClass(generateAdapter = false)
data class QrAlipayCurrencyListResponse(
    @Json(name ="continentName") val continentName: String = "",
    @Json(name ="continentSequence")val continentSequence: Int = 0,
    @Json(name ="continentCountries")val continentCountries: List<QrAlipayContinentCountry> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(continentName)
        parcel.writeInt(continentSequence)
        // The count goes ahead of the countries so the reader knows how many to rebuild. An empty
        // list writes 0 and reads back as an empty list.
        parcel.writeInt(continentCountries.size)
        continentCountries.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QrAlipayCurrencyListResponse> = object : Parcelable.Creator<QrAlipayCurrencyListResponse> {
            // Reads the fields in the order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): QrAlipayCurrencyListResponse = QrAlipayCurrencyListResponse(
                parcel.readString() ?: "",
                parcel.readInt(),
                ArrayList<QrAlipayContinentCountry>().apply {
                    repeat(parcel.readInt()) {
                        // A null country is dropped, so the rebuilt list can be shorter than the
                        // written count.
                        QrAlipayContinentCountry.CREATOR.createFromParcel(parcel)?.let {
                            add(it)
                        }
                    }
                }
            )

            override fun newArray(size: Int): Array<QrAlipayCurrencyListResponse?> = arrayOfNulls(size)
        }
    }
}
