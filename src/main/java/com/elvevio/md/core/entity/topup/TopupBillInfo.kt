/*
 * Holds one bill information row, made of label, value and currency, each nullable and defaulting
 * to an empty string. Moshi reads it through a generated adapter, and Android passes it in a
 * Parcel. writeToParcel passes itself, the parcel and the flags to dispatch, which writes the
 * three strings in order through writeFields. CREATOR is built once, when the companion
 * initializes, by instantiating a class obtained from ReflectionCache. Two companion counters
 * change as a side effect of these calls, and their parity decides some results.
 */
package com.elvevio.md.core.entity.topup

import android.os.Parcel
import android.os.Parcelable
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.payment.ReflectionCache
import java.lang.reflect.Constructor

/**
 * A single row of bill information: label, value and currency.
 */
@JsonClass(generateAdapter = true)
data class TopupBillInfo(
    @Json(name = "label") val label: String? = "",
    @Json(name = "value") val value: String? = "",
    @Json(name = "currency") val currency: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        val i = 2 % 2
        val position = billInfoOffset + 27
        billInfoCursor = position % 128

        // Example: with billInfoOffset at 1, position is 28, which is even, so result is 0.
        val result = if (position % 2 != 0) 1 else 0
        val next = billInfoOffset + 27
        billInfoCursor = next % 128

        if (next % 2 != 0) {
            throw NullPointerException()
        } else {
            return result
        }
    }

    /**
     * dispatch ignores the two numeric ids and the tag, and hands only the argument array to
     * writeFields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // for Parcelable
        dispatch(arrayOf<Any?>(this, parcel, flags), 1830041579, -1830041579, flags)
    }

    companion object {
        private var billInfoOffset = 1
        private var billInfoCursor = 0

        // for Parcelable; the creator is loaded through reflection
        @JvmField
        val CREATOR: Parcelable.Creator<TopupBillInfo> = run {
            val creatorInstance = try {
                val cached = ReflectionCache.lookup(1171560823)
                ((cached ?: ReflectionCache.load(
                    6342 - MotionEvent.axisFromString(""),
                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 31333).toChar(),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 52, -1324647910, false, null, arrayOf<Class<*>>()
                )) as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the original constructor error instead of the
                // reflection wrapper.
                throw e.cause ?: e
            }
            @Suppress("UNCHECKED_CAST")
            val creator = creatorInstance as Parcelable.Creator<TopupBillInfo>
            val position = billInfoOffset + 55
            billInfoCursor = position % 128
            creator
        }

        @JvmStatic
        fun dispatch(args: Array<Any?>, id: Int, checkId: Int, tag: Int): Any? {
            return writeFields(args)
        }

        /**
         * Writes label, value and currency of the info in args[0] to the parcel in args[1].
         */
        private fun writeFields(args: Array<Any?>): Any? {
            // args must hold a TopupBillInfo, a Parcel and a Number in that order, or these casts
            // throw ClassCastException.
            val info = args[0] as TopupBillInfo
            val parcel = args[1] as Parcel
            (args[2] as Number).toInt()
            val i = 2 % 2
            // Example: with billInfoCursor at 0, position is 39, which is odd, so execution
            // reaches the single write below and returns null.
            val position = billInfoCursor + 39
            billInfoOffset = position % 128
            val parity = position % 2
            if (parity == 0) {
                parcel.writeString(info.label)
                parcel.writeString(info.value)
                parcel.writeString(info.currency)
                throw NullPointerException()
            }
            // A Parcel is read back sequentially, so a reader must take these strings in the same
            // order: label, value, currency.
            parcel.writeString(info.label)
            parcel.writeString(info.value)
            parcel.writeString(info.currency)
            return null
        }
    }

}
