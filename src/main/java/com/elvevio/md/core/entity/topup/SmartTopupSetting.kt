/*
 * Holds a smart top-up configuration that Moshi reads from JSON under the keys named in the @Json
 * annotations and that Android can pass between components as a Parcelable. writeToParcel flattens
 * the eight properties in declaration order. Under the Parcelable contract, the CREATOR obtained
 * through ReflectionCache is what rebuilds instances, so its read order has to match that write
 * order.
 */
package com.elvevio.md.core.entity.topup

import android.os.Parcel
import android.os.Parcelable
import android.view.KeyEvent
import android.view.ViewConfiguration
import app.payment.ReflectionCache
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter has a default, so a JSON object missing any key still builds, with false, zero
 * or an empty string in that property.
 */
@JsonClass(generateAdapter = true)
public data class SmartTopupSetting(
  @param:Json(name = "smartTopUpToggle")
  public val smartTopUpToggle: Boolean = false,
  @param:Json(name = "count")
  public val count: Int = 0,
  @param:Json(name = "frequency")
  public val frequency: Int = 0,
  @param:Json(name = "amount")
  public val amount: BigDecimal = BigDecimal.ZERO,
  @param:Json(name = "minimumThreshold")
  public val minimumThreshold: BigDecimal = BigDecimal.ZERO,
  @param:Json(name = "accountNumber")
  public val accountNumber: String = "",
  @param:Json(name = "productName")
  public val productName: String = "",
  @param:Json(name = "availableBalance")
  public val availableBalance: BigDecimal = BigDecimal.ZERO,
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The flag is written as an int, 1 for true and 0 for false. The three BigDecimal values go
    // through Java serialization via writeSerializable.
    parcel.writeInt(if (smartTopUpToggle) 1 else 0)
    parcel.writeInt(count)
    parcel.writeInt(frequency)
    parcel.writeSerializable(amount)
    parcel.writeSerializable(minimumThreshold)
    parcel.writeString(accountNumber)
    parcel.writeString(productName)
    parcel.writeSerializable(availableBalance)
  }

  override fun describeContents(): Int = 0

  public companion object {
    // The creator is built reflectively; a wrapped failure is rethrown as its cause.
    @JvmField
    public val CREATOR: Parcelable.Creator<SmartTopupSetting> = (try {
      ((ReflectionCache.getCached(841972655) ?: ReflectionCache.resolve(
          6287 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
          (KeyEvent.getMaxKeyCode() shr 16).toChar(),
          56 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
          -957310782,
          false,
          null,
          arrayOf<Class<*>>(),
      )) as Constructor<*>).newInstance()
    } catch (e: Throwable) {
      throw e.cause ?: e
    }) as Parcelable.Creator<SmartTopupSetting>
  }
}
