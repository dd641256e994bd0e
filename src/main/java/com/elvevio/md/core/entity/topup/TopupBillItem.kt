/*
 * TopupBillItem is a JSON-mapped and Parcelable bill line with five properties, each defaulting to
 * an empty string or zero. writeToParcel goes through the static dispatch, which works out a
 * target from its integer arguments and then either writes the fields or returns the paid flag.
 * CREATOR is built when the companion object initializes: it looks up a constructor through
 * ReflectionCache, resolving one if nothing is cached, and calls it with no arguments.
 */
package com.elvevio.md.core.entity.topup

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.ViewConfiguration
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.payment.ReflectionCache

@JsonClass(generateAdapter = true)
data class TopupBillItem(
    @Json(name = "billCode") val billCode: String = "",
    @Json(name = "billName") val billName: String = "",
    @Json(name = "billAmount") val billAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billPaidFlag") val billPaidFlag: String = "",
    @Json(name = "billCurrency") val billCurrency: String = "") : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // args holds the item, the parcel and the flags in that order; flags is also passed as
        // salt, which cancels out of the target.
        dispatch(arrayOf(this, parcel, flags), -833796966, 833796966, flags)
    }

    companion object {
        // The weighted bit expression reduces to selector + adjustment; a sum of 1 reads the paid flag,
        // anything else writes the item to the parcel
        @JvmStatic
        fun dispatch(args: Array<Any>, selector: Int, adjustment: Int, salt: Int): Any? {
            val selectorOnly = (selector.inv() or adjustment).inv()
            val invertedAdjustment = adjustment.inv()
            val adjustmentOnly = (invertedAdjustment or selector).inv()
            val target = selector * 399 + adjustment * 399 +
                (selectorOnly or adjustmentOnly or (invertedAdjustment or salt).inv()) * 398 +
                (selector or adjustment) * -1194 +
                ((salt.inv() or invertedAdjustment).inv() or selectorOnly or adjustmentOnly) * 398
            // Here -833796966 plus 833796966 gives 0, so writeToParcel always reaches
            // writeItemToParcel.
            return if (target != 1) writeItemToParcel(args) else readBillPaidFlag(args)
        }

        private fun readBillPaidFlag(args: Array<Any>): Any? {
            // Only args[0] is read, and it must be a TopupBillItem.
            val billPaidFlag = (args[0] as TopupBillItem).billPaidFlag
            return billPaidFlag
        }

        private fun writeItemToParcel(args: Array<Any>): Any? {
            val item = args[0] as TopupBillItem
            val parcel = args[1] as Parcel
            // Any reader of this parcel must take the fields back in this same order: code, name,
            // amount, paid flag, currency.
            parcel.writeString(item.billCode)
            parcel.writeString(item.billName)
            parcel.writeSerializable(item.billAmount)
            parcel.writeString(item.billPaidFlag)
            parcel.writeString(item.billCurrency)
            return null
        }

        // The creator instance is built reflectively when the class loads
        @JvmField
        val CREATOR: Parcelable.Creator<TopupBillItem> = (try {
            val cached = ReflectionCache.lookup(2075386928)
            ((cached ?: ReflectionCache.resolve(6394 - android.os.Process.getGidForName(""), (Color.red(0) + 54182).toChar(),
                52 - (ViewConfiguration.getKeyRepeatDelay() shr 16), -1888745635, false, null, arrayOf<Class<*>>())) as Constructor<*>)
                .newInstance()
        } catch (e: Throwable) {
            // A failure during class setup rethrows the wrapped cause when there is one, such as
            // the target error inside a reflective call.
            throw e.cause ?: e
        }) as Parcelable.Creator<TopupBillItem>
    }
}
