/*
 * Holds one debit-card detail entry read from JSON by Moshi and passes it between Android
 * components as a Parcelable. writeToParcel writes the fields, and the CREATOR that reads them
 * back is fetched reflectively from ReflectionCache when the class initialises, so both must agree
 * on field order.
 */
package com.elvevio.md.core.entity.additional.account

import android.os.Parcel
import android.os.Parcelable
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor

@JsonClass(generateAdapter = false)
data class DebitCardDetail(
    @Json(name = "secondaryDebitCardDetailId")
    val secondaryDebitCardDetailId: String,
    @Json(name = "secondaryDebitCardId")
    val secondaryDebitCardId: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "sortOrder")
    val sortOrder: Int,
    @Json(name = "imageLink")
    val imageLink: String,
) : Parcelable {
    /**
     * The write order is the parcel format: four strings and one int, so a creator reading them in
     * another order would swap values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(secondaryDebitCardDetailId)
        parcel.writeString(secondaryDebitCardId)
        parcel.writeString(description)
        parcel.writeInt(sortOrder)
        parcel.writeString(imageLink)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DebitCardDetail> = newCreator()

        // The creator class is resolved reflectively and instantiated with its no-arg constructor
        @Suppress("UNCHECKED_CAST")
        private fun newCreator(): Parcelable.Creator<DebitCardDetail> {
            val creator: Any = try {
                // A non-null cached entry is used directly; only on null does resolve supply the
                // constructor, with the arguments passed as they stand.
                val cached = ReflectionCache.lookup(-1169746211)
                val constructor = (cached ?: ReflectionCache.resolve(
                    197 - AndroidCharacter.getMirror('0').code,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    67 - View.MeasureSpec.getMode(0),
                    1318647216,
                    false,
                    null,
                    arrayOf<Class<*>>()
                )) as Constructor<*>

                constructor.newInstance()
            } catch (throwable: Throwable) {
                // Reflection wraps failures, so the underlying cause is rethrown when present;
                // since this runs while CREATOR initialises, the class fails to initialise.
                throw throwable.cause ?: throwable
            }
            // Only the Creator interface is checked here; the element type is erased, so a
            // mismatch shows up only when a created object is used.
            return creator as Parcelable.Creator<DebitCardDetail>
        }
    }
}
