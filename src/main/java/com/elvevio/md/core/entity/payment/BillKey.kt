package com.elvevio.md.core.entity.payment

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Every property has a default, so a JSON object missing any key still produces an instance.
 */
@JsonClass(generateAdapter = true)
data class BillKey(
    val localId: Int = 0,
    @Json(name = "labelName") val labelName: String = "",
    @Json(name = "value") var value: String = "",
    @Json(name = "dataType") val dataType: String = "",
    @Json(name = "minLength") val minLength: Int = 0,
    @Json(name = "maxLength") val maxLength: Int = 0,
    @Json(name = "minAmount") val minAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxAmount") val maxAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isAmount") val isAmount: Boolean = false
) : Parcelable {

    /**
     * Declared outside the constructor, so excluded from equals, hashCode, copy and toString, and
     * not written to the parcel.
     */
    var contactId: String = ""
    var amount: BigDecimal = BigDecimal.ZERO
    // The service code of the biller the key belongs to, stamped when the keys are stored.
    var serviceCode: String? = null

    /** The key's value, under the name the bill reminder list reads it by. */
    val billKeyValue: String
        get() = value

    /**
     * The creator must read fields back in exactly this order; isAmount travels as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(localId)
        parcel.writeString(labelName)
        parcel.writeString(value)
        parcel.writeString(dataType)
        parcel.writeInt(minLength)
        parcel.writeInt(maxLength)
        parcel.writeSerializable(minAmount)
        parcel.writeSerializable(maxAmount)
        parcel.writeInt(if (isAmount) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillKey>

        init {
            // The creator class is resolved at runtime and instantiated through its constructor
            val creator: Any = try {
                val cached = ReflectionCache.getCached(1186545162)
                (cached ?: ReflectionCache.resolve(
                    KeyEvent.normalizeMetaState(0) + 3688,
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 54490).toChar(),
                    48 - Drawable.resolveOpacity(0, 0),
                    -1301881497,
                    false,
                    null,
                    arrayOfNulls<Class<*>>(0)
                ) as Constructor<*>).let { (it as Constructor<*>).newInstance() }
            } catch (e: Throwable) {
                // Rethrows the underlying cause of a reflective failure; the class then fails to
                // initialise.
                throw e.cause ?: e
            }
            @Suppress("UNCHECKED_CAST")
            CREATOR = creator as Parcelable.Creator<BillKey>
        }

        // The obfuscated callers pass the key in args[0]; the sum of the two call-site numbers
        // says which property is read (BillKeyJsonAdapter writes 2 as "value", 1 as "maxLength").
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val key = args[0] as BillKey
            return when (first + second) {
                1 -> key.maxLength
                2 -> key.value
                else -> throw IllegalArgumentException("no BillKey member for ${first + second}")
            }
        }
    }
}
