package com.elvevio.md.core.entity.paylater.accountDetail

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor

/**
 * Moshi generates no adapter for this class, so it must be read and written through a
 * reflection-based adapter.
 */
@JsonClass(generateAdapter = false)
data class PaylaterTransactionRequest(
    @Json(name = "customerId")
    var customerId: String? = null,

    @Json(name = "month")
    var month: String? = null,

    @Json(name = "year")
    var year: String? = null,

    @Json(name = "textFilter")
    val textFilter: String? = null,

    @Json(name = "page")
    var page: Int? = 1
) : Parcelable {
    /**
     * Declared outside the constructor, so this and the next field are left out of equals,
     * hashCode, toString, copy and the parcel.
     */
    private var currentMonth: String? = null
    private var currentYear: String? = null

    /**
     * The Creator has to read the fields back in this exact order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(month)
        parcel.writeString(year)
        parcel.writeString(textFilter)
        val page = this.page
        // A leading 1 or 0 tells null apart from a real number: page 3 writes 1 then 3, and null
        // writes only 0.
        if (page != null) {
            parcel.writeInt(1)
            parcel.writeInt(page)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaylaterTransactionRequest>

        init {
            // The creator is resolved and instantiated reflectively.
            val creator: Any? = try {
                // Takes the cached constructor first and loads it only on a cache miss.
                val constructor = ReflectionCache.cachedConstructor(735551082)
                    ?: ReflectionCache.loadConstructor(
                        3508, 52012.toChar(), 82, -553091833, false, null, arrayOf<Class<*>>()
                    )
                (constructor as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Unwraps the cause so a reflective failure surfaces as its own exception, which
                // fails this class's initialization.
                throw e.cause ?: e
            }
            // The cast is unchecked, so a creator of the wrong type only fails later, where it is
            // used.
            @Suppress("UNCHECKED_CAST")
            CREATOR = creator as Parcelable.Creator<PaylaterTransactionRequest>
        }
    }
}
