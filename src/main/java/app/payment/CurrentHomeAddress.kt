/*
 * Holds one home address as eleven nullable strings and makes it Parcelable so it can be passed
 * between Android components. writeToParcel flattens the fields in a fixed order. The CREATOR that
 * rebuilds instances is not written out here; it comes from a constructor that ReflectiveLookup
 * returns when the class loads. equals, hashCode and toString are written by hand over all eleven
 * fields, so instances compare by value.
 */
package app.payment

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.ViewConfiguration
import java.lang.reflect.Constructor

class CurrentHomeAddress(
    val address: String?,
    val rt: String?,
    val rw: String?,
    val province: String?,
    val city: String?,
    val district: String?,
    val village: String?,
    val postalCode: String?,
    val ownershipStatus: String?,
    val homePhoneNumber: String?,
    val homePhoneAreaCode: String?
) : Parcelable {

    /**
     * CREATOR tries ReflectiveLookup.cached first and calls resolve only when that returns null.
     * The result is cast to Constructor and invoked with no arguments, so the constructor it finds
     * must take none.
     */
    companion object {
        // The creator instance is built from a constructor resolved at runtime.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentHomeAddress> = (try {
            ((ReflectiveLookup.cached(-1815872441)
                ?: ReflectiveLookup.resolve(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3433,
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    7 - Color.alpha(0),
                    1729896234,
                    false,
                    null,
                    arrayOf<Class<*>>()
                )) as Constructor<*>).newInstance()
        } catch (e: Throwable) {
            // Reflective newInstance wraps an error thrown inside the constructor, so its cause is
            // rethrown when present. Other errors, such as a failed cast, are rethrown as they
            // are.
            throw e.cause ?: e
        }) as Parcelable.Creator<CurrentHomeAddress>
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes every field, nulls included, in declaration order. Any creator must read the eleven
     * strings back in this same order, or the fields shift.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(address)
        writeString(rt)
        writeString(rw)
        writeString(province)
        writeString(city)
        writeString(district)
        writeString(village)
        writeString(postalCode)
        writeString(ownershipStatus)
        writeString(homePhoneNumber)
        writeString(homePhoneAreaCode)
    }


    override fun toString(): String {
        return "CurrentHomeAddress(" +
                "address=" + address + ", " +
                "rt=" + rt + ", " +
                "rw=" + rw + ", " +
                "province=" + province + ", " +
                "city=" + city + ", " +
                "district=" + district + ", " +
                "village=" + village + ", " +
                "postalCode=" + postalCode + ", " +
                "ownershipStatus=" + ownershipStatus + ", " +
                "homePhoneNumber=" + homePhoneNumber + ", " +
                "homePhoneAreaCode=" + homePhoneAreaCode +
                ")"
    }

    /**
     * Instances are equal when all eleven fields match by String equality, and null matches only
     * null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CurrentHomeAddress) return false
        return address == other.address &&
                rt == other.rt &&
                rw == other.rw &&
                province == other.province &&
                city == other.city &&
                district == other.district &&
                village == other.village &&
                postalCode == other.postalCode &&
                ownershipStatus == other.ownershipStatus &&
                homePhoneNumber == other.homePhoneNumber &&
                homePhoneAreaCode == other.homePhoneAreaCode
    }

    override fun hashCode(): Int {
        // Polynomial hash with multiplier 31, where a null field adds 0 and Int overflow wraps.
        // For example, if only homePhoneAreaCode is "A", every earlier step stays 0 and the result
        // is 65.
        var longResult = address?.hashCode() ?: 0
        longResult = longResult * 31 + (rt?.hashCode() ?: 0)
        longResult = longResult * 31 + (rw?.hashCode() ?: 0)
        longResult = longResult * 31 + (province?.hashCode() ?: 0)
        longResult = longResult * 31 + (city?.hashCode() ?: 0)
        longResult = longResult * 31 + (district?.hashCode() ?: 0)
        longResult = longResult * 31 + (village?.hashCode() ?: 0)
        longResult = longResult * 31 + (postalCode?.hashCode() ?: 0)
        longResult = longResult * 31 + (ownershipStatus?.hashCode() ?: 0)
        longResult = longResult * 31 + (homePhoneNumber?.hashCode() ?: 0)
        return longResult * 31 + (homePhoneAreaCode?.hashCode() ?: 0)
    }
}
