/*
 * Holds a card's monthly fee, type and card counts, read from JSON by Moshi and sent between
 * Android components as a Parcelable. writeToParcel and CREATOR must keep the same field order,
 * since a parcel has no field names.
 */
package com.elvevio.md.core.entity.additional.account

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = false)
data class DebitCountCard(
    @Json(name = "monthlyFee")
    val monthlyFee: BigDecimal,
    @Json(name = "cardType")
    val cardType: String? = null,
    @Json(name = "maxCard")
    val maxCard: Int? = null,
    @Json(name = "countLinkageCard")
    val countLinkageCard: Int? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DebitCountCard> = object : Parcelable.Creator<DebitCountCard> {
            override fun createFromParcel(source: Parcel) = DebitCountCard(
                source.readSerializable() as BigDecimal,
                source.readString(),
                if (source.readInt() == 1) source.readInt() else null,
                if (source.readInt() == 1) source.readInt() else null
            )


            override fun newArray(size: Int): Array<DebitCountCard?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {

        // Written as a Serializable, so createFromParcel casts it back to BigDecimal on read.
        writeSerializable(monthlyFee)
        writeString(cardType)

        if (maxCard == null) writeInt(0) else {
            writeInt(1)
            writeInt(maxCard)
        }

        if (countLinkageCard == null) writeInt(0) else {
            writeInt(1)
            writeInt(countLinkageCard)
        }
    }
}
