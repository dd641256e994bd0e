/*
 * Models one account eligible for in-house remittance: Moshi fills it from JSON and Android passes
 * it between components as a Parcelable. writeToParcel writes the constructor properties in
 * declaration order, and the order in which CREATOR reads them back has to match. The three body
 * properties hold client-side balance state and are never parcelled. dispatch reads a property
 * from an account picked out by a numeric selector.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.ViewConfiguration
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import java.lang.reflect.Constructor
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class RemittanceInhouseEligibleCasa(
    @Json(name = "accountNumber")
    public val accountNumber: String? = null,
    @Json(name = "currency")
    public val currency: String? = null,
    @Json(name = "branchNumber")
    public val branchNumber: String? = null,
    @Json(name = "productName")
    public val productName: String? = null,
    @Json(name = "productCode")
    public val productCode: String? = null,
    @Json(name = "accountType")
    public val accountType: String? = null,
    @Json(name = "productSubtype")
    public val productSubtype: String? = null,
    @Json(name = "isPrimary")
    public val isPrimary: Boolean = false,
    @Json(name = "imageUrl")
    public val imageUrl: String? = null,
    @Json(name = "flagImageUrl")
    public val flagImageUrl: String? = null,
    @Json(name = "availableBalance")
    public var availableBalance: BigDecimal? = null,
    @Json(name = "userPrimary")
    public var userPrimary: Int? = null,
    @Json(name = "productSequence")
    public var productSequence: Int? = null
) : Parcelable {
  /**
   * Body properties are left out of the data class's equals, hashCode, toString and copy, so a
   * copy starts with false here.
   */
  public var isBalanceLoaded: Boolean = false

  public var errorFlag: Boolean = false

  public var accountBalance: CasaAccountBalance? = null

  override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
    parcel.writeString(`accountNumber`)
    parcel.writeString(`currency`)
    parcel.writeString(`branchNumber`)
    parcel.writeString(`productName`)
    parcel.writeString(`productCode`)
    parcel.writeString(`accountType`)
    parcel.writeString(`productSubtype`)
    // The Boolean is stored as the int 1 or 0, so the reader has to turn it back into a Boolean.
    parcel.writeInt(if (`isPrimary`) 1 else 0)
    parcel.writeString(`imageUrl`)
    parcel.writeString(`flagImageUrl`)
    // BigDecimal goes through Java serialization, and null is allowed.
    parcel.writeSerializable(`availableBalance`)
    // A marker int comes first so that null can be told apart from a value: for example, 5 writes
    // 1 and then 5, while null writes only 0.
    if (`userPrimary` == null) {
      parcel.writeInt(0)
    }
    else {
      parcel.writeInt(1)
      // A mutable property can't be smart-cast, so the non-null value is asserted after the check.
      parcel.writeInt(`userPrimary`!!)
    }
    if (`productSequence` == null) {
      parcel.writeInt(0)
    }
    else {
      parcel.writeInt(1)
      parcel.writeInt(`productSequence`!!)
    }
  }

  /**
   * No file descriptors are written, so there are no special content flags.
   */
  public override fun describeContents(): Int = 0


  public companion object {
    // The creator is instantiated reflectively; a reflective wrapper exception is unwrapped to its cause
    @JvmField
    public val CREATOR: Parcelable.Creator<RemittanceInhouseEligibleCasa> = try {
      ((ReflectionCache.getCached(1056439739)
          ?: ReflectionCache.resolveConstructor(5731 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
              (TextUtils.indexOf("", '0') + 13492).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 89,
              -903340330, false, null, arrayOf<Class<*>>())) as Constructor<*>)
          .newInstance() as Parcelable.Creator<RemittanceInhouseEligibleCasa>
    } catch (e: Throwable) {
      throw e.cause ?: e
    }

    // The obfuscated callers pass the account in args[0]; the sum of the two call-site numbers
    // says which property is read.
    @JvmStatic
    public fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
      // args must hold at least one element, and the first must be of this type, or this cast or
      // index fails.
      val casa = args[0] as RemittanceInhouseEligibleCasa
      // For example, first 1 and second 2 sum to 3, which returns productName; every other sum
      // throws.
      return when (first + second) {
        3 -> casa.productName
        else -> throw IllegalArgumentException("no RemittanceInhouseEligibleCasa member for ${first + second}")
      }
    }
  }
}
