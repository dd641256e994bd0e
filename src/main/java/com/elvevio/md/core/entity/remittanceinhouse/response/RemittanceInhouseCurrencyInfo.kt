/*
 * Holds six nullable string fields for a currency, and Moshi builds its JSON adapter at compile
 * time. Any key absent from the JSON leaves its field null. The class writes the six strings to a
 * Parcel in declaration order. Its CREATOR is built once, in the companion's initializer, by
 * reflectively instantiating a constructor from ReflectionCache.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Constructor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.payment.ReflectionCache

@JsonClass(generateAdapter = true)
data class RemittanceInhouseCurrencyInfo(
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "currencyName") val currencyName: String? = null,
    @Json(name = "maximumIdrTransfer") val maximumIdrTransfer: String? = null,
    @Json(name = "minimumIdrTransfer") val minimumIdrTransfer: String? = null,
    @Json(name = "maximumValasTransfer") val maximumValasTransfer: String? = null,
    @Json(name = "minimumValasTransfer") val minimumValasTransfer: String? = null,
) : Parcelable {

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The order of these writes is the parcel layout, so whatever reads the parcel must read the
     * six strings in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(maximumIdrTransfer)
        parcel.writeString(minimumIdrTransfer)
        parcel.writeString(maximumValasTransfer)
        parcel.writeString(minimumValasTransfer)
    }

    companion object {
        // The creator is instantiated reflectively from a cached or freshly resolved constructor
        @JvmField
        val CREATOR: Parcelable.Creator<RemittanceInhouseCurrencyInfo>

        /**
         * This first tries findCached. Only if that returns null does it call resolve, and it then
         * invokes the resulting constructor with no arguments.
         */
        init {
            val creator: Any? = try {
                val cached = ReflectionCache.findCached(-1910809791)
                ((cached ?: ReflectionCache.resolve(5642 - TextUtils.indexOf("", "", 0, 0),
                        (23963 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(), Color.alpha(0) + 89,
                        2059712556, false, null, arrayOf<Class<*>>())) as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Reflective construction wraps exceptions thrown inside the constructor, so the
                // cause is rethrown in preference to the wrapper.
                throw e.cause ?: e
            }
            // Only the Creator type is checked at run time. Its type argument is not checked, so a
            // non-Creator object fails here during class initialization.
            @Suppress("UNCHECKED_CAST")
            CREATOR = creator as Parcelable.Creator<RemittanceInhouseCurrencyInfo>
        }
    }
}
