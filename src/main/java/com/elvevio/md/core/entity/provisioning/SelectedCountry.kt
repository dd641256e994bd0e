/*
 * Defines a country selection, a required code and ISO code plus an optional name and alpha-3
 * code, that Moshi reads and writes as JSON and Android passes between components as a Parcelable.
 * Writing goes through writeToParcel, and reading back goes through a CREATOR that is built
 * reflectively when the companion object is first initialized. dispatchCountryCode gives the JSON
 * adapter its way to read the country code.
 */
package com.elvevio.md.core.entity.provisioning

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor

@JsonClass(generateAdapter = true)
data class SelectedCountry(
    @Json(name = "countryCode")
    val countryCode: String,
    @Json(name = "countryIsoCode")
    val countryIsoCode: String,
    @Json(name = "countryName")
    val countryName: String? = null,
    @Json(name = "countryAlpha3")
    val countryAlpha3: String? = null
) : Parcelable {
    /**
     * Writes the four fields in declaration order; the two nullable fields are written as null
     * strings when absent, so whatever reads the parcel must read the same four strings in this
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(countryIsoCode)
        parcel.writeString(countryName)
        parcel.writeString(countryAlpha3)
    }

    override fun describeContents(): Int = 0

    companion object {

        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<SelectedCountry>

        /**
         * CREATOR is assigned exactly once here; if resolving or constructing the creator fails,
         * the companion fails to initialize and every later access to SelectedCountry's companion
         * fails too.
         */
        init {
            // The creator class is instantiated reflectively, taken from the cache when already resolved
            val creator = try {
                val cached = ReflectionCache.lookup(1728371593)
                ((cached ?: ReflectionCache.resolve(4579 - Color.blue(0), (Color.red(0) + 43667).toChar(),
                    Drawable.resolveOpacity(0, 0) + 61, -1814349596, false, null,
                    arrayOf<Class<*>>())) as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Reflective construction wraps the real error in an exception with a cause, so
                // the cause is rethrown when present to surface the underlying failure.
                throw e.cause ?: e
            }
            CREATOR = creator as Parcelable.Creator<SelectedCountry>
        }

        private fun extractCountryCode(os: Array<Any?>): Any {
            val country = os[0] as SelectedCountry
            return country.countryCode
        }

        /**
         * The three int arguments are ignored; the result is the countryCode of os[0], and a
         * ClassCastException is thrown if that element is not a SelectedCountry.
         */
        @JvmStatic
        fun dispatchCountryCode(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any {
            return extractCountryCode(os)
        }

    }
}
