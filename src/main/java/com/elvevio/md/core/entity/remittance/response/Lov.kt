package com.elvevio.md.core.entity.remittance.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One remittance list-of-values option. The first value is the text that is shown and searched
 * (name), the second one the code behind it (a country code shows as its flag).
 */
@JsonClass(generateAdapter = true)
data class Lov(
    @Json(name = "key")
    val key: String,
    @Json(name = "value")
    val value: String,
) : Parcelable {
    val name: String
        get() = key

    fun b(): String = value

    fun d(): String = key

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Lov> = object : Parcelable.Creator<Lov> {
            override fun createFromParcel(parcel: Parcel): Lov = Lov(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty()
            )

            override fun newArray(size: Int): Array<Lov?> = arrayOfNulls(size)
        }
    }
}
