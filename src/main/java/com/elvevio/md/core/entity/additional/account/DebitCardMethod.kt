package com.elvevio.md.core.entity.additional.account

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One way of getting a debit card for the new account ("PHYSICAL" or "VIRTUAL"), as listed in the
 * debit-card list response: its name and detail rows shown on the option, whether it is selected,
 * and for a virtual card the product it is issued as.
 */
@JsonClass(generateAdapter = false)
data class DebitCardMethod(
    @Json(name = "type") val type: String,
    @Json(name = "name") val name: String,
    @Json(name = "isSelected") val isSelected: Boolean = false,
    @Json(name = "details") val details: List<DebitCardDetail>? = null,
    @Json(name = "virtualProductDetail") val virtualProductDetail: VirtualProductDetail? = null,
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them; a null string reads back as "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt() == 1,
        parcel.createTypedArrayList(DebitCardDetail.CREATOR),
        parcel.readParcelable(VirtualProductDetail::class.java.classLoader),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeTypedList(details)
        parcel.writeParcelable(virtualProductDetail, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DebitCardMethod> {
            override fun createFromParcel(parcel: Parcel): DebitCardMethod = DebitCardMethod(parcel)

            override fun newArray(size: Int): Array<DebitCardMethod?> = arrayOfNulls(size)
        }
    }
}
