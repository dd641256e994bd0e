package com.elvevio.md.core.entity.promo.template

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Answer(
    val answer: String,
    val answerOptionId: String
) : Parcelable {

    // Read in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(answer)
        parcel.writeString(answerOptionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /** The option id, as the survey request names it. */
    val id: String
        get() = answerOptionId

    /** The answer's own text, sent when no secondary answer is given. */
    val text: String
        get() = answer

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Answer> {
            override fun createFromParcel(parcel: Parcel): Answer {
                return Answer(parcel)
            }

            override fun newArray(size: Int): Array<Answer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
